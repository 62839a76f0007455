/*
 * Binds the views of the dialog_bottom_product layout to typed fields, so callers can reach each
 * widget without doing their own lookups. A caller either inflates the layout through one of the
 * two inflate overloads or passes an already inflated root to bind, and both routes end in bind.
 * bind looks up each child by id in a fixed order. On the first id that finds nothing, it stops
 * and throws a NullPointerException naming that field, so an instance exists only when every
 * lookup succeeded. The root must be a ScrollView because bind casts it, and getRoot hands that
 * same object back.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountSmallView;

/**
 * Holds one final reference for each looked-up view, plus the root. Once built, the references
 * never change, so each binding stays tied to the one view tree bind was given. A later inflate
 * produces a separate binding and does not update this one.
 */
public final class DialogBottomProductBinding implements ViewBinding {
  /**
   * Holds the view bind received, typed as a ScrollView. It is private and can only be reached
   * through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as ProductEditCountSmallView. The view at customview_big_count must be that class or a
   * subclass, otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ProductEditCountSmallView customviewBigCount;

  @NonNull
  public final ProductEditCountSmallView customviewCount;

  @NonNull
  public final ProductEditCountSmallView customviewMiddleCount;

  /**
   * This field is an EditText, so typed text can be read back through getText. Nothing in this
   * class reads it, sets it, or attaches a watcher to it.
   */
  @NonNull
  public final EditText etProductMemo;

  /**
   * Held as a TextView, so only TextView members can be reached through this field without a cast,
   * whatever TextView subclass the layout places at et_product_price.
   */
  @NonNull
  public final TextView etProductPrice;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivDialogProductImg;

  @NonNull
  public final ImageView ivGoodsDetail;

  @NonNull
  public final LinearLayout llBigCount;

  @NonNull
  public final LinearLayout llCustomviewCount;

  @NonNull
  public final LinearLayout llCustomviewMemo;

  @NonNull
  public final LinearLayout llCustomviewPrice;

  @NonNull
  public final LinearLayout llDialogBatch;

  @NonNull
  public final LinearLayout llDialogPrice;

  @NonNull
  public final LinearLayout llDialogShopstock;

  @NonNull
  public final LinearLayout llDialogSkuGoodsId;

  @NonNull
  public final LinearLayout llDialogSkuItem;

  @NonNull
  public final LinearLayout llDialogSkuType;

  @NonNull
  public final LinearLayout llDialogSkuUnit;

  @NonNull
  public final LinearLayout llDialogStore;

  @NonNull
  public final LinearLayout llGoodsDetail;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llMiddleCount;

  @NonNull
  public final LinearLayout llShowStock;

  @NonNull
  public final LinearLayout llSkuGoodsku;

  /**
   * Exposed as a RadioButton. Nothing in this class sets its checked state or attaches a listener,
   * so the holder of the binding must do that.
   */
  @NonNull
  public final RadioButton rbDialogAddToShopcart;

  /**
   * None of the four RecyclerView fields gets a layout manager or an adapter in this class. A
   * RecyclerView shows no items until both are supplied by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rcvDialogBatch;

  @NonNull
  public final RecyclerView rcvDialogSkuType;

  @NonNull
  public final RecyclerView rcvDialogSkuUnit;

  @NonNull
  public final RecyclerView rcvSkuGoodsku;

  @NonNull
  public final RelativeLayout rlBatch;

  /**
   * Declared as a LinearLayout, so the view at rl_customview_count must be a LinearLayout or a
   * subclass, or bind fails with a ClassCastException at that lookup.
   */
  @NonNull
  public final LinearLayout rlCustomviewCount;

  @NonNull
  public final RelativeLayout rlCustomviewPrice;

  @NonNull
  public final RelativeLayout rlSkuUnit;

  /**
   * Found through rootView.findViewById, which also checks rootView itself. If the root carries
   * the scro_view id, this field is the same object that getRoot returns.
   */
  @NonNull
  public final ScrollView scroView;

