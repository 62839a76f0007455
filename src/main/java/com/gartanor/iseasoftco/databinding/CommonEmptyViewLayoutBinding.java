/*
 * Wraps the empty title view layout, whose root is a CommonEmptyTitleView, together with its left
 * container, right container and title text. `inflate` produces the tree and passes its root to
 * `bind`. `bind` finds the three child views by id in a fixed order and builds the holder only
 * when all three exist. The fields are final, so one instance keeps referring to the same views
 * for its lifetime.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.title.CommonEmptyTitleView;

public final class CommonEmptyViewLayoutBinding implements ViewBinding {
  @NonNull
  private final CommonEmptyTitleView rootView;

  @NonNull
  public final LinearLayout commonTitleViewLayoutLeftContainer;

  @NonNull
  public final LinearLayout commonTitleViewLayoutRightContainer;

  @NonNull
  public final TextView commonTitleViewLayoutTitle;

  private CommonEmptyViewLayoutBinding(@NonNull CommonEmptyTitleView rootView,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer,
      @NonNull LinearLayout commonTitleViewLayoutRightContainer,
      @NonNull TextView commonTitleViewLayoutTitle) {
    this.rootView = rootView;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
    this.commonTitleViewLayoutRightContainer = commonTitleViewLayoutRightContainer;
    this.commonTitleViewLayoutTitle = commonTitleViewLayoutTitle;
  }

  @Override
  @NonNull
  public CommonEmptyTitleView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonEmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonEmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_empty_view_layout, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonEmptyViewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // The labeled block lets each failed lookup jump straight to the throw below; missingName then
    // still holds the name set just before that lookup, so a missing right container yields a
    // message ending in commonTitleViewLayoutRightContainer.
    missingId: {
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

      // Reached only after every lookup succeeded; the cast fails with ClassCastException if the
      // layout root is not a CommonEmptyTitleView.
      return new CommonEmptyViewLayoutBinding((CommonEmptyTitleView) rootView, commonTitleViewLayoutLeftContainer, commonTitleViewLayoutRightContainer, commonTitleViewLayoutTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
