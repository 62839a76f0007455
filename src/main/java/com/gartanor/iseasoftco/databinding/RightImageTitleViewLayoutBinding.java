/*
 * Binds the right_image_title_view_layout layout, whose root is a RightImageTitleView, to typed
 * references for two ImageViews, their two LinearLayout containers and a title TextView. inflate
 * builds the tree and passes its root to bind. bind resolves each child by id in field order. It
 * returns an object only when all five are found and otherwise throws a NullPointerException
 * naming the first missing one.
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
import com.gartanor.iseasoftco.framwork.views.RightImageTitleView;

/**
 * getRoot returns the RightImageTitleView root typed as such, so callers need no cast.
 */
public final class RightImageTitleViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RightImageTitleView rootView;

  @NonNull
  public final ImageView commonTitleViewLayoutLeft;

  @NonNull
  public final LinearLayout commonTitleViewLayoutLeftContainer;

  @NonNull
  public final ImageView commonTitleViewLayoutRight;

  @NonNull
  public final LinearLayout commonTitleViewLayoutRightContainer;

  @NonNull
  public final TextView commonTitleViewLayoutTitle;

  /**
   * The two ImageView and two LinearLayout parameters share types, so bind must pass them in this
   * exact order.
   */
  private RightImageTitleViewLayoutBinding(@NonNull RightImageTitleView rootView,
      @NonNull ImageView commonTitleViewLayoutLeft,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer,
      @NonNull ImageView commonTitleViewLayoutRight,
      @NonNull LinearLayout commonTitleViewLayoutRightContainer,
      @NonNull TextView commonTitleViewLayoutTitle) {
    this.rootView = rootView;
    this.commonTitleViewLayoutLeft = commonTitleViewLayoutLeft;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
    this.commonTitleViewLayoutRight = commonTitleViewLayoutRight;
    this.commonTitleViewLayoutRightContainer = commonTitleViewLayoutRightContainer;
    this.commonTitleViewLayoutTitle = commonTitleViewLayoutTitle;
  }

  @Override
  @NonNull
  public RightImageTitleView getRoot() {
    return rootView;
  }

  @NonNull
  public static RightImageTitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightImageTitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the RightImageTitleView itself for bind's cast. Returning parent
    // would fail that cast. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.right_image_title_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightImageTitleViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    String missingId;
    int id;
    // The left image is checked before its container and the right image before its container. For
    // example, if both left views are absent, the exception names commonTitleViewLayoutLeft.
    missingId: {
      id = R.id.common_title_view_layout_left;
      ImageView commonTitleViewLayoutLeft = rootView.findViewById(id);
      if (commonTitleViewLayoutLeft == null) {
        missingId = "commonTitleViewLayoutLeft";
        break missingId;
      }

      id = R.id.common_title_view_layout_left_container;
      LinearLayout commonTitleViewLayoutLeftContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftContainer == null) {
        missingId = "commonTitleViewLayoutLeftContainer";
        break missingId;
      }

      id = R.id.common_title_view_layout_right;
      ImageView commonTitleViewLayoutRight = rootView.findViewById(id);
      if (commonTitleViewLayoutRight == null) {
        missingId = "commonTitleViewLayoutRight";
        break missingId;
      }

      id = R.id.common_title_view_layout_right_container;
      LinearLayout commonTitleViewLayoutRightContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutRightContainer == null) {
        missingId = "commonTitleViewLayoutRightContainer";
        break missingId;
      }

      id = R.id.common_title_view_layout_title;
      TextView commonTitleViewLayoutTitle = rootView.findViewById(id);
      if (commonTitleViewLayoutTitle == null) {
        missingId = "commonTitleViewLayoutTitle";
        break missingId;
      }

      // Runs only after all five lookups succeed. A root of any other class makes this cast throw
      // ClassCastException.
      return new RightImageTitleViewLayoutBinding((RightImageTitleView) rootView,
          commonTitleViewLayoutLeft, commonTitleViewLayoutLeftContainer, commonTitleViewLayoutRight,
          commonTitleViewLayoutRightContainer, commonTitleViewLayoutTitle);
    }
    // missingId is always assigned here, because only a break leaves the block without returning.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
