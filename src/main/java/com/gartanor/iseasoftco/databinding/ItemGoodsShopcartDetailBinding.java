/*
 * Binds the item_goods_shopcart_detail layout, exposing twenty-five child views under a
 * LinearLayout root as final public fields. These include a CheckBox, three RadioButtons, five
 * LinearLayouts, an ImageView and two project view classes alongside plain TextViews. The inflate
 * methods produce the root and hand it to bind, which looks up every child in field order. Only
 * when all are found does bind call the private constructor with them in the same order. A missing
 * view aborts binding with a NullPointerException that names the first field not found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * Callers get instances only through bind or the inflate methods, because the constructor is
 * private. The set of views never changes once built.
 */
public final class ItemGoodsShopcartDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShopcartSelect;

  @NonNull
  public final ImageView ivShopcartGoodsImage;

  @NonNull
  public final LinearLayout llGoodsRecord;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llShopcartGoodsChangePrice;

  @NonNull
  public final LinearLayout llShopcartGoodsCount;

  @NonNull
  public final LinearLayout llShopcartGoodsEdit;

  /**
   * Declared with the project's RadioButtonSingleSeclet class, so the layout must use that class
   * for this ID or the lookup's cast fails.
   */
  @NonNull
  public final RadioButtonSingleSeclet rbItemSelect;

  @NonNull
  public final RadioButton rbShopcartGoodsCountAdd;

  @NonNull
  public final RadioButton rbShopcartGoodsCountSub;

  @NonNull
  public final RadioButton rbShopcartGoodsRemove;

  @NonNull
  public final TextView tvCbShopcartSelectable;

  /**
   * Declared with the project's RoundTextView class; the same type requirement as above applies.
   */
  @NonNull
  public final RoundTextView tvItemOrderType;

  @NonNull
  public final TextView tvShopcartGoodsBarcode;

  @NonNull
  public final TextView tvShopcartGoodsBatch;

  @NonNull
  public final TextView tvShopcartGoodsCount;

  @NonNull
  public final TextView tvShopcartGoodsCountEdit;

  @NonNull
  public final TextView tvShopcartGoodsId;

  @NonNull
  public final TextView tvShopcartGoodsName;

  @NonNull
  public final TextView tvShopcartGoodsNote;

  @NonNull
  public final TextView tvShopcartGoodsPrice;

  @NonNull
  public final TextView tvShopcartGoodsPriceAll;

  @NonNull
  public final TextView tvShopcartGoodsSkuName;

  @NonNull
  public final TextView tvShopcartGoodsUnitAndCount;

  @NonNull
  public final TextView tvShopcartIndex;

  /**
   * Many parameters share the type TextView, so their order must match the argument order in bind
   * exactly. A swap would compile but wire the wrong views to the wrong fields.
   */
  private ItemGoodsShopcartDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbShopcartSelect, @NonNull ImageView ivShopcartGoodsImage,
      @NonNull LinearLayout llGoodsRecord, @NonNull LinearLayout llRight,
      @NonNull LinearLayout llShopcartGoodsChangePrice, @NonNull LinearLayout llShopcartGoodsCount,
      @NonNull LinearLayout llShopcartGoodsEdit, @NonNull RadioButtonSingleSeclet rbItemSelect,
      @NonNull RadioButton rbShopcartGoodsCountAdd, @NonNull RadioButton rbShopcartGoodsCountSub,
      @NonNull RadioButton rbShopcartGoodsRemove, @NonNull TextView tvCbShopcartSelectable,
      @NonNull RoundTextView tvItemOrderType, @NonNull TextView tvShopcartGoodsBarcode,
      @NonNull TextView tvShopcartGoodsBatch, @NonNull TextView tvShopcartGoodsCount,
      @NonNull TextView tvShopcartGoodsCountEdit, @NonNull TextView tvShopcartGoodsId,
      @NonNull TextView tvShopcartGoodsName, @NonNull TextView tvShopcartGoodsNote,
      @NonNull TextView tvShopcartGoodsPrice, @NonNull TextView tvShopcartGoodsPriceAll,
      @NonNull TextView tvShopcartGoodsSkuName, @NonNull TextView tvShopcartGoodsUnitAndCount,
      @NonNull TextView tvShopcartIndex) {
    // Each argument is stored once into a final field; no field is reassigned later.
    this.rootView = rootView;
    this.cbShopcartSelect = cbShopcartSelect;
    this.ivShopcartGoodsImage = ivShopcartGoodsImage;
    this.llGoodsRecord = llGoodsRecord;
    this.llRight = llRight;
    this.llShopcartGoodsChangePrice = llShopcartGoodsChangePrice;
    this.llShopcartGoodsCount = llShopcartGoodsCount;
    this.llShopcartGoodsEdit = llShopcartGoodsEdit;
    this.rbItemSelect = rbItemSelect;
    this.rbShopcartGoodsCountAdd = rbShopcartGoodsCountAdd;
    this.rbShopcartGoodsCountSub = rbShopcartGoodsCountSub;
    this.rbShopcartGoodsRemove = rbShopcartGoodsRemove;
    this.tvCbShopcartSelectable = tvCbShopcartSelectable;
    this.tvItemOrderType = tvItemOrderType;
    this.tvShopcartGoodsBarcode = tvShopcartGoodsBarcode;
    this.tvShopcartGoodsBatch = tvShopcartGoodsBatch;
    this.tvShopcartGoodsCount = tvShopcartGoodsCount;
    this.tvShopcartGoodsCountEdit = tvShopcartGoodsCountEdit;
    this.tvShopcartGoodsId = tvShopcartGoodsId;
    this.tvShopcartGoodsName = tvShopcartGoodsName;
    this.tvShopcartGoodsNote = tvShopcartGoodsNote;
    this.tvShopcartGoodsPrice = tvShopcartGoodsPrice;
    this.tvShopcartGoodsPriceAll = tvShopcartGoodsPriceAll;
    this.tvShopcartGoodsSkuName = tvShopcartGoodsSkuName;
    this.tvShopcartGoodsUnitAndCount = tvShopcartGoodsUnitAndCount;
    this.tvShopcartIndex = tvShopcartIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemGoodsShopcartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root's layout parameters do not come from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsShopcartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the item root that bind searches,
    // not the parent.
    View root = inflater.inflate(R.layout.item_goods_shopcart_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    // bind may still throw here if the inflated layout lacks any required ID.
    return bind(root);
  }

  @NonNull
  public static ItemGoodsShopcartDetailBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so the error can name the missing one.
    String missingName;
    // Twenty-five lookups follow, each preceded by recording its field name. The first null breaks
    // to the throw at the end, and the remaining lookups are skipped.
    missingId: {
      missingName = "cbShopcartSelect";
      // findViewById searches the root and all its descendants. The first match wins if an ID
      // repeats in the layout.
      CheckBox cbShopcartSelect = rootView.findViewById(R.id.cb_shopcart_select);
      if (cbShopcartSelect == null) {
        break missingId;
      }

      missingName = "ivShopcartGoodsImage";
      ImageView ivShopcartGoodsImage = rootView.findViewById(R.id.iv_shopcart_goods_image);
      if (ivShopcartGoodsImage == null) {
        break missingId;
      }

      missingName = "llGoodsRecord";
      LinearLayout llGoodsRecord = rootView.findViewById(R.id.ll_goods_record);
      if (llGoodsRecord == null) {
        break missingId;
      }

      missingName = "llRight";
      LinearLayout llRight = rootView.findViewById(R.id.ll_right);
      if (llRight == null) {
        break missingId;
      }

      missingName = "llShopcartGoodsChangePrice";
      // Five LinearLayout lookups run in a row here. A view with one of these IDs but another
      // class throws ClassCastException rather than being treated as missing.
      LinearLayout llShopcartGoodsChangePrice = rootView.findViewById(R.id.ll_shopcart_goods_change_price);
      if (llShopcartGoodsChangePrice == null) {
        break missingId;
      }

      missingName = "llShopcartGoodsCount";
      LinearLayout llShopcartGoodsCount = rootView.findViewById(R.id.ll_shopcart_goods_count);
      if (llShopcartGoodsCount == null) {
        break missingId;
      }

      missingName = "llShopcartGoodsEdit";
      LinearLayout llShopcartGoodsEdit = rootView.findViewById(R.id.ll_shopcart_goods_edit);
      if (llShopcartGoodsEdit == null) {
        break missingId;
      }

      missingName = "rbItemSelect";
      // The generic lookup casts straight to the custom class, so a plain RadioButton with this ID
      // would throw ClassCastException here.
      RadioButtonSingleSeclet rbItemSelect = rootView.findViewById(R.id.rb_item_select);
      if (rbItemSelect == null) {
        break missingId;
      }

      missingName = "rbShopcartGoodsCountAdd";
      // The three RadioButton lookups below behave the same way: null means missing, while a wrong
      // class throws on the cast.
      RadioButton rbShopcartGoodsCountAdd = rootView.findViewById(R.id.rb_shopcart_goods_count_add);
      if (rbShopcartGoodsCountAdd == null) {
        break missingId;
      }

      missingName = "rbShopcartGoodsCountSub";
      RadioButton rbShopcartGoodsCountSub = rootView.findViewById(R.id.rb_shopcart_goods_count_sub);
      if (rbShopcartGoodsCountSub == null) {
        break missingId;
      }

      missingName = "rbShopcartGoodsRemove";
      RadioButton rbShopcartGoodsRemove = rootView.findViewById(R.id.rb_shopcart_goods_remove);
      if (rbShopcartGoodsRemove == null) {
        break missingId;
      }

      missingName = "tvCbShopcartSelectable";
      TextView tvCbShopcartSelectable = rootView.findViewById(R.id.tv_cb_shopcart_selectable);
      if (tvCbShopcartSelectable == null) {
        break missingId;
      }

      missingName = "tvItemOrderType";
      // A view with this ID that is not a RoundTextView throws ClassCastException at this
      // assignment.
      RoundTextView tvItemOrderType = rootView.findViewById(R.id.tv_item_order_type);
      if (tvItemOrderType == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsBarcode";
      TextView tvShopcartGoodsBarcode = rootView.findViewById(R.id.tv_shopcart_goods_barcode);
      if (tvShopcartGoodsBarcode == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsBatch";
      TextView tvShopcartGoodsBatch = rootView.findViewById(R.id.tv_shopcart_goods_batch);
      if (tvShopcartGoodsBatch == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsCount";
      // tv_shopcart_goods_count is also used by other item layouts. The lookup only searches this
      // root, so those layouts do not interfere.
      TextView tvShopcartGoodsCount = rootView.findViewById(R.id.tv_shopcart_goods_count);
      if (tvShopcartGoodsCount == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsCountEdit";
      TextView tvShopcartGoodsCountEdit = rootView.findViewById(R.id.tv_shopcart_goods_count_edit);
      if (tvShopcartGoodsCountEdit == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsId";
      // The TextView lookups from here on differ only in ID, which makes a wrong ID hard to spot.
      // Each must match the field recorded just above it.
      TextView tvShopcartGoodsId = rootView.findViewById(R.id.tv_shopcart_goods_id);
      if (tvShopcartGoodsId == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsName";
      TextView tvShopcartGoodsName = rootView.findViewById(R.id.tv_shopcart_goods_name);
      if (tvShopcartGoodsName == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsNote";
      TextView tvShopcartGoodsNote = rootView.findViewById(R.id.tv_shopcart_goods_note);
      if (tvShopcartGoodsNote == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsPrice";
      TextView tvShopcartGoodsPrice = rootView.findViewById(R.id.tv_shopcart_goods_price);
      if (tvShopcartGoodsPrice == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsPriceAll";
      // If tv_shopcart_goods_price_all were missing, the message would end with
      // "tvShopcartGoodsPriceAll", the field name.
      TextView tvShopcartGoodsPriceAll = rootView.findViewById(R.id.tv_shopcart_goods_price_all);
      if (tvShopcartGoodsPriceAll == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsSkuName";
      TextView tvShopcartGoodsSkuName = rootView.findViewById(R.id.tv_shopcart_goods_sku_name);
      if (tvShopcartGoodsSkuName == null) {
        break missingId;
      }

      missingName = "tvShopcartGoodsUnitAndCount";
      TextView tvShopcartGoodsUnitAndCount = rootView.findViewById(R.id.tv_shopcart_goods_unit_and_count);
      if (tvShopcartGoodsUnitAndCount == null) {
        break missingId;
      }

      missingName = "tvShopcartIndex";
      // This is the last lookup. Passing it means all twenty-five children exist, and the block's
      // return is reached.
      TextView tvShopcartIndex = rootView.findViewById(R.id.tv_shopcart_index);
      if (tvShopcartIndex == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which is the same as the lookup
      // order. The root must be a LinearLayout for the cast to succeed.
      return new ItemGoodsShopcartDetailBinding((LinearLayout) rootView, cbShopcartSelect,
          ivShopcartGoodsImage, llGoodsRecord, llRight, llShopcartGoodsChangePrice,
          llShopcartGoodsCount, llShopcartGoodsEdit, rbItemSelect, rbShopcartGoodsCountAdd,
          rbShopcartGoodsCountSub, rbShopcartGoodsRemove, tvCbShopcartSelectable, tvItemOrderType,
          tvShopcartGoodsBarcode, tvShopcartGoodsBatch, tvShopcartGoodsCount,
          tvShopcartGoodsCountEdit, tvShopcartGoodsId, tvShopcartGoodsName, tvShopcartGoodsNote,
          tvShopcartGoodsPrice, tvShopcartGoodsPriceAll, tvShopcartGoodsSkuName,
          tvShopcartGoodsUnitAndCount, tvShopcartIndex);
    }
    // Reached only through a break. missingName then holds the field of the first view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
