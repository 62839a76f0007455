/*
 * Holds the views of one droupmenu_title_item layout: a LinearLayout root, an arrow ImageView, a
 * title TextView and a nested LinearLayout. inflate creates the tree and passes it to bind. bind
 * resolves the three children in field order and builds the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first absent field.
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

public final class DroupmenuTitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dropMenuIvArrow;

  @NonNull
  public final TextView dropMenuTvTitle;

  @NonNull
  public final LinearLayout llViewSort;

  /**
   * Private, so instances come only from bind, which passes views already checked for null.
   */
  private DroupmenuTitleItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dropMenuIvArrow, @NonNull TextView dropMenuTvTitle,
      @NonNull LinearLayout llViewSort) {
    this.rootView = rootView;
    this.dropMenuIvArrow = dropMenuIvArrow;
    this.dropMenuTvTitle = dropMenuTvTitle;
    this.llViewSort = llViewSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DroupmenuTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DroupmenuTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching happens through
    // addView, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.droupmenu_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, because the cast in the return statement narrows it.
   */
  @NonNull
  public static DroupmenuTitleItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out holding the name of its field.
    int id;
    String missingId;
    missingId: {
      // missingId is set before each lookup so the name is already in place when the break follows
      // a null result.
      id = R.id.drop_menu_iv_arrow;
      missingId = "dropMenuIvArrow";
      ImageView dropMenuIvArrow = rootView.findViewById(id);
      if (dropMenuIvArrow == null) {
        break missingId;
      }

      id = R.id.drop_menu_tv_title;
      missingId = "dropMenuTvTitle";
      TextView dropMenuTvTitle = rootView.findViewById(id);
      if (dropMenuTvTitle == null) {
        break missingId;
      }

      id = R.id.ll_view_sort;
      missingId = "llViewSort";
      LinearLayout llViewSort = rootView.findViewById(id);
      if (llViewSort == null) {
        break missingId;
      }

      return new DroupmenuTitleItemBinding((LinearLayout) rootView, dropMenuIvArrow, dropMenuTvTitle,
          llViewSort);
    }
    // Example: if drop_menu_tv_title is missing, the arrow view has been found but is dropped, and
    // the message ends in "dropMenuTvTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
