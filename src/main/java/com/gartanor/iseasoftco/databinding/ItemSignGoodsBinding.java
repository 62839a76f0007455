/*
 * Holds direct references to the views of the item_sign_goods layout so callers reach them without
 * repeated lookups. Either inflate overload creates the layout and hands its root to bind. bind
 * looks up eleven IDs under that root and either builds the binding or throws, naming the first
 * view it could not find. getRoot returns the LinearLayout that bind received, and every other
 * field points into that same view tree.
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
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

public final class ItemSignGoodsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardItem;

  @NonNull
  public final ImageView ivGetgoodsGoodlistPlus;

  @NonNull
  public final LinearLayout llGetgoodsGoodlistLess;

  @NonNull
  public final LinearLayout llItemTitle;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llWmsGoodsPrice;

  @NonNull
  public final ImageView tvGetgoodsGoodlistLess;

  /**
   * Declared as the project's NoKeyBoardEditText, so the view at tv_getgoods_goodlist_mount must
   * be of that type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NoKeyBoardEditText tvGetgoodsGoodlistMount;

  @NonNull
  public final TextView tvGetgoodsGoodsUnit;

  @NonNull
  public final TextView tvItemApproveIndex;

  @NonNull
  public final TextView tvWmsGoodsName;

  private ItemSignGoodsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardItem,
      @NonNull ImageView ivGetgoodsGoodlistPlus,
      @NonNull LinearLayout llGetgoodsGoodlistLess, @NonNull LinearLayout llItemTitle,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llWmsGoodsPrice,
      @NonNull ImageView tvGetgoodsGoodlistLess,
      @NonNull NoKeyBoardEditText tvGetgoodsGoodlistMount, @NonNull TextView tvGetgoodsGoodsUnit,
      @NonNull TextView tvItemApproveIndex, @NonNull TextView tvWmsGoodsName) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.ivGetgoodsGoodlistPlus = ivGetgoodsGoodlistPlus;
    this.llGetgoodsGoodlistLess = llGetgoodsGoodlistLess;
    this.llItemTitle = llItemTitle;
    this.llMenu = llMenu;
    this.llWmsGoodsPrice = llWmsGoodsPrice;
    this.tvGetgoodsGoodlistLess = tvGetgoodsGoodlistLess;
    this.tvGetgoodsGoodlistMount = tvGetgoodsGoodlistMount;
    this.tvGetgoodsGoodsUnit = tvGetgoodsGoodsUnit;
    this.tvItemApproveIndex = tvItemApproveIndex;
    this.tvWmsGoodsName = tvWmsGoodsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, while
    // parent can still supply layout parameters; attaching is done by hand below so bind always
    // receives the layout root, and parent must then be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_sign_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignGoodsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error message.
    String id;
    // Each lookup either continues or sets id and jumps to the throw after the block; lookups run
    // in field order, so if both llMenu and tvWmsGoodsName are absent the message reads "Missing
    // required view with ID: llMenu".
    missingId: {
      LinearLayout cardItem = rootView.findViewById(R.id.card_item);
      if (cardItem == null) {
        id = "cardItem";
        break missingId;
      }

      ImageView ivGetgoodsGoodlistPlus = rootView.findViewById(R.id.iv_getgoods_goodlist_plus);
      if (ivGetgoodsGoodlistPlus == null) {
        id = "ivGetgoodsGoodlistPlus";
        break missingId;
      }

      LinearLayout llGetgoodsGoodlistLess = rootView.findViewById(R.id.ll_getgoods_goodlist_less);
      if (llGetgoodsGoodlistLess == null) {
        id = "llGetgoodsGoodlistLess";
        break missingId;
      }

      LinearLayout llItemTitle = rootView.findViewById(R.id.ll_item_title);
      if (llItemTitle == null) {
        id = "llItemTitle";
        break missingId;
      }

      LinearLayout llMenu = rootView.findViewById(R.id.ll_menu);
      if (llMenu == null) {
        id = "llMenu";
        break missingId;
      }

      LinearLayout llWmsGoodsPrice = rootView.findViewById(R.id.ll_wms_goods_price);
      if (llWmsGoodsPrice == null) {
        id = "llWmsGoodsPrice";
        break missingId;
      }

      ImageView tvGetgoodsGoodlistLess = rootView.findViewById(R.id.tv_getgoods_goodlist_less);
      if (tvGetgoodsGoodlistLess == null) {
        id = "tvGetgoodsGoodlistLess";
        break missingId;
      }

      NoKeyBoardEditText tvGetgoodsGoodlistMount = rootView.findViewById(R.id.tv_getgoods_goodlist_mount);
      if (tvGetgoodsGoodlistMount == null) {
        id = "tvGetgoodsGoodlistMount";
        break missingId;
      }

      TextView tvGetgoodsGoodsUnit = rootView.findViewById(R.id.tv_getgoods_goods_unit);
      if (tvGetgoodsGoodsUnit == null) {
        id = "tvGetgoodsGoodsUnit";
        break missingId;
      }

      TextView tvItemApproveIndex = rootView.findViewById(R.id.tv_item_approve_index);
      if (tvItemApproveIndex == null) {
        id = "tvItemApproveIndex";
        break missingId;
      }

      TextView tvWmsGoodsName = rootView.findViewById(R.id.tv_wms_goods_name);
      if (tvWmsGoodsName == null) {
        id = "tvWmsGoodsName";
        break missingId;
      }

      // The cast comes after all lookups, so a missing child is reported before a root that is not
      // a LinearLayout, which would throw ClassCastException here.
      return new ItemSignGoodsBinding((LinearLayout) rootView, cardItem, ivGetgoodsGoodlistPlus,
          llGetgoodsGoodlistLess, llItemTitle, llMenu, llWmsGoodsPrice, tvGetgoodsGoodlistLess,
          tvGetgoodsGoodlistMount, tvGetgoodsGoodsUnit, tvItemApproveIndex, tvWmsGoodsName);
    }
    // Only a break reaches this line, so id is always set; the message carries the field name,
    // such as cardItem, not the resource name card_item.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
