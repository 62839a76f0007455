/*
 * Holds the views of one droupmenu_title_item_analzy layout: a LinearLayout root with an arrow
 * ImageView, a title TextView and a nested LinearLayout. It uses the same three ids, field names
 * and view types as DroupmenuTitleItemBinding but inflates its own layout. bind checks only the
 * ids and the root type, so it would also accept a tree from the other layout that has these ids.
 * Lookups follow the field order, and the first missing one ends in an exception.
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

public final class DroupmenuTitleItemAnalzyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dropMenuIvArrow;

  @NonNull
  public final TextView dropMenuTvTitle;

  @NonNull
  public final LinearLayout llViewSort;

  private DroupmenuTitleItemAnalzyBinding(@NonNull LinearLayout rootView,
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

  /**
   * With no parent, the root's layout params come from no parent and nothing is attached; the
   * caller must add the root itself.
   */
  @NonNull
  public static DroupmenuTitleItemAnalzyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DroupmenuTitleItemAnalzyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.droupmenu_title_item_analzy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is dropMenuIvArrow, dropMenuTvTitle, llViewSort. The first null ends the block,
   * so later views are never searched.
   */
  @NonNull
  public static DroupmenuTitleItemAnalzyBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out holding the name of its field.
    int id;
    String missingId;
    missingId: {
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

      // The top view must be a LinearLayout for this cast.
      return new DroupmenuTitleItemAnalzyBinding((LinearLayout) rootView, dropMenuIvArrow,
          dropMenuTvTitle, llViewSort);
    }
    // Example: a tree holding only the arrow and title views fails with a message ending in
    // "llViewSort".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
