/*
 * Binds the standard title bar layout, whose root is a CommonTitleView containing a left arrow
 * text, left and right containers, a title text and a MySearchViewCircle. `inflate` creates the
 * views and `bind` resolves the five children by id. `bind` returns a holder only when all five
 * are present and throws otherwise. The holder adds no behaviour of its own; it only keeps final
 * references to those views.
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
import com.gartanor.iseasoftco.framwork.activity.title.CommonTitleView;
import com.gartanor.iseasoftco.framwork.views.MySearchViewCircle;

public final class CommonTitleViewLayoutBinding implements ViewBinding {
  @NonNull
  private final CommonTitleView rootView;

  @NonNull
  public final TextView commonTitleViewLayoutLeftArrow;

  @NonNull
  public final LinearLayout commonTitleViewLayoutLeftContainer;

  @NonNull
  public final LinearLayout commonTitleViewLayoutRightContainer;

  @NonNull
  public final TextView commonTitleViewLayoutTitle;

  @NonNull
  public final MySearchViewCircle searchView;

  private CommonTitleViewLayoutBinding(@NonNull CommonTitleView rootView,
      @NonNull TextView commonTitleViewLayoutLeftArrow,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer,
      @NonNull LinearLayout commonTitleViewLayoutRightContainer,
      @NonNull TextView commonTitleViewLayoutTitle, @NonNull MySearchViewCircle searchView) {
    this.rootView = rootView;
    this.commonTitleViewLayoutLeftArrow = commonTitleViewLayoutLeftArrow;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
    this.commonTitleViewLayoutRightContainer = commonTitleViewLayoutRightContainer;
    this.commonTitleViewLayoutTitle = commonTitleViewLayoutTitle;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public CommonTitleView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the root into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view manually below keeps the inflated view as the value
    // handed to bind, whatever the attachToParent flag.
    View root = inflater.inflate(R.layout.common_title_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleViewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      // Lookups run in a fixed order (arrow, left container, right container, title, search view),
      // and the first null one decides the exception message.
      id = R.id.common_title_view_layout_left_arrow;
      missingName = "commonTitleViewLayoutLeftArrow";
      TextView commonTitleViewLayoutLeftArrow = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftArrow == null) {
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

      // The search view is required like the others, so a layout without search_view cannot be
      // bound by this class.
      id = R.id.search_view;
      missingName = "searchView";
      MySearchViewCircle searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Casting to CommonTitleView ties this binding to layouts whose top element is that view
      // type.
      return new CommonTitleViewLayoutBinding((CommonTitleView) rootView,
          commonTitleViewLayoutLeftArrow, commonTitleViewLayoutLeftContainer,
          commonTitleViewLayoutRightContainer, commonTitleViewLayoutTitle, searchView);
    }
    // missingName is assigned before every break, so the message always names the lookup that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
