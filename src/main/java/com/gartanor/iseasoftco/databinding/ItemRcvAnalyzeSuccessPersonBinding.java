/*
 * Binds the six required children of the item_rcv_analyze_success_person layout under a
 * LinearLayout root. These are a CircularProgressView, the arrow and user-item ImageViews, and
 * three TextViews. Each inflate overload passes the inflated root to bind. bind looks up the
 * children in declaration order, returns an instance once all are found, and otherwise throws a
 * NullPointerException naming the first field it could not find. The fields are final and set only
 * in the private constructor.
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
 * bind is the only caller of the private constructor, so every instance holds six non-null child
 * views and its root.
 */
public final class ItemRcvAnalyzeSuccessPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressView clAnalyzeCoverProgress;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivUserItemIcon;

  @NonNull
  public final TextView tvAnalyzeCoverAllCount;

  @NonNull
  public final TextView tvAnalyzeCoverCount;

  @NonNull
  public final TextView tvAnalyzeCoverName;

  private ItemRcvAnalyzeSuccessPersonBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressView clAnalyzeCoverProgress, @NonNull ImageView ivArrowRight,
      @NonNull ImageView ivUserItemIcon, @NonNull TextView tvAnalyzeCoverAllCount,
      @NonNull TextView tvAnalyzeCoverCount, @NonNull TextView tvAnalyzeCoverName) {
    this.rootView = rootView;
    this.clAnalyzeCoverProgress = clAnalyzeCoverProgress;
    this.ivArrowRight = ivArrowRight;
    this.ivUserItemIcon = ivUserItemIcon;
    this.tvAnalyzeCoverAllCount = tvAnalyzeCoverAllCount;
    this.tvAnalyzeCoverCount = tvAnalyzeCoverCount;
    this.tvAnalyzeCoverName = tvAnalyzeCoverName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvAnalyzeSuccessPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so no parent-based layout parameters are created
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvAnalyzeSuccessPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters for that parent
    // without adding it. The addView below does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_rcv_analyze_success_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvAnalyzeSuccessPersonBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Lookups run in field order, and the first null jumps past the constructor call to the throw.
    // For example, if cl_analyze_cover_progress is missing, the message ends in
    // "clAnalyzeCoverProgress", whatever else is absent.
    missingId: {
      missingId = "clAnalyzeCoverProgress";
      CircularProgressView clAnalyzeCoverProgress = rootView.findViewById(R.id.cl_analyze_cover_progress);
      if (clAnalyzeCoverProgress == null) {
        break missingId;
      }

      missingId = "ivArrowRight";
      ImageView ivArrowRight = rootView.findViewById(R.id.iv_arrow_right);
      if (ivArrowRight == null) {
        break missingId;
      }

      // This person variant looks up iv_user_item_icon where the success binding looks up
      // R.id.icon.
      missingId = "ivUserItemIcon";
      ImageView ivUserItemIcon = rootView.findViewById(R.id.iv_user_item_icon);
      if (ivUserItemIcon == null) {
        break missingId;
      }

      missingId = "tvAnalyzeCoverAllCount";
      TextView tvAnalyzeCoverAllCount = rootView.findViewById(R.id.tv_analyze_cover_all_count);
      if (tvAnalyzeCoverAllCount == null) {
        break missingId;
      }

      missingId = "tvAnalyzeCoverCount";
      TextView tvAnalyzeCoverCount = rootView.findViewById(R.id.tv_analyze_cover_count);
      if (tvAnalyzeCoverCount == null) {
        break missingId;
      }

      missingId = "tvAnalyzeCoverName";
      TextView tvAnalyzeCoverName = rootView.findViewById(R.id.tv_analyze_cover_name);
      if (tvAnalyzeCoverName == null) {
        break missingId;
      }

      // This line is reached only after all six lookups returned views. The cast then requires the
      // root to be a LinearLayout, or ClassCastException is thrown.
      return new ItemRcvAnalyzeSuccessPersonBinding((LinearLayout) rootView, clAnalyzeCoverProgress,
          ivArrowRight, ivUserItemIcon, tvAnalyzeCoverAllCount, tvAnalyzeCoverCount,
          tvAnalyzeCoverName);
    }
    // missingId holds the field name set before the failed lookup, so tv_analyze_cover_name
    // missing yields "tvAnalyzeCoverName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
