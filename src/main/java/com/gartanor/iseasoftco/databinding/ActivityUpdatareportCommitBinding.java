/*
 * Binds the report-commit screen's layout to typed fields so callers can reach each of its views
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, or passes an already inflated view to bind. Both paths end in bind, which looks
 * up every view by resource ID in a fixed order and stops at the first one that is absent. Once
 * constructed, the object only holds final references to views owned by the inflated hierarchy,
 * and getRoot returns the outermost one.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Holds one final reference for each view in the layout that bind requires, plus the root layout.
 * Instances come only from bind, so every field is non-null once an object exists. Each reference
 * stays valid only as long as the inflated hierarchy it was found in.
 */
public final class ActivityUpdatareportCommitBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot. Its LinearLayout type relies on the
   * cast in bind, so the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnProductStandards;

  /**
   * A nested binding, not a raw view: bind finds the included layout's root view and wraps it with
   * AddSureInputNoticeBinding.bind, so callers reach its inner views through this object.
   */
  @NonNull
  public final AddSureInputNoticeBinding canSelectCountShow;

  /**
   * The one EditText in the binding, so it is the only field here that takes typed input.
   */
  @NonNull
  public final EditText etSelectBemark;

  @NonNull
  public final ImageView ivAddressDetele;

  @NonNull
  public final ImageView ivAddressRefer;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llCompetitiveProducts;

  @NonNull
  public final LinearLayout llGoodsProducts;

  @NonNull
  public final LinearLayout llProductStandards;

  @NonNull
  public final LinearLayout llReportType;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final LinearLayout llSelectBemark;

  @NonNull
  public final LinearLayout llSelectClient;

  @NonNull
  public final LinearLayout llSelectDateType;

  @NonNull
  public final LinearLayout llSelectDealer;

  @NonNull
  public final LinearLayout llSelectPhoto;

  @NonNull
  public final LinearLayout llSelectPhotoType;

  @NonNull
  public final LinearLayout llSellGoodlist;

  @NonNull
  public final LinearLayout llSellGoodlistContent;

  @NonNull
  public final LinearLayout llStoreGoodlist;

  @NonNull
  public final LinearLayout llUpdataShopSaveGoodlist;

  /**
   * Typed as PhotoSelectView, so the matching element in the layout must be that class or a
   * subclass for bind's assignment to succeed.
   */
  @NonNull
  public final PhotoSelectView photoSelect;

  @NonNull
  public final TextView photoSelectCountShow;

  /**
   * This field and the three rcv fields after it all use RecyclerViewForScrollView, and bind looks
   * each one up under its own ID.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvSell;

  @NonNull
  public final RecyclerViewForScrollView rcvShopSaveMyself;

  @NonNull
  public final RecyclerViewForScrollView rcvShopSaveVs;

  @NonNull
  public final RecyclerViewForScrollView rcvStore;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientNameTitle;

  @NonNull
  public final TextView tvCommodityItemCount;

  @NonNull
  public final TextView tvCommodityLayout;

  @NonNull
  public final TextView tvCommodityLayoutCount;

  @NonNull
  public final TextView tvCompetingItemsCount;

  @NonNull
  public final TextView tvCompetitiveProducts;

  @NonNull
  public final TextView tvCompetitiveProductsCount;

  @NonNull
  public final TextView tvDateName;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvDealerNameTitle;

  @NonNull
  public final TextView tvPhotoTypeName;

  @NonNull
  public final TextView tvProductStandards;

  @NonNull
  public final TextView tvReportType;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectDealerStar;

  @NonNull
  public final TextView tvSellAdd;

  @NonNull
  public final TextView tvSellScan;

  @NonNull
  public final TextView tvShopSaveAdd;

  @NonNull
  public final TextView tvShopSaveScan;

  @NonNull
  public final TextView tvShopSaveVsAdd;

  @NonNull
  public final TextView tvShopSaveVsScan;

  @NonNull
  public final TextView tvStoreAdd;

  /**
   * tvStoreHistory1, tvStoreHistory2 and tvStoreHistory3 are three separate views, each with its
   * own numbered ID. They are not a list, so code that treats them alike must touch each field.
   */
  @NonNull
  public final TextView tvStoreHistory1;

  @NonNull
  public final TextView tvStoreHistory2;

  @NonNull
  public final TextView tvStoreHistory3;

  @NonNull
  public final TextView tvStoreScan;

  /**
   * Private, so bind is the only caller and the only place that checks for missing views. It
   * copies references as given and does no validation of its own. Its parameters follow the same
   * order as the fields, and bind's call must match that order exactly.
   */
  private ActivityUpdatareportCommitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnProductStandards, @NonNull AddSureInputNoticeBinding canSelectCountShow,
      @NonNull EditText etSelectBemark, @NonNull ImageView ivAddressDetele,
      @NonNull ImageView ivAddressRefer, @NonNull LinearLayout llBottomBtn,
      @NonNull LinearLayout llCompetitiveProducts, @NonNull LinearLayout llGoodsProducts,
      @NonNull LinearLayout llProductStandards, @NonNull LinearLayout llReportType,
      @NonNull LinearLayout llSelectAddress, @NonNull LinearLayout llSelectBemark,
      @NonNull LinearLayout llSelectClient, @NonNull LinearLayout llSelectDateType,
      @NonNull LinearLayout llSelectDealer, @NonNull LinearLayout llSelectPhoto,
      @NonNull LinearLayout llSelectPhotoType, @NonNull LinearLayout llSellGoodlist,
      @NonNull LinearLayout llSellGoodlistContent, @NonNull LinearLayout llStoreGoodlist,
      @NonNull LinearLayout llUpdataShopSaveGoodlist, @NonNull PhotoSelectView photoSelect,
      @NonNull TextView photoSelectCountShow, @NonNull RecyclerViewForScrollView rcvSell,
      @NonNull RecyclerViewForScrollView rcvShopSaveMyself,
      @NonNull RecyclerViewForScrollView rcvShopSaveVs,
      @NonNull RecyclerViewForScrollView rcvStore, @NonNull TextView tvAddress,
      @NonNull TextView tvAudit, @NonNull TextView tvClientName,
      @NonNull TextView tvClientNameTitle, @NonNull TextView tvCommodityItemCount,
      @NonNull TextView tvCommodityLayout, @NonNull TextView tvCommodityLayoutCount,
      @NonNull TextView tvCompetingItemsCount, @NonNull TextView tvCompetitiveProducts,
      @NonNull TextView tvCompetitiveProductsCount, @NonNull TextView tvDateName,
      @NonNull TextView tvDealerName, @NonNull TextView tvDealerNameTitle,
      @NonNull TextView tvPhotoTypeName, @NonNull TextView tvProductStandards,
      @NonNull TextView tvReportType, @NonNull TextView tvSave,
      @NonNull TextView tvSelectDealerStar, @NonNull TextView tvSellAdd,
      @NonNull TextView tvSellScan, @NonNull TextView tvShopSaveAdd,
      @NonNull TextView tvShopSaveScan, @NonNull TextView tvShopSaveVsAdd,
      @NonNull TextView tvShopSaveVsScan, @NonNull TextView tvStoreAdd,
      @NonNull TextView tvStoreHistory1, @NonNull TextView tvStoreHistory2,
      @NonNull TextView tvStoreHistory3, @NonNull TextView tvStoreScan) {
    this.rootView = rootView;
    this.btnProductStandards = btnProductStandards;
    this.canSelectCountShow = canSelectCountShow;
    this.etSelectBemark = etSelectBemark;
    this.ivAddressDetele = ivAddressDetele;
    this.ivAddressRefer = ivAddressRefer;
    this.llBottomBtn = llBottomBtn;
    this.llCompetitiveProducts = llCompetitiveProducts;
    this.llGoodsProducts = llGoodsProducts;
    this.llProductStandards = llProductStandards;
    this.llReportType = llReportType;
    this.llSelectAddress = llSelectAddress;
    this.llSelectBemark = llSelectBemark;
    this.llSelectClient = llSelectClient;
    this.llSelectDateType = llSelectDateType;
    this.llSelectDealer = llSelectDealer;
    this.llSelectPhoto = llSelectPhoto;
    this.llSelectPhotoType = llSelectPhotoType;
    this.llSellGoodlist = llSellGoodlist;
    this.llSellGoodlistContent = llSellGoodlistContent;
    this.llStoreGoodlist = llStoreGoodlist;
    this.llUpdataShopSaveGoodlist = llUpdataShopSaveGoodlist;
    this.photoSelect = photoSelect;
    this.photoSelectCountShow = photoSelectCountShow;
    this.rcvSell = rcvSell;
    this.rcvShopSaveMyself = rcvShopSaveMyself;
    this.rcvShopSaveVs = rcvShopSaveVs;
    this.rcvStore = rcvStore;
    this.tvAddress = tvAddress;
    this.tvAudit = tvAudit;
    this.tvClientName = tvClientName;
    this.tvClientNameTitle = tvClientNameTitle;
    this.tvCommodityItemCount = tvCommodityItemCount;
    this.tvCommodityLayout = tvCommodityLayout;
    this.tvCommodityLayoutCount = tvCommodityLayoutCount;
    this.tvCompetingItemsCount = tvCompetingItemsCount;
    this.tvCompetitiveProducts = tvCompetitiveProducts;
    this.tvCompetitiveProductsCount = tvCompetitiveProductsCount;
    this.tvDateName = tvDateName;
    this.tvDealerName = tvDealerName;
    this.tvDealerNameTitle = tvDealerNameTitle;
    this.tvPhotoTypeName = tvPhotoTypeName;
    this.tvProductStandards = tvProductStandards;
    this.tvReportType = tvReportType;
    this.tvSave = tvSave;
    this.tvSelectDealerStar = tvSelectDealerStar;
    this.tvSellAdd = tvSellAdd;
    this.tvSellScan = tvSellScan;
    this.tvShopSaveAdd = tvShopSaveAdd;
    this.tvShopSaveScan = tvShopSaveScan;
    this.tvShopSaveVsAdd = tvShopSaveVsAdd;
    this.tvShopSaveVsScan = tvShopSaveVsScan;
    this.tvStoreAdd = tvStoreAdd;
    this.tvStoreHistory1 = tvStoreHistory1;
    this.tvStoreHistory2 = tvStoreHistory2;
    this.tvStoreHistory3 = tvStoreHistory3;
    this.tvStoreScan = tvStoreScan;
  }

  /**
   * Required by ViewBinding. It returns the narrower LinearLayout type, which Java allows as a
   * covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance that bind received, so the view a caller inflated and the value
    // returned here are the same object.
    return rootView;
  }

  /**
   * Convenience for screens that set the root as their own content view. It passes no parent and
   * never attaches, so the inflated root gets no layout params from any parent.
   */
  @NonNull
  public static ActivityUpdatareportCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); all the work happens in the three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the view is added to it
   * directly. When attachToParent is false, parent may be null or non-null. A non-null parent is
   * used only to build the root's layout params and never receives the view here.
   */
  @NonNull
  public static ActivityUpdatareportCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attach, even when the caller asked to attach. That way it
    // returns the layout's own root rather than parent, and the code below can hand that root to
    // bind.
    View root = inflater.inflate(R.layout.activity_updatareport_commit, parent, false);
    // Attaching by hand after inflation keeps the attach step and the bind step separate. The view
    // joins parent before bind looks up its children.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view fails here, inside inflate. So with attachToParent true, the root has already
    // been added to parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Checks each required view in the order its fields are declared and returns a binding only when
   * every one is found. findViewById searches rootView itself and all its descendants, so a view
   * may sit at any depth. Each result is assigned to a typed local. If a view with the right ID
   * has a different class, the assignment throws ClassCastException instead of reaching the null
   * check.
   */
  @NonNull
  public static ActivityUpdatareportCommitBinding bind(@NonNull View rootView) {
    // The name of the view looked up last is kept so a missing one can be reported.
    String missingName;
    // Every check exits this labeled block by break. Falling through to the throw is therefore
    // possible only after a failed lookup, and a successful run always leaves through the return
    // inside the block.
    missingId: {
      // The name is set before the lookup, not after. On failure, missingName then names the view
      // that was just searched for. For example, if R.id.btn_product_standards is absent, the
      // block breaks here with missingName equal to btnProductStandards.
      missingName = "btnProductStandards";
      TextView btnProductStandards = rootView.findViewById(R.id.btn_product_standards);
      if (btnProductStandards == null) {
        break missingId;
      }

      missingName = "canSelectCountShow";
      // Fetched as a plain View because its element is an included layout. The typed wrapper is
      // built from it only after the null check below.
      View canSelectCountShow = rootView.findViewById(R.id.can_select_count_show);
      if (canSelectCountShow == null) {
        break missingId;
      }
      // Runs only once the included root is known to be non-null, so
      // AddSureInputNoticeBinding.bind never receives null from this method.
      AddSureInputNoticeBinding binding_canSelectCountShow = AddSureInputNoticeBinding.bind(canSelectCountShow);

      missingName = "etSelectBemark";
      EditText etSelectBemark = rootView.findViewById(R.id.et_select_bemark);
      if (etSelectBemark == null) {
        break missingId;
      }

      missingName = "ivAddressDetele";
      ImageView ivAddressDetele = rootView.findViewById(R.id.iv_address_detele);
      if (ivAddressDetele == null) {
        break missingId;
      }

      missingName = "ivAddressRefer";
      ImageView ivAddressRefer = rootView.findViewById(R.id.iv_address_refer);
      if (ivAddressRefer == null) {
        break missingId;
      }

      missingName = "llBottomBtn";
      // The layout views from here through llUpdataShopSaveGoodlist follow the same pattern, so
      // the first one absent decides which name the exception reports.
      LinearLayout llBottomBtn = rootView.findViewById(R.id.ll_bottom_btn);
      if (llBottomBtn == null) {
        break missingId;
      }

      missingName = "llCompetitiveProducts";
      LinearLayout llCompetitiveProducts = rootView.findViewById(R.id.ll_competitive_products);
      if (llCompetitiveProducts == null) {
        break missingId;
      }

      missingName = "llGoodsProducts";
      LinearLayout llGoodsProducts = rootView.findViewById(R.id.ll_goods_products);
      if (llGoodsProducts == null) {
        break missingId;
      }

      missingName = "llProductStandards";
      LinearLayout llProductStandards = rootView.findViewById(R.id.ll_product_standards);
      if (llProductStandards == null) {
        break missingId;
      }

      missingName = "llReportType";
      LinearLayout llReportType = rootView.findViewById(R.id.ll_report_type);
      if (llReportType == null) {
        break missingId;
      }

      missingName = "llSelectAddress";
      LinearLayout llSelectAddress = rootView.findViewById(R.id.ll_select_address);
      if (llSelectAddress == null) {
        break missingId;
      }

      missingName = "llSelectBemark";
      LinearLayout llSelectBemark = rootView.findViewById(R.id.ll_select_bemark);
      if (llSelectBemark == null) {
        break missingId;
      }

      missingName = "llSelectClient";
      LinearLayout llSelectClient = rootView.findViewById(R.id.ll_select_client);
      if (llSelectClient == null) {
        break missingId;
      }

      missingName = "llSelectDateType";
      LinearLayout llSelectDateType = rootView.findViewById(R.id.ll_select_date_type);
      if (llSelectDateType == null) {
        break missingId;
      }

      missingName = "llSelectDealer";
      LinearLayout llSelectDealer = rootView.findViewById(R.id.ll_select_dealer);
      if (llSelectDealer == null) {
        break missingId;
      }

      missingName = "llSelectPhoto";
      LinearLayout llSelectPhoto = rootView.findViewById(R.id.ll_select_photo);
      if (llSelectPhoto == null) {
        break missingId;
      }

      missingName = "llSelectPhotoType";
      LinearLayout llSelectPhotoType = rootView.findViewById(R.id.ll_select_photo_type);
      if (llSelectPhotoType == null) {
        break missingId;
      }

      missingName = "llSellGoodlist";
      LinearLayout llSellGoodlist = rootView.findViewById(R.id.ll_sell_goodlist);
      if (llSellGoodlist == null) {
        break missingId;
      }

      missingName = "llSellGoodlistContent";
      LinearLayout llSellGoodlistContent = rootView.findViewById(R.id.ll_sell_goodlist_content);
      if (llSellGoodlistContent == null) {
        break missingId;
      }

      missingName = "llStoreGoodlist";
      LinearLayout llStoreGoodlist = rootView.findViewById(R.id.ll_store_goodlist);
      if (llStoreGoodlist == null) {
        break missingId;
      }

      missingName = "llUpdataShopSaveGoodlist";
      LinearLayout llUpdataShopSaveGoodlist = rootView.findViewById(R.id.ll_updata_shop_save_goodlist);
      if (llUpdataShopSaveGoodlist == null) {
        break missingId;
      }

      missingName = "photoSelect";
      // A PhotoSelectView is required like every other view here. A layout variant without it
      // makes bind throw rather than leave the field null.
      PhotoSelectView photoSelect = rootView.findViewById(R.id.photo_select);
      if (photoSelect == null) {
        break missingId;
      }

      missingName = "photoSelectCountShow";
      TextView photoSelectCountShow = rootView.findViewById(R.id.photo_select_count_show);
      if (photoSelectCountShow == null) {
        break missingId;
      }

      missingName = "rcvSell";
      // The four rcv lookups run in declaration order. If both rcvSell and rcvStore were absent,
      // the error would name only rcvSell, because the checks stop at the first miss.
      RecyclerViewForScrollView rcvSell = rootView.findViewById(R.id.rcv_sell);
      if (rcvSell == null) {
        break missingId;
      }

      missingName = "rcvShopSaveMyself";
      RecyclerViewForScrollView rcvShopSaveMyself = rootView.findViewById(R.id.rcv_shop_save_myself);
      if (rcvShopSaveMyself == null) {
        break missingId;
      }

      missingName = "rcvShopSaveVs";
      RecyclerViewForScrollView rcvShopSaveVs = rootView.findViewById(R.id.rcv_shop_save_vs);
      if (rcvShopSaveVs == null) {
        break missingId;
      }

      missingName = "rcvStore";
      RecyclerViewForScrollView rcvStore = rootView.findViewById(R.id.rcv_store);
      if (rcvStore == null) {
        break missingId;
      }

      missingName = "tvAddress";
      // The remaining lookups are all TextViews. A view with one of these IDs but another class in
      // the layout throws ClassCastException here, not the NullPointerException below.
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingName = "tvAudit";
      TextView tvAudit = rootView.findViewById(R.id.tv_audit);
      if (tvAudit == null) {
        break missingId;
      }

      missingName = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingName = "tvClientNameTitle";
      TextView tvClientNameTitle = rootView.findViewById(R.id.tv_client_name_title);
      if (tvClientNameTitle == null) {
        break missingId;
      }

      missingName = "tvCommodityItemCount";
      TextView tvCommodityItemCount = rootView.findViewById(R.id.tv_commodity_item_count);
      if (tvCommodityItemCount == null) {
        break missingId;
      }

      missingName = "tvCommodityLayout";
      TextView tvCommodityLayout = rootView.findViewById(R.id.tv_commodity_layout);
      if (tvCommodityLayout == null) {
        break missingId;
      }

      missingName = "tvCommodityLayoutCount";
      TextView tvCommodityLayoutCount = rootView.findViewById(R.id.tv_commodity_layout_count);
      if (tvCommodityLayoutCount == null) {
        break missingId;
      }

      missingName = "tvCompetingItemsCount";
      TextView tvCompetingItemsCount = rootView.findViewById(R.id.tv_competing_items_count);
      if (tvCompetingItemsCount == null) {
        break missingId;
      }

      missingName = "tvCompetitiveProducts";
      TextView tvCompetitiveProducts = rootView.findViewById(R.id.tv_competitive_products);
      if (tvCompetitiveProducts == null) {
        break missingId;
      }

      missingName = "tvCompetitiveProductsCount";
      TextView tvCompetitiveProductsCount = rootView.findViewById(R.id.tv_competitive_products_count);
      if (tvCompetitiveProductsCount == null) {
        break missingId;
      }

      missingName = "tvDateName";
      TextView tvDateName = rootView.findViewById(R.id.tv_date_name);
      if (tvDateName == null) {
        break missingId;
      }

      missingName = "tvDealerName";
      TextView tvDealerName = rootView.findViewById(R.id.tv_dealer_name);
      if (tvDealerName == null) {
        break missingId;
      }

      missingName = "tvDealerNameTitle";
      TextView tvDealerNameTitle = rootView.findViewById(R.id.tv_dealer_name_title);
      if (tvDealerNameTitle == null) {
        break missingId;
      }

      missingName = "tvPhotoTypeName";
      TextView tvPhotoTypeName = rootView.findViewById(R.id.tv_photo_type_name);
      if (tvPhotoTypeName == null) {
        break missingId;
      }

      missingName = "tvProductStandards";
      TextView tvProductStandards = rootView.findViewById(R.id.tv_product_standards);
      if (tvProductStandards == null) {
        break missingId;
      }

      missingName = "tvReportType";
      TextView tvReportType = rootView.findViewById(R.id.tv_report_type);
      if (tvReportType == null) {
        break missingId;
      }

      missingName = "tvSave";
      TextView tvSave = rootView.findViewById(R.id.tv_save);
      if (tvSave == null) {
        break missingId;
      }

      missingName = "tvSelectDealerStar";
      TextView tvSelectDealerStar = rootView.findViewById(R.id.tv_select_dealer_star);
      if (tvSelectDealerStar == null) {
        break missingId;
      }

      missingName = "tvSellAdd";
      TextView tvSellAdd = rootView.findViewById(R.id.tv_sell_add);
      if (tvSellAdd == null) {
        break missingId;
      }

      missingName = "tvSellScan";
      TextView tvSellScan = rootView.findViewById(R.id.tv_sell_scan);
      if (tvSellScan == null) {
        break missingId;
      }

      missingName = "tvShopSaveAdd";
      TextView tvShopSaveAdd = rootView.findViewById(R.id.tv_shop_save_add);
      if (tvShopSaveAdd == null) {
        break missingId;
      }

      missingName = "tvShopSaveScan";
      TextView tvShopSaveScan = rootView.findViewById(R.id.tv_shop_save_scan);
      if (tvShopSaveScan == null) {
        break missingId;
      }

      missingName = "tvShopSaveVsAdd";
      TextView tvShopSaveVsAdd = rootView.findViewById(R.id.tv_shop_save_vs_add);
      if (tvShopSaveVsAdd == null) {
        break missingId;
      }

      missingName = "tvShopSaveVsScan";
      TextView tvShopSaveVsScan = rootView.findViewById(R.id.tv_shop_save_vs_scan);
      if (tvShopSaveVsScan == null) {
        break missingId;
      }

      missingName = "tvStoreAdd";
      TextView tvStoreAdd = rootView.findViewById(R.id.tv_store_add);
      if (tvStoreAdd == null) {
        break missingId;
      }

      missingName = "tvStoreHistory1";
      // The three history views are checked one by one. Removing tv_store_history_2 from the
      // layout alone is enough to make bind throw with missingName equal to tvStoreHistory2.
      TextView tvStoreHistory1 = rootView.findViewById(R.id.tv_store_history_1);
      if (tvStoreHistory1 == null) {
        break missingId;
      }

      missingName = "tvStoreHistory2";
      TextView tvStoreHistory2 = rootView.findViewById(R.id.tv_store_history_2);
      if (tvStoreHistory2 == null) {
        break missingId;
      }

      missingName = "tvStoreHistory3";
      TextView tvStoreHistory3 = rootView.findViewById(R.id.tv_store_history_3);
      if (tvStoreHistory3 == null) {
        break missingId;
      }

      missingName = "tvStoreScan";
      // This is the last lookup, so reaching the return below means every required view was found.
      TextView tvStoreScan = rootView.findViewById(R.id.tv_store_scan);
      if (tvStoreScan == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. The arguments are
      // positional and many share the TextView type, so swapping two of them would still compile
      // but bind the wrong views to fields. Adding a view therefore means editing the field, the
      // constructor and this call in the same order.
      return new ActivityUpdatareportCommitBinding((LinearLayout) rootView, btnProductStandards,
          binding_canSelectCountShow, etSelectBemark, ivAddressDetele, ivAddressRefer, llBottomBtn,
          llCompetitiveProducts, llGoodsProducts, llProductStandards, llReportType, llSelectAddress,
          llSelectBemark, llSelectClient, llSelectDateType, llSelectDealer, llSelectPhoto,
          llSelectPhotoType, llSellGoodlist, llSellGoodlistContent, llStoreGoodlist,
          llUpdataShopSaveGoodlist, photoSelect, photoSelectCountShow, rcvSell, rcvShopSaveMyself,
          rcvShopSaveVs, rcvStore, tvAddress, tvAudit, tvClientName, tvClientNameTitle,
          tvCommodityItemCount, tvCommodityLayout, tvCommodityLayoutCount, tvCompetingItemsCount,
          tvCompetitiveProducts, tvCompetitiveProductsCount, tvDateName, tvDealerName,
          tvDealerNameTitle, tvPhotoTypeName, tvProductStandards, tvReportType, tvSave,
          tvSelectDealerStar, tvSellAdd, tvSellScan, tvShopSaveAdd, tvShopSaveScan, tvShopSaveVsAdd,
          tvShopSaveVsScan, tvStoreAdd, tvStoreHistory1, tvStoreHistory2, tvStoreHistory3,
          tvStoreScan);
    }
    // Reached only through a break, after missingName has been assigned, so concat never sees
    // null. A missing tv_save, for example, produces the message: Missing required view with ID:
    // tvSave. The name reported is the field name, not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
