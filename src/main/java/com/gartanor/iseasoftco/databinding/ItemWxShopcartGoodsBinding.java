/*
 * Turns the item_wx_shopcart_goods layout into one object that holds twenty-seven typed child
 * views plus its LinearLayout root. inflate builds the view tree and, when asked, adds it to the
 * parent. bind then looks up every child by ID in a fixed order and either builds the instance or
 * throws, naming the first view that is absent. The constructor only stores references, so every
 * field keeps the same view for the life of the object. Besides platform widgets, two fields use
 * classes from the app's framwork.views package.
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

public final class ItemWxShopcartGoodsBinding implements ViewBinding {
  /**
   * This field is private. getRoot hands it out typed as LinearLayout, a narrower return type than
   * ViewBinding's View, which Java allows for an override.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShopcartSelect;

  @NonNull
  public final ImageView ivShopcartGoodsImage;

  @NonNull
  public final LinearLayout llGoodsPromotionName;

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
   * This field uses the app's own RadioButtonSingleSeclet class rather than a platform widget.
   */
  @NonNull
  public final RadioButtonSingleSeclet rbItemSelect;

  /**
   * Three plain RadioButton fields follow in lookup order: add, sub and remove. All three share
   * one type, so mixing them up in the constructor call would compile without error.
   */
  @NonNull
  public final RadioButton rbShopcartGoodsCountAdd;

  @NonNull
  public final RadioButton rbShopcartGoodsCountSub;

  @NonNull
  public final RadioButton rbShopcartGoodsRemove;

  @NonNull
  public final TextView tvCbShopcartSelectable;

  @NonNull
  public final TextView tvGoodsPromotionName;

  /**
   * RoundTextView comes from the same framwork.views package as rbItemSelect's type.
   */
  @NonNull
  public final RoundTextView tvItemOrderType;

  /**
   * From here on the fields are plain TextViews, twelve of them through tvShopcartIndex. Only the
   * constructor's parameter order tells them apart.
   */
  @NonNull
  public final TextView tvShopcartGoodsBarcode;

  @NonNull
  public final TextView tvShopcartGoodsBatch;

  @NonNull
  public final TextView tvShopcartGoodsCount;

  /**
   * This field is typed TextView, not EditText, so any EditText-only method needs a cast that this
   * class does not make.
   */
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
   * The constructor is private, so instances come only from bind, which checks every argument for
   * null first. The twenty-eight parameters arrive in the same order the fields are declared.
   */
  private ItemWxShopcartGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbShopcartSelect, @NonNull ImageView ivShopcartGoodsImage,
      @NonNull LinearLayout llGoodsPromotionName, @NonNull LinearLayout llGoodsRecord,
      @NonNull LinearLayout llRight, @NonNull LinearLayout llShopcartGoodsChangePrice,
      @NonNull LinearLayout llShopcartGoodsCount, @NonNull LinearLayout llShopcartGoodsEdit,
      @NonNull RadioButtonSingleSeclet rbItemSelect, @NonNull RadioButton rbShopcartGoodsCountAdd,
      @NonNull RadioButton rbShopcartGoodsCountSub, @NonNull RadioButton rbShopcartGoodsRemove,
      @NonNull TextView tvCbShopcartSelectable, @NonNull TextView tvGoodsPromotionName,
      @NonNull RoundTextView tvItemOrderType, @NonNull TextView tvShopcartGoodsBarcode,
      @NonNull TextView tvShopcartGoodsBatch, @NonNull TextView tvShopcartGoodsCount,
      @NonNull TextView tvShopcartGoodsCountEdit, @NonNull TextView tvShopcartGoodsId,
      @NonNull TextView tvShopcartGoodsName, @NonNull TextView tvShopcartGoodsNote,
      @NonNull TextView tvShopcartGoodsPrice, @NonNull TextView tvShopcartGoodsPriceAll,
      @NonNull TextView tvShopcartGoodsSkuName, @NonNull TextView tvShopcartGoodsUnitAndCount,
      @NonNull TextView tvShopcartIndex) {
    this.rootView = rootView;
    this.cbShopcartSelect = cbShopcartSelect;
    this.ivShopcartGoodsImage = ivShopcartGoodsImage;
    this.llGoodsPromotionName = llGoodsPromotionName;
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
    this.tvGoodsPromotionName = tvGoodsPromotionName;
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

  /**
   * Returns the view passed to bind, which is the same object inflate created. Adding it to a
   * parent or removing it is left to the caller, unless attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWxShopcartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWxShopcartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted. With true the inflater returns the
    // parent, and bind would then search the parent instead of the item root.
    View root = inflater.inflate(R.layout.item_wx_shopcart_goods, parent, false);
    // addView on a null parent throws NullPointerException, so attachToParent true is valid only
    // together with a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation also goes through bind, so views created here face the same required-ID checks as
    // roots bound directly.
    return bind(root);
  }

  @NonNull
  public static ItemWxShopcartGoodsBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one ends in an exception naming it.
    String missingName;
    // Inside this block every lookup assigns missingName before it runs. A null result leaves
    // through break, skipping the constructor call below.
    missingId: {
      missingName = "cbShopcartSelect";
      // The search starts at rootView, so a match can be the root itself or any view beneath it.
      CheckBox cbShopcartSelect = rootView.findViewById(R.id.cb_shopcart_select);
      if (cbShopcartSelect == null) {
        break missingId;
      }

      missingName = "ivShopcartGoodsImage";
      ImageView ivShopcartGoodsImage = rootView.findViewById(R.id.iv_shopcart_goods_image);
      if (ivShopcartGoodsImage == null) {
        break missingId;
      }

      missingName = "llGoodsPromotionName";
      LinearLayout llGoodsPromotionName = rootView.findViewById(R.id.ll_goods_promotion_name);
      if (llGoodsPromotionName == null) {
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
      // The assignment casts the found view to RadioButtonSingleSeclet. A view of another class
      // under rb_item_select throws ClassCastException instead of taking the null branch.
      RadioButtonSingleSeclet rbItemSelect = rootView.findViewById(R.id.rb_item_select);
      if (rbItemSelect == null) {
        break missingId;
      }

      missingName = "rbShopcartGoodsCountAdd";
      RadioButton rbShopcartGoodsCountAdd = rootView.findViewById(R.id.rb_shopcart_goods_count_add);
      if (rbShopcartGoodsCountAdd == null) {
        break missingId;
      }

      missingName = "rbShopcartGoodsCountSub";
      RadioButton rbShopcartGoodsCountSub = rootView.findViewById(R.id.rb_shopcart_goods_count_sub);
      if (rbShopcartGoodsCountSub == null) {
        break missingId;
      }

      // Remove is checked after add and sub, so a layout missing several of these three reports
      // add first.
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

      missingName = "tvGoodsPromotionName";
      TextView tvGoodsPromotionName = rootView.findViewById(R.id.tv_goods_promotion_name);
      if (tvGoodsPromotionName == null) {
        break missingId;
      }

      missingName = "tvItemOrderType";
      // The same rule applies as for rbItemSelect: the view under tv_item_order_type must be a
      // RoundTextView.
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
      // This is the last of twenty-seven lookups. Passing this check means every required view
      // exists.
      TextView tvShopcartIndex = rootView.findViewById(R.id.tv_shopcart_index);
      if (tvShopcartIndex == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast. A layout that has all its children
      // but a different root class fails here with ClassCastException.
      return new ItemWxShopcartGoodsBinding((LinearLayout) rootView, cbShopcartSelect,
          ivShopcartGoodsImage, llGoodsPromotionName, llGoodsRecord, llRight,
          llShopcartGoodsChangePrice, llShopcartGoodsCount, llShopcartGoodsEdit, rbItemSelect,
          rbShopcartGoodsCountAdd, rbShopcartGoodsCountSub, rbShopcartGoodsRemove,
          tvCbShopcartSelectable, tvGoodsPromotionName, tvItemOrderType, tvShopcartGoodsBarcode,
          tvShopcartGoodsBatch, tvShopcartGoodsCount, tvShopcartGoodsCountEdit, tvShopcartGoodsId,
          tvShopcartGoodsName, tvShopcartGoodsNote, tvShopcartGoodsPrice, tvShopcartGoodsPriceAll,
          tvShopcartGoodsSkuName, tvShopcartGoodsUnitAndCount, tvShopcartIndex);
    }
    // Example: if ll_right is absent, cbShopcartSelect, ivShopcartGoodsImage, llGoodsPromotionName
    // and llGoodsRecord are found first. missingName is then set to llRight, and the message reads
    // "Missing required view with ID: llRight". Views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
