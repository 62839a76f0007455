/*
 * Binds the part_main_more_tab layout. inflate builds the views and calls bind, which resolves
 * five child views by ID and passes them, with the root cast to LinearLayout, to the private
 * constructor. After that the public final fields give callers direct access without further
 * lookups. A missing view stops bind with a NullPointerException that names the corresponding
 * field.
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

/**
 * 首页-更多组件顶部tabar
 */
public final class PartMainMoreTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commonLayoutLeft;

  @NonNull
  public final TextView commonTitleViewLayoutTitle;

  @NonNull
  public final ImageView ivLeftLog;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvTabarRight;

  /**
   * Reached only from bind once all five lookups are non-null. The references are final for the
   * binding's lifetime.
   */
  private PartMainMoreTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonLayoutLeft, @NonNull TextView commonTitleViewLayoutTitle,
      @NonNull ImageView ivLeftLog, @NonNull LinearLayout llMain,
      @NonNull TextView tvTabarRight) {
    this.rootView = rootView;
    this.commonLayoutLeft = commonLayoutLeft;
    this.commonTitleViewLayoutTitle = commonTitleViewLayoutTitle;
    this.ivLeftLog = ivLeftLog;
    this.llMain = llMain;
    this.tvTabarRight = tvTabarRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartMainMoreTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate passes false to the inflater so the returned view is the layout root, and performs any
   * attaching itself. A true attachToParent with a null parent throws at addView.
   */
  @NonNull
  public static PartMainMoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_main_more_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartMainMoreTabBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    int id;
    String missingName;
    // A null lookup breaks out to the throw, keeping the id and name of the view that failed.
    // Example: if the first two views resolve and iv_left_log does not, the message ends in
    // "ivLeftLog".
    missingId: {
      // The resource ID contains a double underscore, while the reported name drops it. A failure
      // here therefore reports "commonLayoutLeft", not the ID as written in the layout.
      id = R.id.common__layout_left;
      missingName = "commonLayoutLeft";
      LinearLayout commonLayoutLeft = rootView.findViewById(id);
      if (commonLayoutLeft == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_title;
      missingName = "commonTitleViewLayoutTitle";
      TextView commonTitleViewLayoutTitle = rootView.findViewById(id);
      if (commonTitleViewLayoutTitle == null) {
        break missingId;
      }

      id = R.id.iv_left_log;
      missingName = "ivLeftLog";
      ImageView ivLeftLog = rootView.findViewById(id);
      if (ivLeftLog == null) {
        break missingId;
      }

      id = R.id.ll_main;
      missingName = "llMain";
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_tabar_right;
      missingName = "tvTabarRight";
      TextView tvTabarRight = rootView.findViewById(id);
      if (tvTabarRight == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws a ClassCastException instead of the
      // NullPointerException below.
      return new PartMainMoreTabBinding((LinearLayout) rootView, commonLayoutLeft,
          commonTitleViewLayoutTitle, ivLeftLog, llMain, tvTabarRight);
    }
    // Only a break reaches this line. The message holds the field name, not a numeric resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
