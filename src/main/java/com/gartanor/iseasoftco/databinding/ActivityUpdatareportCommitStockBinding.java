/*
 * Turns the activity_updatareport_commit_stock layout into a typed object that holds direct
 * references to its views, so callers reach each widget through a field instead of repeated id
 * lookups. Control flows one way. Either inflate overload builds the view tree from the layout
 * resource and hands its root to bind. bind looks up each id below that root and calls the private
 * constructor only when every lookup succeeds. The object holds no state besides these final
 * references, each set once; callers inflate or bind first, then call getRoot for the view to
 * display or attach.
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
 * Every public field is final and marked non-null, and that holds because bind throws before
 * construction if any id cannot be found, so holders of an instance need no null checks on these
 * views. The one included sub-layout is exposed as its own binding object rather than as a raw
 * view.
 */
public final class ActivityUpdatareportCommitStockBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot, which the ViewBinding
   * interface requires; bind casts the view it is given to LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in alphabetical order by name, the same order in which bind looks them up
   * and the constructor takes them; keeping all three in step matters when a view is added or
   * removed.
   */
  @NonNull
  public final TextView btnProductStandards;

  /**
   * Holds a nested binding, not a view: bind finds the included view with id can_select_count_show
   * and wraps it with AddSureInputNoticeBinding.bind, so that layout's children are reached
   * through this object's own fields.
   */
  @NonNull
  public final AddSureInputNoticeBinding canSelectCountShow;

  /**
   * The only field typed as EditText, so it is the one member here that callers can read
   * user-typed input from through the EditText API.
   */
  @NonNull
  public final EditText etSelectBemark;

  /**
   * The two ImageView fields are the only image widgets in the binding, found from ids
   * iv_address_detele and iv_address_refer.
   */
  @NonNull
  public final ImageView ivAddressDetele;

  @NonNull
  public final ImageView ivAddressRefer;

  /**
   * The LinearLayout fields from here to llUpdataShopSaveGoodlist are containers; a reference to a
   * container lets callers change a whole section, for example its visibility, in one call rather
   * than touching each child.
   */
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
  public final LinearLayout llStoreGoodlistContent;

  @NonNull
  public final LinearLayout llUpdataShopSaveGoodlist;

  /**
   * Typed as the custom PhotoSelectView, so bind relies on the view with id photo_select being of
   * that class; a view of another class there fails at the assignment in bind rather than being
   * reported as missing.
   */
  @NonNull
  public final PhotoSelectView photoSelect;

  @NonNull
  public final TextView photoSelectCountShow;

  /**
   * The four RecyclerViewForScrollView fields share one custom list type and are each found by
   * their own rcv_ id, so every list needs its adapter attached separately.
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
   * tvStoreHistory1 to tvStoreHistory3 are three distinct views with ids tv_store_history_1 to
   * tv_store_history_3, not an array, so code that updates them must address each field by name.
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
   * Private so that instances come only from bind, which has already checked that each argument
   * was found; the constructor itself performs no checks. Argument order must match the call in
   * bind exactly, since many parameters share the TextView or LinearLayout type, and a swap would
   * compile but wire the wrong view to a field.
   */
  private ActivityUpdatareportCommitStockBinding(@NonNull LinearLayout rootView,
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
      @NonNull LinearLayout llStoreGoodlistContent, @NonNull LinearLayout llUpdataShopSaveGoodlist,
      @NonNull PhotoSelectView photoSelect, @NonNull TextView photoSelectCountShow,
      @NonNull RecyclerViewForScrollView rcvSell,
      @NonNull RecyclerViewForScrollView rcvShopSaveMyself,
      @NonNull RecyclerViewForScrollView rcvShopSaveVs, @NonNull RecyclerViewForScrollView rcvStore,
      @NonNull TextView tvAddress, @NonNull TextView tvAudit, @NonNull TextView tvClientName,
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
    // Plain one-to-one assignments: each field refers to the very widget living in the inflated
    // tree, so changes made through a field show up on screen.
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
    this.llStoreGoodlistContent = llStoreGoodlistContent;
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
   * Returns the same LinearLayout passed to the constructor on every call; this is the view an
   * activity hands to setContentView or a caller adds to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is inflated detached. With no parent,
   * LayoutInflater has nothing to build layout params from, so the root element's layout_
   * attributes are ignored and the view receives layout params only when later added somewhere.
   */
  @NonNull
  public static ActivityUpdatareportCommitStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply the future parent, so the root's layout_ attributes are resolved against
   * it, and optionally attach the view in the same call.
   */
  @NonNull
  public static ActivityUpdatareportCommitStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because LayoutInflater.inflate
    // with true returns the parent instead of the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_updatareport_commit_stock, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true the parent must be
    // non-null, otherwise the addView call throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if bind throws, the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere, and creates a
   * new binding object on each call.
   */
  @NonNull
  public static ActivityUpdatareportCommitStockBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first missing one is reported by its field name.
    int id;
    // Set just before each lookup so that, when the block exits early, it names the field whose
    // view was not found; id is updated in the same step.
    String missingId;
    // Labeled block: each break skips the remaining lookups and the return and lands on the throw
    // after the block, so the method either returns a complete binding or throws.
    missingId: {
      id = R.id.btn_product_standards;
      missingId = "btnProductStandards";
      // findViewById searches rootView and its descendants and returns a matching view or null;
      // the result is assigned to the declared type, so a view with this id but of an incompatible
      // class throws ClassCastException here instead of the NullPointerException below.
      TextView btnProductStandards = rootView.findViewById(id);
      if (btnProductStandards == null) {
        break missingId;
      }

      id = R.id.can_select_count_show;
      missingId = "canSelectCountShow";
      // Looked up as a plain View because it only serves as the handle for the included layout;
      // its children are looked up next through AddSureInputNoticeBinding.bind.
      View canSelectCountShow = rootView.findViewById(id);
      if (canSelectCountShow == null) {
        break missingId;
      }
      // Not inside a try, so any exception from this nested bind propagates to the caller as-is,
      // without going through missingId or the throw below.
      AddSureInputNoticeBinding binding_canSelectCountShow = AddSureInputNoticeBinding.bind(canSelectCountShow);

      id = R.id.et_select_bemark;
      missingId = "etSelectBemark";
      EditText etSelectBemark = rootView.findViewById(id);
      if (etSelectBemark == null) {
        break missingId;
      }

      id = R.id.iv_address_detele;
      missingId = "ivAddressDetele";
      ImageView ivAddressDetele = rootView.findViewById(id);
      if (ivAddressDetele == null) {
        break missingId;
      }

      id = R.id.iv_address_refer;
      missingId = "ivAddressRefer";
      ImageView ivAddressRefer = rootView.findViewById(id);
      if (ivAddressRefer == null) {
        break missingId;
      }

      // Lookups run in field order, so only the first absent id is reported: if both ll_bottom_btn
      // and tv_save were absent, the exception would name llBottomBtn and tv_save would never be
      // searched.
      id = R.id.ll_bottom_btn;
      missingId = "llBottomBtn";
      LinearLayout llBottomBtn = rootView.findViewById(id);
      if (llBottomBtn == null) {
        break missingId;
      }

      id = R.id.ll_competitive_products;
      missingId = "llCompetitiveProducts";
      LinearLayout llCompetitiveProducts = rootView.findViewById(id);
      if (llCompetitiveProducts == null) {
        break missingId;
      }

      id = R.id.ll_goods_products;
      missingId = "llGoodsProducts";
      LinearLayout llGoodsProducts = rootView.findViewById(id);
      if (llGoodsProducts == null) {
        break missingId;
      }

      id = R.id.ll_product_standards;
      missingId = "llProductStandards";
      LinearLayout llProductStandards = rootView.findViewById(id);
      if (llProductStandards == null) {
        break missingId;
      }

      id = R.id.ll_report_type;
      missingId = "llReportType";
      LinearLayout llReportType = rootView.findViewById(id);
      if (llReportType == null) {
        break missingId;
      }

      id = R.id.ll_select_address;
      missingId = "llSelectAddress";
      LinearLayout llSelectAddress = rootView.findViewById(id);
      if (llSelectAddress == null) {
        break missingId;
      }

      id = R.id.ll_select_bemark;
      missingId = "llSelectBemark";
      LinearLayout llSelectBemark = rootView.findViewById(id);
      if (llSelectBemark == null) {
        break missingId;
      }

      id = R.id.ll_select_client;
      missingId = "llSelectClient";
      LinearLayout llSelectClient = rootView.findViewById(id);
      if (llSelectClient == null) {
        break missingId;
      }

      id = R.id.ll_select_date_type;
      missingId = "llSelectDateType";
      LinearLayout llSelectDateType = rootView.findViewById(id);
      if (llSelectDateType == null) {
        break missingId;
      }

      id = R.id.ll_select_dealer;
      missingId = "llSelectDealer";
      LinearLayout llSelectDealer = rootView.findViewById(id);
      if (llSelectDealer == null) {
        break missingId;
      }

      id = R.id.ll_select_photo;
      missingId = "llSelectPhoto";
      LinearLayout llSelectPhoto = rootView.findViewById(id);
      if (llSelectPhoto == null) {
        break missingId;
      }

      id = R.id.ll_select_photo_type;
      missingId = "llSelectPhotoType";
      LinearLayout llSelectPhotoType = rootView.findViewById(id);
      if (llSelectPhotoType == null) {
        break missingId;
      }

      id = R.id.ll_sell_goodlist;
      missingId = "llSellGoodlist";
      LinearLayout llSellGoodlist = rootView.findViewById(id);
      if (llSellGoodlist == null) {
        break missingId;
      }

      id = R.id.ll_sell_goodlist_content;
      missingId = "llSellGoodlistContent";
      LinearLayout llSellGoodlistContent = rootView.findViewById(id);
      if (llSellGoodlistContent == null) {
        break missingId;
      }

      id = R.id.ll_store_goodlist;
      missingId = "llStoreGoodlist";
      LinearLayout llStoreGoodlist = rootView.findViewById(id);
      if (llStoreGoodlist == null) {
        break missingId;
      }

      id = R.id.ll_store_goodlist_content;
      missingId = "llStoreGoodlistContent";
      LinearLayout llStoreGoodlistContent = rootView.findViewById(id);
      if (llStoreGoodlistContent == null) {
        break missingId;
      }

      id = R.id.ll_updata_shop_save_goodlist;
      missingId = "llUpdataShopSaveGoodlist";
      LinearLayout llUpdataShopSaveGoodlist = rootView.findViewById(id);
      if (llUpdataShopSaveGoodlist == null) {
        break missingId;
      }

      id = R.id.photo_select;
      missingId = "photoSelect";
      PhotoSelectView photoSelect = rootView.findViewById(id);
      if (photoSelect == null) {
        break missingId;
      }

      id = R.id.photo_select_count_show;
      missingId = "photoSelectCountShow";
      TextView photoSelectCountShow = rootView.findViewById(id);
      if (photoSelectCountShow == null) {
        break missingId;
      }

      // The four list views are looked up one after another; bind only finds them and sets no
      // adapter or layout manager, which stays the caller's job.
      id = R.id.rcv_sell;
      missingId = "rcvSell";
      RecyclerViewForScrollView rcvSell = rootView.findViewById(id);
      if (rcvSell == null) {
        break missingId;
      }

      id = R.id.rcv_shop_save_myself;
      missingId = "rcvShopSaveMyself";
      RecyclerViewForScrollView rcvShopSaveMyself = rootView.findViewById(id);
      if (rcvShopSaveMyself == null) {
        break missingId;
      }

      id = R.id.rcv_shop_save_vs;
      missingId = "rcvShopSaveVs";
      RecyclerViewForScrollView rcvShopSaveVs = rootView.findViewById(id);
      if (rcvShopSaveVs == null) {
        break missingId;
      }

      id = R.id.rcv_store;
      missingId = "rcvStore";
      RecyclerViewForScrollView rcvStore = rootView.findViewById(id);
      if (rcvStore == null) {
        break missingId;
      }

      // The remaining lookups all target TextView fields, and each repeats the same three steps:
      // record the id and name, search, and break out on null.
      id = R.id.tv_address;
      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_audit;
      missingId = "tvAudit";
      TextView tvAudit = rootView.findViewById(id);
      if (tvAudit == null) {
        break missingId;
      }

      id = R.id.tv_client_name;
      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tv_client_name_title;
      missingId = "tvClientNameTitle";
      TextView tvClientNameTitle = rootView.findViewById(id);
      if (tvClientNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_commodity_item_count;
      missingId = "tvCommodityItemCount";
      TextView tvCommodityItemCount = rootView.findViewById(id);
      if (tvCommodityItemCount == null) {
        break missingId;
      }

      id = R.id.tv_commodity_layout;
      missingId = "tvCommodityLayout";
      TextView tvCommodityLayout = rootView.findViewById(id);
      if (tvCommodityLayout == null) {
        break missingId;
      }

      id = R.id.tv_commodity_layout_count;
      missingId = "tvCommodityLayoutCount";
      TextView tvCommodityLayoutCount = rootView.findViewById(id);
      if (tvCommodityLayoutCount == null) {
        break missingId;
      }

      id = R.id.tv_competing_items_count;
      missingId = "tvCompetingItemsCount";
      TextView tvCompetingItemsCount = rootView.findViewById(id);
      if (tvCompetingItemsCount == null) {
        break missingId;
      }

      id = R.id.tv_competitive_products;
      missingId = "tvCompetitiveProducts";
      TextView tvCompetitiveProducts = rootView.findViewById(id);
      if (tvCompetitiveProducts == null) {
        break missingId;
      }

      id = R.id.tv_competitive_products_count;
      missingId = "tvCompetitiveProductsCount";
      TextView tvCompetitiveProductsCount = rootView.findViewById(id);
      if (tvCompetitiveProductsCount == null) {
        break missingId;
      }

      id = R.id.tv_date_name;
      missingId = "tvDateName";
      TextView tvDateName = rootView.findViewById(id);
      if (tvDateName == null) {
        break missingId;
      }

      id = R.id.tv_dealer_name;
      missingId = "tvDealerName";
      TextView tvDealerName = rootView.findViewById(id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tv_dealer_name_title;
      missingId = "tvDealerNameTitle";
      TextView tvDealerNameTitle = rootView.findViewById(id);
      if (tvDealerNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_photo_type_name;
      missingId = "tvPhotoTypeName";
      TextView tvPhotoTypeName = rootView.findViewById(id);
      if (tvPhotoTypeName == null) {
        break missingId;
      }

      id = R.id.tv_product_standards;
      missingId = "tvProductStandards";
      TextView tvProductStandards = rootView.findViewById(id);
      if (tvProductStandards == null) {
        break missingId;
      }

      id = R.id.tv_report_type;
      missingId = "tvReportType";
      TextView tvReportType = rootView.findViewById(id);
      if (tvReportType == null) {
        break missingId;
      }

      id = R.id.tv_save;
      missingId = "tvSave";
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_select_dealer_star;
      missingId = "tvSelectDealerStar";
      TextView tvSelectDealerStar = rootView.findViewById(id);
      if (tvSelectDealerStar == null) {
        break missingId;
      }

      id = R.id.tv_sell_add;
      missingId = "tvSellAdd";
      TextView tvSellAdd = rootView.findViewById(id);
      if (tvSellAdd == null) {
        break missingId;
      }

      id = R.id.tv_sell_scan;
      missingId = "tvSellScan";
      TextView tvSellScan = rootView.findViewById(id);
      if (tvSellScan == null) {
        break missingId;
      }

      id = R.id.tv_shop_save_add;
      missingId = "tvShopSaveAdd";
      TextView tvShopSaveAdd = rootView.findViewById(id);
      if (tvShopSaveAdd == null) {
        break missingId;
      }

      id = R.id.tv_shop_save_scan;
      missingId = "tvShopSaveScan";
      TextView tvShopSaveScan = rootView.findViewById(id);
      if (tvShopSaveScan == null) {
        break missingId;
      }

      id = R.id.tv_shop_save_vs_add;
      missingId = "tvShopSaveVsAdd";
      TextView tvShopSaveVsAdd = rootView.findViewById(id);
      if (tvShopSaveVsAdd == null) {
        break missingId;
      }

      id = R.id.tv_shop_save_vs_scan;
      missingId = "tvShopSaveVsScan";
      TextView tvShopSaveVsScan = rootView.findViewById(id);
      if (tvShopSaveVsScan == null) {
        break missingId;
      }

      id = R.id.tv_store_add;
      missingId = "tvStoreAdd";
      TextView tvStoreAdd = rootView.findViewById(id);
      if (tvStoreAdd == null) {
        break missingId;
      }

      id = R.id.tv_store_history_1;
      missingId = "tvStoreHistory1";
      TextView tvStoreHistory1 = rootView.findViewById(id);
      if (tvStoreHistory1 == null) {
        break missingId;
      }

      id = R.id.tv_store_history_2;
      missingId = "tvStoreHistory2";
      TextView tvStoreHistory2 = rootView.findViewById(id);
      if (tvStoreHistory2 == null) {
        break missingId;
      }

      id = R.id.tv_store_history_3;
      missingId = "tvStoreHistory3";
      TextView tvStoreHistory3 = rootView.findViewById(id);
      if (tvStoreHistory3 == null) {
        break missingId;
      }

      // Last lookup. Passing it means every required view exists, so control falls through to
      // construction.
      id = R.id.tv_store_scan;
      missingId = "tvStoreScan";
      TextView tvStoreScan = rootView.findViewById(id);
      if (tvStoreScan == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and runs only after every
      // lookup succeeds; a root of another class would throw ClassCastException here rather than
      // the NullPointerException below. Arguments follow constructor order, with the wrapped
      // binding_canSelectCountShow in place of the raw included view.
      return new ActivityUpdatareportCommitStockBinding((LinearLayout) rootView, btnProductStandards,
          binding_canSelectCountShow, etSelectBemark, ivAddressDetele, ivAddressRefer, llBottomBtn,
          llCompetitiveProducts, llGoodsProducts, llProductStandards, llReportType,
          llSelectAddress, llSelectBemark, llSelectClient, llSelectDateType, llSelectDealer,
          llSelectPhoto, llSelectPhotoType, llSellGoodlist, llSellGoodlistContent,
          llStoreGoodlist, llStoreGoodlistContent, llUpdataShopSaveGoodlist, photoSelect,
          photoSelectCountShow, rcvSell, rcvShopSaveMyself, rcvShopSaveVs, rcvStore, tvAddress,
          tvAudit, tvClientName, tvClientNameTitle, tvCommodityItemCount, tvCommodityLayout,
          tvCommodityLayoutCount, tvCompetingItemsCount, tvCompetitiveProducts,
          tvCompetitiveProductsCount, tvDateName, tvDealerName, tvDealerNameTitle,
          tvPhotoTypeName, tvProductStandards, tvReportType, tvSave, tvSelectDealerStar, tvSellAdd,
          tvSellScan, tvShopSaveAdd, tvShopSaveScan, tvShopSaveVsAdd, tvShopSaveVsScan, tvStoreAdd,
          tvStoreHistory1, tvStoreHistory2, tvStoreHistory3, tvStoreScan);
    }
    // Reached only through a break, so missingId holds the name set just before the failing
    // lookup; for example, a tree lacking tv_save yields the message "Missing required view with
    // ID: tvSave".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