  @NonNull
  public final TextView tvChangeTitle;

  @NonNull
  public final TextView tvDialogBatch;

  @NonNull
  public final TextView tvDialogBigPrice;

  @NonNull
  public final TextView tvDialogChangePriceMin;

  @NonNull
  public final TextView tvDialogGoodsName;

  @NonNull
  public final TextView tvDialogMiddlePrice;

  @NonNull
  public final TextView tvDialogPrice;

  @NonNull
  public final TextView tvDialogRawPrice;

  @NonNull
  public final TextView tvDialogShopstockCount;

  @NonNull
  public final TextView tvDialogSkuGoodsId;

  @NonNull
  public final TextView tvDialogSkuType;

  @NonNull
  public final TextView tvDialogSkuUnit;

  @NonNull
  public final TextView tvDialogStoreCount;

  @NonNull
  public final TextView tvProductBigUnit;

  @NonNull
  public final TextView tvProductCountUnit;

  @NonNull
  public final TextView tvProductMiddleUnit;

  @NonNull
  public final TextView tvProductPriceUnit;

  @NonNull
  public final TextView tvSkuGoodsku;

  @NonNull
  public final TextView tvStockTitle;

  @NonNull
  public final TextView viewGoodsBarcode;

  @NonNull
  public final TextView viewGoodsSmallBoxCount;

  @NonNull
  public final TextView viewGoodsSmallNum;

