/*
 * Collects typed references to one item_rcv_termin_area row: a LinearLayout root with a
 * CircularProgressView, two ImageViews, a LinearLayout and three TextViews under it. Rows come
 * from the two inflate overloads, which both end in bind, or from bind alone on a row inflated
 * elsewhere. bind looks up all seven children in field order and builds the object only if none is
 * missing, so any returned binding has every field set.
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
 * A view binding class for the layout R.layout.item_rcv_termin_area
 * Note that to avoid memory leaks, you should only store a binding instance in a field
 * if you clear it on lifecycle callbacks like onDestroyView.
 */
public final class ItemRcvTerminAreaBinding implements ViewBinding {
  /**
   * Returned by getRoot; the remaining fields are views that bind found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressView clAnalyzeCoverProgress;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final LinearLayout llItemArrowRight;

  @NonNull
  public final TextView tvAreaAllCount;

  @NonNull
  public final TextView tvAreaAllDay;

  @NonNull
  public final TextView tvAreaName;

  /**
   * The constructor is private, so instances exist only after bind's checks have passed.
   */
  private ItemRcvTerminAreaBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressView clAnalyzeCoverProgress, @NonNull ImageView icon,
      @NonNull ImageView ivArrowRight, @NonNull LinearLayout llItemArrowRight,
      @NonNull TextView tvAreaAllCount, @NonNull TextView tvAreaAllDay,
      @NonNull TextView tvAreaName) {
    this.rootView = rootView;
    this.clAnalyzeCoverProgress = clAnalyzeCoverProgress;
    this.icon = icon;
    this.ivArrowRight = ivArrowRight;
    this.llItemArrowRight = llItemArrowRight;
    this.tvAreaAllCount = tvAreaAllCount;
    this.tvAreaAllDay = tvAreaAllDay;
    this.tvAreaName = tvAreaName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvTerminAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvTerminAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the row itself. A non-null parent still lets
    // the root's layout params be built for that container type.
    View root = inflater.inflate(R.layout.item_rcv_termin_area, parent, false);
    // A true value needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvTerminAreaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    String missingName;
    // missingName is updated before each lookup, so a break leaves it naming the failed field. If
    // tv_area_all_day is absent, five lookups succeed first and the thrown message is "Missing
    // required view with ID: tvAreaAllDay".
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

      id = R.id.ll_item_arrow_right;
      missingName = "llItemArrowRight";
      LinearLayout llItemArrowRight = rootView.findViewById(id);
      if (llItemArrowRight == null) {
        break missingId;
      }

      id = R.id.tv_area_all_count;
      missingName = "tvAreaAllCount";
      TextView tvAreaAllCount = rootView.findViewById(id);
      if (tvAreaAllCount == null) {
        break missingId;
      }

      id = R.id.tv_area_all_day;
      missingName = "tvAreaAllDay";
      TextView tvAreaAllDay = rootView.findViewById(id);
      if (tvAreaAllDay == null) {
        break missingId;
      }

      id = R.id.tv_area_name;
      missingName = "tvAreaName";
      TextView tvAreaName = rootView.findViewById(id);
      if (tvAreaName == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise ClassCastException is thrown
      // here even though all children are present.
      return new ItemRcvTerminAreaBinding((LinearLayout) rootView, clAnalyzeCoverProgress, icon,
          ivArrowRight, llItemArrowRight, tvAreaAllCount, tvAreaAllDay, tvAreaName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
