/*
 * Holds typed references to the three views of the item_goods_top_classify layout: an ImageView,
 * an inner LinearLayout and a RadioButton, all under a LinearLayout root. The inflate overloads
 * build the view tree and pass it to bind. bind finds the children in the order ivBootomBlue,
 * llItem, tvMenu and throws on the first one missing, so an instance exists only when all three
 * were found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemGoodsTopClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBootomBlue;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Declared as RadioButton, so the view with ID tv_menu must be a RadioButton or a subclass of
   * it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RadioButton tvMenu;

  private ItemGoodsTopClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBootomBlue, @NonNull LinearLayout llItem, @NonNull RadioButton tvMenu) {
    this.rootView = rootView;
    this.ivBootomBlue = ivBootomBlue;
    this.llItem = llItem;
    this.tvMenu = tvMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsTopClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsTopClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_top_classify, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsTopClassifyBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with the name of its field.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_bootom_blue;
      ImageView ivBootomBlue = rootView.findViewById(id);
      if (ivBootomBlue == null) {
        missingId = "ivBootomBlue";
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        missingId = "llItem";
        break missingId;
      }

      id = R.id.tv_menu;
      RadioButton tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        missingId = "tvMenu";
        break missingId;
      }

      // The root cast requires a LinearLayout. A different root type throws ClassCastException
      // after the three lookups pass.
      return new ItemGoodsTopClassifyBinding((LinearLayout) rootView, ivBootomBlue, llItem,
          tvMenu);
    }
    // For example, a layout lacking both ll_item and tv_menu gives "Missing required view with ID:
    // llItem", because the search stops at the first gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
