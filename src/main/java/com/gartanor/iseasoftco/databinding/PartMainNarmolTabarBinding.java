/*
 * Binds the part_main_narmol_tabar layout to typed fields. The inflate overloads create the view
 * tree and delegate to bind, which looks up seven child views by resource ID in a fixed order.
 * bind passes them, with the root cast to LinearLayout, to the private constructor. Callers then
 * use the public final fields instead of searching the tree. If any lookup returns null, bind
 * throws a NullPointerException naming the first field that could not be resolved, and no binding
 * is returned.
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
 * 首页-常用组件顶部图片标题tabar
 */
public final class PartMainNarmolTabarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commonTitleViewLayoutLeftArrow;

  @NonNull
  public final ImageView commonTitleViewLayoutLeftBack;

  @NonNull
  public final LinearLayout commonTitleViewLayoutLeftContainer;

  @NonNull
  public final LinearLayout commonTitleViewLayoutRightContainer;

  @NonNull
  public final TextView commonTitleViewLayoutTitle;

  @NonNull
  public final ImageView ivLeftLog;

  @NonNull
  public final LinearLayout llTopTabar;

  /**
   * Private so that instances are only made by bind, after every argument has been checked for
   * null. The fields cannot be reassigned afterwards.
   */
  private PartMainNarmolTabarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTitleViewLayoutLeftArrow,
      @NonNull ImageView commonTitleViewLayoutLeftBack,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer,
      @NonNull LinearLayout commonTitleViewLayoutRightContainer,
      @NonNull TextView commonTitleViewLayoutTitle, @NonNull ImageView ivLeftLog,
      @NonNull LinearLayout llTopTabar) {
    this.rootView = rootView;
    this.commonTitleViewLayoutLeftArrow = commonTitleViewLayoutLeftArrow;
    this.commonTitleViewLayoutLeftBack = commonTitleViewLayoutLeftBack;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
    this.commonTitleViewLayoutRightContainer = commonTitleViewLayoutRightContainer;
    this.commonTitleViewLayoutTitle = commonTitleViewLayoutTitle;
    this.ivLeftLog = ivLeftLog;
    this.llTopTabar = llTopTabar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout captured at construction, which is the view bind received.
    return rootView;
  }

  @NonNull
  public static PartMainNarmolTabarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root has no container to take layout parameters from,
    // and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartMainNarmolTabarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, because with true the inflater would return the
    // parent. bind would then search the parent and try to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.part_main_narmol_tabar, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartMainNarmolTabarBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    int id;
    String missingName;
    // Each check that finds null breaks straight to the throw after this block, skipping the
    // remaining lookups and the constructor. Example: the first five views exist but iv_left_log
    // does not, so missingName is "ivLeftLog" and ll_top_tabar is never searched.
    missingId: {
      id = R.id.common_title_view_layout_left_arrow;
      missingName = "commonTitleViewLayoutLeftArrow";
      // findViewById covers rootView and all its descendants. The result is assigned through an
      // unchecked generic cast, so a view of another class under this ID throws a
      // ClassCastException here.
      TextView commonTitleViewLayoutLeftArrow = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftArrow == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_left_back;
      missingName = "commonTitleViewLayoutLeftBack";
      ImageView commonTitleViewLayoutLeftBack = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftBack == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_left_container;
      missingName = "commonTitleViewLayoutLeftContainer";
      LinearLayout commonTitleViewLayoutLeftContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftContainer == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_right_container;
      missingName = "commonTitleViewLayoutRightContainer";
      LinearLayout commonTitleViewLayoutRightContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutRightContainer == null) {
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

      id = R.id.ll_top_tabar;
      missingName = "llTopTabar";
      LinearLayout llTopTabar = rootView.findViewById(id);
      if (llTopTabar == null) {
        break missingId;
      }

      // All seven lookups have succeeded by this point. The only remaining failure is this cast,
      // which throws a ClassCastException if rootView is not a LinearLayout.
      return new PartMainNarmolTabarBinding((LinearLayout) rootView, commonTitleViewLayoutLeftArrow,
          commonTitleViewLayoutLeftBack, commonTitleViewLayoutLeftContainer,
          commonTitleViewLayoutRightContainer, commonTitleViewLayoutTitle, ivLeftLog, llTopTabar);
    }
    // The message carries the field name from missingName rather than the numeric resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