  private DialogBottomProductBinding(@NonNull ScrollView rootView,
      @NonNull ProductEditCountSmallView customviewBigCount,
      @NonNull ProductEditCountSmallView customviewCount,
      @NonNull ProductEditCountSmallView customviewMiddleCount, @NonNull EditText etProductMemo,
      @NonNull TextView etProductPrice, @NonNull ImageView ivCancel,
      @NonNull ImageView ivDialogProductImg, @NonNull ImageView ivGoodsDetail,
      @NonNull LinearLayout llBigCount, @NonNull LinearLayout llCustomviewCount,
      @NonNull LinearLayout llCustomviewMemo, @NonNull LinearLayout llCustomviewPrice,
      @NonNull LinearLayout llDialogBatch, @NonNull LinearLayout llDialogPrice,
      @NonNull LinearLayout llDialogShopstock, @NonNull LinearLayout llDialogSkuGoodsId,
      @NonNull LinearLayout llDialogSkuItem, @NonNull LinearLayout llDialogSkuType,
      @NonNull LinearLayout llDialogSkuUnit, @NonNull LinearLayout llDialogStore,
      @NonNull LinearLayout llGoodsDetail, @NonNull LinearLayout llList,
      @NonNull LinearLayout llMiddleCount, @NonNull LinearLayout llShowStock,
      @NonNull LinearLayout llSkuGoodsku, @NonNull RadioButton rbDialogAddToShopcart,
      @NonNull RecyclerView rcvDialogBatch, @NonNull RecyclerView rcvDialogSkuType,
      @NonNull RecyclerView rcvDialogSkuUnit, @NonNull RecyclerView rcvSkuGoodsku,
      @NonNull RelativeLayout rlBatch, @NonNull LinearLayout rlCustomviewCount,
      @NonNull RelativeLayout rlCustomviewPrice, @NonNull RelativeLayout rlSkuUnit,
      @NonNull ScrollView scroView, @NonNull TextView tvChangeTitle, @NonNull TextView tvDialogBatch,
      @NonNull TextView tvDialogBigPrice, @NonNull TextView tvDialogChangePriceMin,
      @NonNull TextView tvDialogGoodsName, @NonNull TextView tvDialogMiddlePrice,
      @NonNull TextView tvDialogPrice, @NonNull TextView tvDialogRawPrice,
      @NonNull TextView tvDialogShopstockCount, @NonNull TextView tvDialogSkuGoodsId,
      @NonNull TextView tvDialogSkuType, @NonNull TextView tvDialogSkuUnit,
      @NonNull TextView tvDialogStoreCount, @NonNull TextView tvProductBigUnit,
      @NonNull TextView tvProductCountUnit, @NonNull TextView tvProductMiddleUnit,
      @NonNull TextView tvProductPriceUnit, @NonNull TextView tvSkuGoodsku,
      @NonNull TextView tvStockTitle, @NonNull TextView viewGoodsBarcode,
      @NonNull TextView viewGoodsSmallBoxCount, @NonNull TextView viewGoodsSmallNum) {
    // Plain one-to-one assignments. Adding a field means adding a matching parameter here, a
    // lookup in bind and an argument in bind's constructor call. Java rejects a final field that
    // is left unassigned.
    this.rootView = rootView;
    this.customviewBigCount = customviewBigCount;
    this.customviewCount = customviewCount;
    this.customviewMiddleCount = customviewMiddleCount;
    this.etProductMemo = etProductMemo;
    this.etProductPrice = etProductPrice;
    this.ivCancel = ivCancel;
    this.ivDialogProductImg = ivDialogProductImg;
    this.ivGoodsDetail = ivGoodsDetail;
    this.llBigCount = llBigCount;
    this.llCustomviewCount = llCustomviewCount;
    this.llCustomviewMemo = llCustomviewMemo;
    this.llCustomviewPrice = llCustomviewPrice;
    this.llDialogBatch = llDialogBatch;
    this.llDialogPrice = llDialogPrice;
    this.llDialogShopstock = llDialogShopstock;
    this.llDialogSkuGoodsId = llDialogSkuGoodsId;
    this.llDialogSkuItem = llDialogSkuItem;
    this.llDialogSkuType = llDialogSkuType;
    this.llDialogSkuUnit = llDialogSkuUnit;
    this.llDialogStore = llDialogStore;
    this.llGoodsDetail = llGoodsDetail;
    this.llList = llList;
    this.llMiddleCount = llMiddleCount;
    this.llShowStock = llShowStock;
    this.llSkuGoodsku = llSkuGoodsku;
    this.rbDialogAddToShopcart = rbDialogAddToShopcart;
    this.rcvDialogBatch = rcvDialogBatch;
    this.rcvDialogSkuType = rcvDialogSkuType;
    this.rcvDialogSkuUnit = rcvDialogSkuUnit;
    this.rcvSkuGoodsku = rcvSkuGoodsku;
    this.rlBatch = rlBatch;
    this.rlCustomviewCount = rlCustomviewCount;
    this.rlCustomviewPrice = rlCustomviewPrice;
    this.rlSkuUnit = rlSkuUnit;
    this.scroView = scroView;
    this.tvChangeTitle = tvChangeTitle;
    this.tvDialogBatch = tvDialogBatch;
    this.tvDialogBigPrice = tvDialogBigPrice;
    this.tvDialogChangePriceMin = tvDialogChangePriceMin;
    this.tvDialogGoodsName = tvDialogGoodsName;
    this.tvDialogMiddlePrice = tvDialogMiddlePrice;
    this.tvDialogPrice = tvDialogPrice;
    this.tvDialogRawPrice = tvDialogRawPrice;
    this.tvDialogShopstockCount = tvDialogShopstockCount;
    this.tvDialogSkuGoodsId = tvDialogSkuGoodsId;
    this.tvDialogSkuType = tvDialogSkuType;
    this.tvDialogSkuUnit = tvDialogSkuUnit;
    this.tvDialogStoreCount = tvDialogStoreCount;
    this.tvProductBigUnit = tvProductBigUnit;
    this.tvProductCountUnit = tvProductCountUnit;
    this.tvProductMiddleUnit = tvProductMiddleUnit;
    this.tvProductPriceUnit = tvProductPriceUnit;
    this.tvSkuGoodsku = tvSkuGoodsku;
    this.tvStockTitle = tvStockTitle;
    this.viewGoodsBarcode = viewGoodsBarcode;
    this.viewGoodsSmallBoxCount = viewGoodsSmallBoxCount;
    this.viewGoodsSmallNum = viewGoodsSmallNum;
  }

