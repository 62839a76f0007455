/*
 * Holds typed references to one item_rcv_top_title row: its LinearLayout root, an inner
 * LinearLayout, a TextView and a RadioButton. Either inflate overload produces the row and passes
 * it to bind, which is also the entry point for a row that already exists. bind returns a binding
 * only when all three children are found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * A view binding class for the layout R.layout.item_rcv_top_title
 * Note that to avoid memory leaks, you should only store a binding instance in a field
 * if you clear it on lifecycle callbacks like onDestroyView.
 */
public final class ItemRcvTopTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvVpTabBottomSplist;

  @NonNull
  public final RadioButton tvVpTabTitle;

  private ItemRcvTopTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvVpTabBottomSplist, @NonNull RadioButton tvVpTabTitle) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvVpTabBottomSplist = tvVpTabBottomSplist;
    this.tvVpTabTitle = tvVpTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no container, the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rcv_top_title, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvTopTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    String missingName;
    // Each step sets missingName before its lookup so a break reports the right field. A row
    // missing tv_vp_tab_title passes two lookups, then throws "Missing required view with ID:
    // tvVpTabTitle".
    missingId: {
      id = R.id.ll_item;
      missingName = "llItem";
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_vp_tab_bottom_splist;
      missingName = "tvVpTabBottomSplist";
      TextView tvVpTabBottomSplist = rootView.findViewById(id);
      if (tvVpTabBottomSplist == null) {
        break missingId;
      }

      id = R.id.tv_vp_tab_title;
      missingName = "tvVpTabTitle";
      // The assignment casts the found view. If the view under tv_vp_tab_title is not a
      // RadioButton, ClassCastException is thrown instead of the missing-view error.
      RadioButton tvVpTabTitle = rootView.findViewById(id);
      if (tvVpTabTitle == null) {
        break missingId;
      }

      return new ItemRcvTopTitleBinding((LinearLayout) rootView, llItem, tvVpTabBottomSplist,
          tvVpTabTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
