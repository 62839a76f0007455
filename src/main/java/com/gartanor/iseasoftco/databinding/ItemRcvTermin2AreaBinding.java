/*
 * Binds one item_rcv_termin2_area row to typed references: its LinearLayout root, a
 * CircularProgressView, two ImageViews and two TextViews. inflate builds the row from the layout
 * and hands it to bind, and callers that already hold an inflated row can call bind directly. bind
 * returns only after all five lookups succeed, so code reading the fields never needs null checks.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

/**
 * A view binding class for the layout R.layout.item_rcv_termin2_area
 * Note that to avoid memory leaks, you should only store a binding instance in a field
 * if you clear it on lifecycle callbacks like onDestroyView.
 */
public final class ItemRcvTermin2AreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressView clAnalyzeCoverProgress;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvAreaAllCount;

  @NonNull
  public final TextView tvAreaName;

  /**
   * The constructor is private, so instances come only from bind, after each view has been found.
   */
  private ItemRcvTermin2AreaBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressView clAnalyzeCoverProgress, @NonNull ImageView icon,
      @NonNull ImageView ivArrowRight, @NonNull TextView tvAreaAllCount,
      @NonNull TextView tvAreaName) {
    this.rootView = rootView;
    this.clAnalyzeCoverProgress = clAnalyzeCoverProgress;
    this.icon = icon;
    this.ivArrowRight = ivArrowRight;
    this.tvAreaAllCount = tvAreaAllCount;
    this.tvAreaName = tvAreaName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvTermin2AreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must add getRoot() to a container if
    // one is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvTermin2AreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned View as the row root even when
    // attaching. Attaching through inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_rcv_termin2_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvTermin2AreaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    String missingName;
    // Lookups run in field order and stop at the first miss. If icon is absent,
    // cl_analyze_cover_progress has already been found, missingName holds "icon", and the
    // NullPointerException message ends in "icon".
    missingId: {
      id = R.id.cl_analyze_cover_progress;
      missingName = "clAnalyzeCoverProgress";
      CircularProgressView clAnalyzeCoverProgress = rootView.findViewById(id);
      if (clAnalyzeCoverProgress == null) {
        break missingId;
      }

      id = R.id.icon;
      missingName = "icon";
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      missingName = "ivArrowRight";
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.tv_area_all_count;
      missingName = "tvAreaAllCount";
      TextView tvAreaAllCount = rootView.findViewById(id);
      if (tvAreaAllCount == null) {
        break missingId;
      }

      id = R.id.tv_area_name;
      missingName = "tvAreaName";
      TextView tvAreaName = rootView.findViewById(id);
      if (tvAreaName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemRcvTermin2AreaBinding((LinearLayout) rootView, clAnalyzeCoverProgress, icon,
          ivArrowRight, tvAreaAllCount, tvAreaName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
