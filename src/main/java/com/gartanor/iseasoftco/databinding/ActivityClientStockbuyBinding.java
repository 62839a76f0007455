/*
 * Holds typed references to the views of the activity_client_stockbuy layout, so callers can reach
 * each one without looking it up by ID. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up the twenty-five child views in field order. The first one that findViewById cannot
 * find aborts the whole binding with a NullPointerException naming that field. Once built, the
 * object keeps no state beyond these final view references, so every read of a field returns the
 * same view instance.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.gartanor.iseasoftco.R;

public final class ActivityClientStockbuyBinding implements ViewBinding {
  /**
   * The outermost view of the layout: the object given to bind, cast to LinearLayout, and exposed
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShopcartSelectAll;

  @NonNull
  public final ImageView ivClientNameArrow;

  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final LinearLayout llBottomCount;

  @NonNull
  public final LinearLayout llGoodsGroup;

  @NonNull
  public final LinearLayout llOfflineTip;

  @NonNull
  public final LinearLayout llReportType;

  @NonNull
  public final LinearLayout llSelectClient;

  @NonNull
  public final LinearLayout llStockCave;

  @NonNull
  public final LinearLayout llStoreGoodlist;

  @NonNull
  public final RadioButton rbShopcartAddFreeGoods;

  @NonNull
  public final RadioButton rbShopcartCommt;

  @NonNull
  public final RecyclerView rcvStore;

  @NonNull
  public final RelativeLayout rlFragmentContent;

  /**
   * This field's type comes from the FlycoTabLayout library rather than the platform, so the view
   * at tl_order_tab must be a SegmentTabLayout or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final SegmentTabLayout tlOrderTab;

  @NonNull
  public final TextView tvClientMoney;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvGoodsGroup;

  @NonNull
  public final TextView tvOfflineTip;

  @NonNull
  public final TextView tvSendStoreName;

  @NonNull
  public final TextView tvShopcartAllCountitem;

  @NonNull
  public final TextView tvShopcartAllPrice;

  @NonNull
  public final TextView tvStoreAdd;

  @NonNull
  public final TextView tvStoreScan;

  @NonNull
  public final TextView tvStoreSuggestOrder;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores each reference in the field of the same name.
   */
  private ActivityClientStockbuyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbShopcartSelectAll, @NonNull ImageView ivClientNameArrow,
      @NonNull LinearLayout llAmountCost, @NonNull LinearLayout llBottomCount,
      @NonNull LinearLayout llGoodsGroup, @NonNull LinearLayout llOfflineTip,
      @NonNull LinearLayout llReportType, @NonNull LinearLayout llSelectClient,
      @NonNull LinearLayout llStockCave, @NonNull LinearLayout llStoreGoodlist,
      @NonNull RadioButton rbShopcartAddFreeGoods, @NonNull RadioButton rbShopcartCommt,
      @NonNull RecyclerView rcvStore, @NonNull RelativeLayout rlFragmentContent,
      @NonNull SegmentTabLayout tlOrderTab, @NonNull TextView tvClientMoney,
      @NonNull TextView tvClientName, @NonNull TextView tvGoodsGroup,
      @NonNull TextView tvOfflineTip, @NonNull TextView tvSendStoreName,
      @NonNull TextView tvShopcartAllCountitem, @NonNull TextView tvShopcartAllPrice,
      @NonNull TextView tvStoreAdd, @NonNull TextView tvStoreScan,
      @NonNull TextView tvStoreSuggestOrder) {
    this.rootView = rootView;
    this.cbShopcartSelectAll = cbShopcartSelectAll;
    this.ivClientNameArrow = ivClientNameArrow;
    this.llAmountCost = llAmountCost;
    this.llBottomCount = llBottomCount;
    this.llGoodsGroup = llGoodsGroup;
    this.llOfflineTip = llOfflineTip;
    this.llReportType = llReportType;
    this.llSelectClient = llSelectClient;
    this.llStockCave = llStockCave;
    this.llStoreGoodlist = llStoreGoodlist;
    this.rbShopcartAddFreeGoods = rbShopcartAddFreeGoods;
    this.rbShopcartCommt = rbShopcartCommt;
    this.rcvStore = rcvStore;
    this.rlFragmentContent = rlFragmentContent;
    this.tlOrderTab = tlOrderTab;
    this.tvClientMoney = tvClientMoney;
    this.tvClientName = tvClientName;
    this.tvGoodsGroup = tvGoodsGroup;
    this.tvOfflineTip = tvOfflineTip;
    this.tvSendStoreName = tvSendStoreName;
    this.tvShopcartAllCountitem = tvShopcartAllCountitem;
    this.tvShopcartAllPrice = tvShopcartAllPrice;
    this.tvStoreAdd = tvStoreAdd;
    this.tvStoreScan = tvStoreScan;
    this.tvStoreSuggestOrder = tvStoreSuggestOrder;
  }

  /**
   * Implements ViewBinding and returns the same root instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater builds no LayoutParams for the root from a parent, and
   * the returned view stays detached.
   */
  @NonNull
  public static ActivityClientStockbuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientStockbuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets LayoutInflater give the root LayoutParams
    // suited to parent while leaving the attach step to the next lines, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.activity_client_stockbuy, parent, false);
    // When attachToParent is true the caller must also supply a non-null parent, because that
    // parent receives the root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child view is missing the exception is thrown with the
    // root already sitting in parent.
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root; otherwise the cast at the end throws
   * ClassCastException even when every child is found.
   */
  @NonNull
  public static ActivityClientStockbuyBinding bind(@NonNull View rootView) {
    // viewName holds the field name reported when a required view is absent
    int id;
    String viewName;
    // Each lookup sets id and viewName before calling findViewById, so when a break leaves this
    // block they still describe the view that failed; the block can only be left by a break or by
    // the return at its end.
    missingId: {
      id = R.id.cb_shopcart_select_all;
      viewName = "cbShopcartSelectAll";
      // findViewById searches rootView and its descendants, and its generic result is cast to
      // CheckBox here. A view of another class at this ID therefore fails with ClassCastException
      // rather than reaching the null check.
      CheckBox cbShopcartSelectAll = rootView.findViewById(id);
      if (cbShopcartSelectAll == null) {
        break missingId;
      }

      id = R.id.iv_client_name_arrow;
      viewName = "ivClientNameArrow";
      ImageView ivClientNameArrow = rootView.findViewById(id);
      if (ivClientNameArrow == null) {
        break missingId;
      }

      id = R.id.ll_amount_cost;
      viewName = "llAmountCost";
      LinearLayout llAmountCost = rootView.findViewById(id);
      if (llAmountCost == null) {
        break missingId;
      }

      id = R.id.ll_bottom_count;
      viewName = "llBottomCount";
      LinearLayout llBottomCount = rootView.findViewById(id);
      if (llBottomCount == null) {
        break missingId;
      }

      id = R.id.ll_goods_group;
      viewName = "llGoodsGroup";
      LinearLayout llGoodsGroup = rootView.findViewById(id);
      if (llGoodsGroup == null) {
        break missingId;
      }

      id = R.id.ll_offline_tip;
      viewName = "llOfflineTip";
      LinearLayout llOfflineTip = rootView.findViewById(id);
      if (llOfflineTip == null) {
        break missingId;
      }

      id = R.id.ll_report_type;
      viewName = "llReportType";
      LinearLayout llReportType = rootView.findViewById(id);
      if (llReportType == null) {
        break missingId;
      }

      id = R.id.ll_select_client;
      viewName = "llSelectClient";
      LinearLayout llSelectClient = rootView.findViewById(id);
      if (llSelectClient == null) {
        break missingId;
      }

      id = R.id.ll_stock_cave;
      viewName = "llStockCave";
      LinearLayout llStockCave = rootView.findViewById(id);
      if (llStockCave == null) {
        break missingId;
      }

      id = R.id.ll_store_goodlist;
      viewName = "llStoreGoodlist";
      LinearLayout llStoreGoodlist = rootView.findViewById(id);
      if (llStoreGoodlist == null) {
        break missingId;
      }

      id = R.id.rb_shopcart_add_free_goods;
      viewName = "rbShopcartAddFreeGoods";
      RadioButton rbShopcartAddFreeGoods = rootView.findViewById(id);
      if (rbShopcartAddFreeGoods == null) {
        break missingId;
      }

      id = R.id.rb_shopcart_commt;
      viewName = "rbShopcartCommt";
      RadioButton rbShopcartCommt = rootView.findViewById(id);
      if (rbShopcartCommt == null) {
        break missingId;
      }

      id = R.id.rcv_store;
      viewName = "rcvStore";
      RecyclerView rcvStore = rootView.findViewById(id);
      if (rcvStore == null) {
        break missingId;
      }

      id = R.id.rl_fragment_content;
      viewName = "rlFragmentContent";
      RelativeLayout rlFragmentContent = rootView.findViewById(id);
      if (rlFragmentContent == null) {
        break missingId;
      }

      id = R.id.tl_order_tab;
      viewName = "tlOrderTab";
      SegmentTabLayout tlOrderTab = rootView.findViewById(id);
      if (tlOrderTab == null) {
        break missingId;
      }

      id = R.id.tv_client_money;
      viewName = "tvClientMoney";
      TextView tvClientMoney = rootView.findViewById(id);
      if (tvClientMoney == null) {
        break missingId;
      }

      id = R.id.tv_client_name;
      viewName = "tvClientName";
      TextView tvClientName = rootView.findViewById(id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tv_goods_group;
      viewName = "tvGoodsGroup";
      TextView tvGoodsGroup = rootView.findViewById(id);
      if (tvGoodsGroup == null) {
        break missingId;
      }

      id = R.id.tv_offline_tip;
      viewName = "tvOfflineTip";
      TextView tvOfflineTip = rootView.findViewById(id);
      if (tvOfflineTip == null) {
        break missingId;
      }

      id = R.id.tv_send_store_name;
      viewName = "tvSendStoreName";
      TextView tvSendStoreName = rootView.findViewById(id);
      if (tvSendStoreName == null) {
        break missingId;
      }

      id = R.id.tv_shopcart_all_countitem;
      viewName = "tvShopcartAllCountitem";
      TextView tvShopcartAllCountitem = rootView.findViewById(id);
      if (tvShopcartAllCountitem == null) {
        break missingId;
      }

      id = R.id.tv_shopcart_all_price;
      viewName = "tvShopcartAllPrice";
      TextView tvShopcartAllPrice = rootView.findViewById(id);
      if (tvShopcartAllPrice == null) {
        break missingId;
      }

      id = R.id.tv_store_add;
      viewName = "tvStoreAdd";
      TextView tvStoreAdd = rootView.findViewById(id);
      if (tvStoreAdd == null) {
        break missingId;
      }

      id = R.id.tv_store_scan;
      viewName = "tvStoreScan";
      TextView tvStoreScan = rootView.findViewById(id);
      if (tvStoreScan == null) {
        break missingId;
      }

      id = R.id.tv_store_suggest_order;
      viewName = "tvStoreSuggestOrder";
      TextView tvStoreSuggestOrder = rootView.findViewById(id);
      if (tvStoreSuggestOrder == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the views are passed in the
      // constructor's parameter order, which follows the field order.
      return new ActivityClientStockbuyBinding((LinearLayout) rootView, cbShopcartSelectAll,
          ivClientNameArrow, llAmountCost, llBottomCount, llGoodsGroup, llOfflineTip,
          llReportType, llSelectClient, llStockCave, llStoreGoodlist, rbShopcartAddFreeGoods,
          rbShopcartCommt, rcvStore, rlFragmentContent, tlOrderTab, tvClientMoney, tvClientName,
          tvGoodsGroup, tvOfflineTip, tvSendStoreName, tvShopcartAllCountitem, tvShopcartAllPrice,
          tvStoreAdd, tvStoreScan, tvStoreSuggestOrder);
    }
    // The message carries the field name, not the numeric ID. Example: if the layout lacks
    // tv_store_scan, every earlier lookup succeeds, the block breaks with viewName "tvStoreScan",
    // the message reads "Missing required view with ID: tvStoreScan", and tvStoreSuggestOrder is
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
