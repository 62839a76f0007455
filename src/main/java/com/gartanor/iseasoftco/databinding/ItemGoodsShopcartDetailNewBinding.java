/*
 * Wraps one inflated item_goods_shopcart_detail_new view tree and hands out typed references to
 * twenty-five of its child views plus the LinearLayout root. Either inflate overload inflates the
 * layout, optionally adds it to a parent, and passes it to bind. bind looks up every child by
 * resource ID in a fixed order and only then calls the private constructor. If any lookup comes
 * back null, bind throws instead of returning a partial object, so every field of an instance is
 * non-null. The class only stores references and sets no text, listener or state on any view.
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

public final class ItemGoodsShopcartDetailNewBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout because bind casts whatever root it receives to that class;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view bind found under cb_shopcart_select; being
   * final, it keeps referring to that same CheckBox for the life of this object.
   */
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
   * Typed as the app's RadioButtonSingleSeclet class rather than a framework widget, so the view
   * under rb_item_select must be of that class or a subclass of it.
   */
  @NonNull
  public final RadioButtonSingleSeclet rbItemSelect;

  /**
   * Held only as a reference, like the other radio buttons here; nothing in this class checks it
   * or listens to it.
   */
  @NonNull
  public final RadioButton rbShopcartGoodsCountAdd;

  @NonNull
  public final RadioButton rbShopcartGoodsCountSub;

  @NonNull
  public final RadioButton rbShopcartGoodsRemove;

  @NonNull
  public final TextView tvCbShopcartSelectable;

  /**
   * Typed as the app's RoundTextView, so the lookup in bind needs a view of that class under
   * tv_item_order_type.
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
   * Private, so bind, which has already null-checked every argument, is the only way to build an
   * instance; the constructor checks nothing and stores each reference as given.
   */
  private ItemGoodsShopcartDetailNewBinding(@NonNull LinearLayout rootView,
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

  /**
   * Returns the same LinearLayout that was passed to bind, narrowing the View return type of
   * ViewBinding so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached item: a null parent and false mean the root is added nowhere, and the
   * inflater has no parent from which to build the root's layout parameters.
   */
  @NonNull
  public static ItemGoodsShopcartDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, is used by the inflater only to make layout parameters for the root, and
   * attaching is done by hand below. Passing attachToParent as true with a null parent makes
   * parent.addView throw NullPointerException, so true requires a parent.
   */
  @NonNull
  public static ItemGoodsShopcartDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the attach flag is always false here, the inflater returns the item's own root
    // rather than the parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.item_goods_shopcart_detail_new, parent, false);
    // Attaching happens before bind, so a view added here stays in the parent even if bind then
    // throws for a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, not only one made by inflate. It returns a
   * new binding object on each call.
   */
  @NonNull
  public static ItemGoodsShopcartDetailNewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with the name of its field.
    int id;
    // Written only just before a break, so it is always set on the path that reaches the throw.
    String missingId;
    // The lookups run top to bottom, and the first null skips every later lookup and the return.
    // For example, if both ll_right and tv_shopcart_index are absent, the search stops at llRight,
    // and the message names that field only.
    missingId: {
      id = R.id.cb_shopcart_select;
      // The local variable's type fixes the cast applied to the findViewById result. A view of
      // another class under this ID makes the assignment throw ClassCastException rather than the
      // NullPointerException below.
      CheckBox cbShopcartSelect = rootView.findViewById(id);
      if (cbShopcartSelect == null) {
        missingId = "cbShopcartSelect";
        break missingId;
      }

      id = R.id.iv_shopcart_goods_image;
      ImageView ivShopcartGoodsImage = rootView.findViewById(id);
      if (ivShopcartGoodsImage == null) {
        missingId = "ivShopcartGoodsImage";
        break missingId;
      }

      id = R.id.ll_goods_record;
      LinearLayout llGoodsRecord = rootView.findViewById(id);
      if (llGoodsRecord == null) {
        missingId = "llGoodsRecord";
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        missingId = "llRight";
        break missingId;
      }

      id = R.id.ll_shopcart_goods_change_price;
      LinearLayout llShopcartGoodsChangePrice = rootView.findViewById(id);
      if (llShopcartGoodsChangePrice == null) {
        missingId = "llShopcartGoodsChangePrice";
        break missingId;
      }

      id = R.id.ll_shopcart_goods_count;
      LinearLayout llShopcartGoodsCount = rootView.findViewById(id);
      if (llShopcartGoodsCount == null) {
        missingId = "llShopcartGoodsCount";
        break missingId;
      }

      id = R.id.ll_shopcart_goods_edit;
      LinearLayout llShopcartGoodsEdit = rootView.findViewById(id);
      if (llShopcartGoodsEdit == null) {
        missingId = "llShopcartGoodsEdit";
        break missingId;
      }

      id = R.id.rb_item_select;
      // The same cast rule holds for the custom type: a plain RadioButton under rb_item_select
      // would fail here with ClassCastException.
      RadioButtonSingleSeclet rbItemSelect = rootView.findViewById(id);
      if (rbItemSelect == null) {
        missingId = "rbItemSelect";
        break missingId;
      }

      id = R.id.rb_shopcart_goods_count_add;
      RadioButton rbShopcartGoodsCountAdd = rootView.findViewById(id);
      if (rbShopcartGoodsCountAdd == null) {
        missingId = "rbShopcartGoodsCountAdd";
        break missingId;
      }

      id = R.id.rb_shopcart_goods_count_sub;
      RadioButton rbShopcartGoodsCountSub = rootView.findViewById(id);
      if (rbShopcartGoodsCountSub == null) {
        missingId = "rbShopcartGoodsCountSub";
        break missingId;
      }

      id = R.id.rb_shopcart_goods_remove;
      RadioButton rbShopcartGoodsRemove = rootView.findViewById(id);
      if (rbShopcartGoodsRemove == null) {
        missingId = "rbShopcartGoodsRemove";
        break missingId;
      }

      id = R.id.tv_cb_shopcart_selectable;
      TextView tvCbShopcartSelectable = rootView.findViewById(id);
      if (tvCbShopcartSelectable == null) {
        missingId = "tvCbShopcartSelectable";
        break missingId;
      }

      id = R.id.tv_item_order_type;
      // A plain TextView under tv_item_order_type would fail this assignment, since RoundTextView
      // is required.
      RoundTextView tvItemOrderType = rootView.findViewById(id);
      if (tvItemOrderType == null) {
        missingId = "tvItemOrderType";
        break missingId;
      }

      id = R.id.tv_shopcart_goods_barcode;
      TextView tvShopcartGoodsBarcode = rootView.findViewById(id);
      if (tvShopcartGoodsBarcode == null) {
        missingId = "tvShopcartGoodsBarcode";
        break missingId;
      }

      id = R.id.tv_shopcart_goods_batch;
      TextView tvShopcartGoodsBatch = rootView.findViewById(id);
      if (tvShopcartGoodsBatch == null) {
        missingId = "tvShopcartGoodsBatch";
        break missingId;
      }

      id = R.id.tv_shopcart_goods_count;
      TextView tvShopcartGoodsCount = rootView.findViewById(id);
      if (tvShopcartGoodsCount == null) {
        missingId = "tvShopcartGoodsCount";
        break missingId;
      }

      id = R.id.tv_shopcart_goods_count_edit;
      TextView tvShopcartGoodsCountEdit = rootView.findViewById(id);
      if (tvShopcartGoodsCountEdit == null) {
        missingId = "tvShopcartGoodsCountEdit";
        break missingId;
      }

      id = R.id.tv_shopcart_goods_id;
      TextView tvShopcartGoodsId = rootView.findViewById(id);
      if (tvShopcartGoodsId == null) {
        missingId = "tvShopcartGoodsId";
        break missingId;
      }

      id = R.id.tv_shopcart_goods_name;
      TextView tvShopcartGoodsName = rootView.findViewById(id);
      if (tvShopcartGoodsName == null) {
        missingId = "tvShopcartGoodsName";
        break missingId;
      }

      id = R.id.tv_shopcart_goods_note;
      TextView tvShopcartGoodsNote = rootView.findViewById(id);
      if (tvShopcartGoodsNote == null) {
        missingId = "tvShopcartGoodsNote";
        break missingId;
      }

      id = R.id.tv_shopcart_goods_price;
      TextView tvShopcartGoodsPrice = rootView.findViewById(id);
      if (tvShopcartGoodsPrice == null) {
        missingId = "tvShopcartGoodsPrice";
        break missingId;
      }

      id = R.id.tv_shopcart_goods_price_all;
      TextView tvShopcartGoodsPriceAll = rootView.findViewById(id);
      if (tvShopcartGoodsPriceAll == null) {
        missingId = "tvShopcartGoodsPriceAll";
        break missingId;
      }

      id = R.id.tv_shopcart_goods_sku_name;
      TextView tvShopcartGoodsSkuName = rootView.findViewById(id);
      if (tvShopcartGoodsSkuName == null) {
        missingId = "tvShopcartGoodsSkuName";
        break missingId;
      }

      id = R.id.tv_shopcart_goods_unit_and_count;
      TextView tvShopcartGoodsUnitAndCount = rootView.findViewById(id);
      if (tvShopcartGoodsUnitAndCount == null) {
        missingId = "tvShopcartGoodsUnitAndCount";
        break missingId;
      }

      // This is the last lookup. Passing this check means all twenty-five children were found.
      id = R.id.tv_shopcart_index;
      TextView tvShopcartIndex = rootView.findViewById(id);
      if (tvShopcartIndex == null) {
        missingId = "tvShopcartIndex";
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout. Any other root type throws
      // ClassCastException here, and only after every child lookup has already succeeded.
      return new ItemGoodsShopcartDetailNewBinding((LinearLayout) rootView, cbShopcartSelect,
          ivShopcartGoodsImage, llGoodsRecord, llRight, llShopcartGoodsChangePrice,
          llShopcartGoodsCount, llShopcartGoodsEdit, rbItemSelect, rbShopcartGoodsCountAdd,
          rbShopcartGoodsCountSub, rbShopcartGoodsRemove, tvCbShopcartSelectable, tvItemOrderType,
          tvShopcartGoodsBarcode, tvShopcartGoodsBatch, tvShopcartGoodsCount,
          tvShopcartGoodsCountEdit, tvShopcartGoodsId, tvShopcartGoodsName, tvShopcartGoodsNote,
          tvShopcartGoodsPrice, tvShopcartGoodsPriceAll, tvShopcartGoodsSkuName,
          tvShopcartGoodsUnitAndCount, tvShopcartIndex);
    }
    // Reached only through a break. The message is the fixed prefix joined to the Java field name,
    // such as "Missing required view with ID: tvShopcartIndex", not the XML ID tv_shopcart_index.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