  /**
   * Returns the exact view passed to bind, with no new lookup. Repeated calls are cheap and always
   * yield the same object.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, the inflater has nothing to build LayoutParams
   * from, so the root's layout_ attributes are dropped until the caller places the view somewhere.
   */
  @NonNull
  public static DialogBottomProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attaching branch calls
   * parent.addView on it directly.
   */
  @NonNull
  public static DialogBottomProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even when not attaching lets the inflater turn the root's layout_ attributes
    // into LayoutParams of parent's type. The third argument is false regardless of
    // attachToParent.
    View root = inflater.inflate(R.layout.dialog_bottom_product, parent, false);
    // Attaching by hand keeps root pointing at the layout's own root. With attachToRoot true,
    // LayoutInflater would return parent instead, and bind would then search and cast the wrong
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads reach bind. When attachToParent is true, the view is already inside
    // parent if bind then throws for a missing id.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere. It must hold every id looked up below and must itself be a
   * ScrollView, otherwise bind throws instead of returning.
   */
  @NonNull
  public static DialogBottomProductBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    // missingName is overwritten just before each lookup. At the throw it therefore names the
    // first lookup that returned null, never a later one.
    String missingName;
    // The labeled block lets any failed lookup jump past the constructor call to the throw with a
    // single break. The return at its end is the only normal exit from bind.
    missingId: {
      id = R.id.customview_big_count;
      missingName = "customviewBigCount";
      // findViewById is generic, so each assignment casts to the declared local type. A view of
      // the wrong type at an id throws ClassCastException here, not the NullPointerException at
      // the end.
      ProductEditCountSmallView customviewBigCount = rootView.findViewById(id);
      if (customviewBigCount == null) {
        break missingId;
      }

      id = R.id.customview_count;
      missingName = "customviewCount";
      ProductEditCountSmallView customviewCount = rootView.findViewById(id);
      if (customviewCount == null) {
        break missingId;
      }

      id = R.id.customview_middle_count;
      missingName = "customviewMiddleCount";
      ProductEditCountSmallView customviewMiddleCount = rootView.findViewById(id);
      if (customviewMiddleCount == null) {
        break missingId;
      }

      id = R.id.et_product_memo;
      missingName = "etProductMemo";
      EditText etProductMemo = rootView.findViewById(id);
      if (etProductMemo == null) {
        break missingId;
      }

      id = R.id.et_product_price;
      missingName = "etProductPrice";
      TextView etProductPrice = rootView.findViewById(id);
      if (etProductPrice == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      missingName = "ivCancel";
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_dialog_product_img;
      missingName = "ivDialogProductImg";
      ImageView ivDialogProductImg = rootView.findViewById(id);
      if (ivDialogProductImg == null) {
        break missingId;
      }

      id = R.id.iv_goods_detail;
      missingName = "ivGoodsDetail";
      ImageView ivGoodsDetail = rootView.findViewById(id);
      if (ivGoodsDetail == null) {
        break missingId;
      }

      id = R.id.ll_big_count;
      missingName = "llBigCount";
      LinearLayout llBigCount = rootView.findViewById(id);
      if (llBigCount == null) {
        break missingId;
      }

      id = R.id.ll_customview_count;
      missingName = "llCustomviewCount";
      LinearLayout llCustomviewCount = rootView.findViewById(id);
      if (llCustomviewCount == null) {
        break missingId;
      }

      id = R.id.ll_customview_memo;
      missingName = "llCustomviewMemo";
      LinearLayout llCustomviewMemo = rootView.findViewById(id);
      if (llCustomviewMemo == null) {
        break missingId;
      }

      id = R.id.ll_customview_price;
      missingName = "llCustomviewPrice";
      LinearLayout llCustomviewPrice = rootView.findViewById(id);
      if (llCustomviewPrice == null) {
        break missingId;
      }

      id = R.id.ll_dialog_batch;
      missingName = "llDialogBatch";
      LinearLayout llDialogBatch = rootView.findViewById(id);
      if (llDialogBatch == null) {
        break missingId;
      }

      id = R.id.ll_dialog_price;
      missingName = "llDialogPrice";
      LinearLayout llDialogPrice = rootView.findViewById(id);
      if (llDialogPrice == null) {
        break missingId;
      }

      id = R.id.ll_dialog_shopstock;
      missingName = "llDialogShopstock";
      LinearLayout llDialogShopstock = rootView.findViewById(id);
      if (llDialogShopstock == null) {
        break missingId;
      }

      id = R.id.ll_dialog_sku_goods_id;
      missingName = "llDialogSkuGoodsId";
      LinearLayout llDialogSkuGoodsId = rootView.findViewById(id);
      if (llDialogSkuGoodsId == null) {
        break missingId;
      }

      id = R.id.ll_dialog_sku_item;
      missingName = "llDialogSkuItem";
      LinearLayout llDialogSkuItem = rootView.findViewById(id);
      if (llDialogSkuItem == null) {
        break missingId;
      }

      id = R.id.ll_dialog_sku_type;
      missingName = "llDialogSkuType";
      LinearLayout llDialogSkuType = rootView.findViewById(id);
      if (llDialogSkuType == null) {
        break missingId;
      }

      id = R.id.ll_dialog_sku_unit;
      missingName = "llDialogSkuUnit";
      LinearLayout llDialogSkuUnit = rootView.findViewById(id);
      if (llDialogSkuUnit == null) {
        break missingId;
      }

      id = R.id.ll_dialog_store;
      missingName = "llDialogStore";
      LinearLayout llDialogStore = rootView.findViewById(id);
      if (llDialogStore == null) {
        break missingId;
      }

      id = R.id.ll_goods_detail;
      missingName = "llGoodsDetail";
      LinearLayout llGoodsDetail = rootView.findViewById(id);
      if (llGoodsDetail == null) {
        break missingId;
      }

      id = R.id.ll_list;
      missingName = "llList";
      LinearLayout llList = rootView.findViewById(id);
      // Example: the layout has no ll_list. Every lookup through ll_goods_detail succeeds, this
      // one returns null, and missingName is then "llList". The break skips all remaining lookups,
      // and bind throws "Missing required view with ID: llList".
      if (llList == null) {
        break missingId;
      }

      id = R.id.ll_middle_count;
      missingName = "llMiddleCount";
      LinearLayout llMiddleCount = rootView.findViewById(id);
      if (llMiddleCount == null) {
        break missingId;
      }

      id = R.id.ll_show_stock;
      missingName = "llShowStock";
      LinearLayout llShowStock = rootView.findViewById(id);
      if (llShowStock == null) {
        break missingId;
      }

      id = R.id.ll_sku_goodsku;
      missingName = "llSkuGoodsku";
      LinearLayout llSkuGoodsku = rootView.findViewById(id);
      if (llSkuGoodsku == null) {
        break missingId;
      }

      id = R.id.rb_dialog_add_to_shopcart;
      missingName = "rbDialogAddToShopcart";
      RadioButton rbDialogAddToShopcart = rootView.findViewById(id);
      if (rbDialogAddToShopcart == null) {
        break missingId;
      }

      id = R.id.rcv_dialog_batch;
      missingName = "rcvDialogBatch";
      RecyclerView rcvDialogBatch = rootView.findViewById(id);
      if (rcvDialogBatch == null) {
        break missingId;
      }

      id = R.id.rcv_dialog_sku_type;
      missingName = "rcvDialogSkuType";
      RecyclerView rcvDialogSkuType = rootView.findViewById(id);
      if (rcvDialogSkuType == null) {
        break missingId;
      }

      id = R.id.rcv_dialog_sku_unit;
      missingName = "rcvDialogSkuUnit";
      RecyclerView rcvDialogSkuUnit = rootView.findViewById(id);
      if (rcvDialogSkuUnit == null) {
        break missingId;
      }

      id = R.id.rcv_sku_goodsku;
      missingName = "rcvSkuGoodsku";
      RecyclerView rcvSkuGoodsku = rootView.findViewById(id);
      if (rcvSkuGoodsku == null) {
        break missingId;
      }

      id = R.id.rl_batch;
      missingName = "rlBatch";
      RelativeLayout rlBatch = rootView.findViewById(id);
      if (rlBatch == null) {
        break missingId;
      }

      id = R.id.rl_customview_count;
      missingName = "rlCustomviewCount";
      LinearLayout rlCustomviewCount = rootView.findViewById(id);
      if (rlCustomviewCount == null) {
        break missingId;
      }

      id = R.id.rl_customview_price;
      missingName = "rlCustomviewPrice";
      RelativeLayout rlCustomviewPrice = rootView.findViewById(id);
      if (rlCustomviewPrice == null) {
        break missingId;
      }

      id = R.id.rl_sku_unit;
      missingName = "rlSkuUnit";
      RelativeLayout rlSkuUnit = rootView.findViewById(id);
      if (rlSkuUnit == null) {
        break missingId;
      }

      id = R.id.scro_view;
      missingName = "scroView";
      // Unlike the root, this lookup may match a descendant rather than rootView itself. Either
      // way, the result must be a ScrollView for the assignment to succeed.
      ScrollView scroView = rootView.findViewById(id);
      if (scroView == null) {
        break missingId;
      }

      id = R.id.tv_change_title;
      missingName = "tvChangeTitle";
      TextView tvChangeTitle = rootView.findViewById(id);
      if (tvChangeTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_batch;
      missingName = "tvDialogBatch";
      TextView tvDialogBatch = rootView.findViewById(id);
      if (tvDialogBatch == null) {
        break missingId;
      }

      id = R.id.tv_dialog_big_price;
      missingName = "tvDialogBigPrice";
      TextView tvDialogBigPrice = rootView.findViewById(id);
      if (tvDialogBigPrice == null) {
        break missingId;
      }

      id = R.id.tv_dialog_change_price_min;
      missingName = "tvDialogChangePriceMin";
      TextView tvDialogChangePriceMin = rootView.findViewById(id);
      if (tvDialogChangePriceMin == null) {
        break missingId;
      }

      id = R.id.tv_dialog_goods_name;
      missingName = "tvDialogGoodsName";
      TextView tvDialogGoodsName = rootView.findViewById(id);
      if (tvDialogGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_dialog_middle_price;
      missingName = "tvDialogMiddlePrice";
      TextView tvDialogMiddlePrice = rootView.findViewById(id);
      if (tvDialogMiddlePrice == null) {
        break missingId;
      }

      id = R.id.tv_dialog_price;
      missingName = "tvDialogPrice";
      TextView tvDialogPrice = rootView.findViewById(id);
      if (tvDialogPrice == null) {
        break missingId;
      }

      id = R.id.tv_dialog_raw_price;
      missingName = "tvDialogRawPrice";
      TextView tvDialogRawPrice = rootView.findViewById(id);
      if (tvDialogRawPrice == null) {
        break missingId;
      }

      id = R.id.tv_dialog_shopstock_count;
      missingName = "tvDialogShopstockCount";
      TextView tvDialogShopstockCount = rootView.findViewById(id);
      if (tvDialogShopstockCount == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sku_goods_id;
      missingName = "tvDialogSkuGoodsId";
      TextView tvDialogSkuGoodsId = rootView.findViewById(id);
      if (tvDialogSkuGoodsId == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sku_type;
      missingName = "tvDialogSkuType";
      TextView tvDialogSkuType = rootView.findViewById(id);
      if (tvDialogSkuType == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sku_unit;
      missingName = "tvDialogSkuUnit";
      TextView tvDialogSkuUnit = rootView.findViewById(id);
      if (tvDialogSkuUnit == null) {
        break missingId;
      }

      id = R.id.tv_dialog_store_count;
      missingName = "tvDialogStoreCount";
      TextView tvDialogStoreCount = rootView.findViewById(id);
      if (tvDialogStoreCount == null) {
        break missingId;
      }

      id = R.id.tv_product_big_unit;
      missingName = "tvProductBigUnit";
      TextView tvProductBigUnit = rootView.findViewById(id);
      if (tvProductBigUnit == null) {
        break missingId;
      }

      id = R.id.tv_product_count_unit;
      missingName = "tvProductCountUnit";
      TextView tvProductCountUnit = rootView.findViewById(id);
      if (tvProductCountUnit == null) {
        break missingId;
      }

      id = R.id.tv_product_middle_unit;
      missingName = "tvProductMiddleUnit";
      TextView tvProductMiddleUnit = rootView.findViewById(id);
      if (tvProductMiddleUnit == null) {
        break missingId;
      }

      id = R.id.tv_product_price_unit;
      missingName = "tvProductPriceUnit";
      TextView tvProductPriceUnit = rootView.findViewById(id);
      if (tvProductPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_sku_goodsku;
      missingName = "tvSkuGoodsku";
      TextView tvSkuGoodsku = rootView.findViewById(id);
      if (tvSkuGoodsku == null) {
        break missingId;
      }

      id = R.id.tv_stock_title;
      missingName = "tvStockTitle";
      TextView tvStockTitle = rootView.findViewById(id);
      if (tvStockTitle == null) {
        break missingId;
      }

      id = R.id.view_goods_barcode;
      missingName = "viewGoodsBarcode";
      TextView viewGoodsBarcode = rootView.findViewById(id);
      if (viewGoodsBarcode == null) {
        break missingId;
      }

      id = R.id.view_goods_small_box_count;
      missingName = "viewGoodsSmallBoxCount";
      TextView viewGoodsSmallBoxCount = rootView.findViewById(id);
      if (viewGoodsSmallBoxCount == null) {
        break missingId;
      }

      id = R.id.view_goods_small_num;
      missingName = "viewGoodsSmallNum";
      TextView viewGoodsSmallNum = rootView.findViewById(id);
      // This is the last lookup. Getting past it means every lookup found a view, so the
      // constructor below receives no nulls.
      if (viewGoodsSmallNum == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only here, after all lookups have succeeded. A root of
      // another type therefore fails with ClassCastException, not the missing-view message, even
      // when every child exists.
      return new DialogBottomProductBinding((ScrollView) rootView, customviewBigCount,
          customviewCount, customviewMiddleCount, etProductMemo, etProductPrice, ivCancel,
          ivDialogProductImg, ivGoodsDetail, llBigCount, llCustomviewCount, llCustomviewMemo,
          llCustomviewPrice, llDialogBatch, llDialogPrice, llDialogShopstock, llDialogSkuGoodsId,
          llDialogSkuItem, llDialogSkuType, llDialogSkuUnit, llDialogStore, llGoodsDetail, llList,
          llMiddleCount, llShowStock, llSkuGoodsku, rbDialogAddToShopcart, rcvDialogBatch,
          rcvDialogSkuType, rcvDialogSkuUnit, rcvSkuGoodsku, rlBatch, rlCustomviewCount,
          rlCustomviewPrice, rlSkuUnit, scroView, tvChangeTitle, tvDialogBatch, tvDialogBigPrice,
          tvDialogChangePriceMin, tvDialogGoodsName, tvDialogMiddlePrice, tvDialogPrice,
          tvDialogRawPrice, tvDialogShopstockCount, tvDialogSkuGoodsId, tvDialogSkuType,
          tvDialogSkuUnit, tvDialogStoreCount, tvProductBigUnit, tvProductCountUnit,
          tvProductMiddleUnit, tvProductPriceUnit, tvSkuGoodsku, tvStockTitle, viewGoodsBarcode,
          viewGoodsSmallBoxCount, viewGoodsSmallNum);
    }
    // Reached only through a break. concat appends the recorded field name; for example, if
    // iv_cancel is absent, the message reads "Missing required view with ID: ivCancel". The
    // message carries the field name, not the numeric resource id held in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
