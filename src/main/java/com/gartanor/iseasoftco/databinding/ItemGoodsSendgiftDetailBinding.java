/*
 * Binds the item_goods_sendgift_detail layout: a LinearLayout root holding a CheckBox, an
 * ImageView and two TextViews, all exposed as final public fields. Inflation always goes through
 * bind, which resolves every child in declaration order before calling the private constructor. A
 * layout lacking any of these IDs fails with NullPointerException instead of yielding a partly
 * filled binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemGoodsSendgiftDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShopcartSendgiftSelect;

  @NonNull
  public final ImageView ivShopcartGoodsImage;

  @NonNull
  public final TextView tvShopcartGoodsCount;

  @NonNull
  public final TextView tvShopcartGoodsName;

  private ItemGoodsSendgiftDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbShopcartSendgiftSelect, @NonNull ImageView ivShopcartGoodsImage,
      @NonNull TextView tvShopcartGoodsCount, @NonNull TextView tvShopcartGoodsName) {
    this.rootView = rootView;
    this.cbShopcartSendgiftSelect = cbShopcartSendgiftSelect;
    this.ivShopcartGoodsImage = ivShopcartGoodsImage;
    this.tvShopcartGoodsCount = tvShopcartGoodsCount;
    this.tvShopcartGoodsName = tvShopcartGoodsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsSendgiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attach, so the root
    // gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsSendgiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root, which
    // bind needs; attaching happens separately afterwards.
    View root = inflater.inflate(R.layout.item_goods_sendgift_detail, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsSendgiftDetailBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so the error can name the missing one.
    String missingName;
    // The first null lookup jumps past the return to the throw, so later views are not searched
    // once one is missing.
    missingId: {
      missingName = "cbShopcartSendgiftSelect";
      // The lookup searches this root and its descendants. If two views share an ID, the first
      // match the search finds is used.
      CheckBox cbShopcartSendgiftSelect = rootView.findViewById(R.id.cb_shopcart_sendgift_select);
      if (cbShopcartSendgiftSelect == null) {
        break missingId;
      }

      missingName = "ivShopcartGoodsImage";
      ImageView ivShopcartGoodsImage = rootView.findViewById(R.id.iv_shopcart_goods_image);
      if (ivShopcartGoodsImage == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsCount";
      TextView tvShopcartGoodsCount = rootView.findViewById(R.id.tv_shopcart_goods_count);
      if (tvShopcartGoodsCount == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsName";
      TextView tvShopcartGoodsName = rootView.findViewById(R.id.tv_shopcart_goods_name);
      if (tvShopcartGoodsName == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; a differently typed root throws ClassCastException.
      return new ItemGoodsSendgiftDetailBinding((LinearLayout) rootView, cbShopcartSendgiftSelect,
          ivShopcartGoodsImage, tvShopcartGoodsCount, tvShopcartGoodsName);
    }
    // For example, a layout without cb_shopcart_sendgift_select produces "Missing required view
    // with ID: cbShopcartSendgiftSelect".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
