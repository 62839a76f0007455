/*
 * Connects one inflated screen layout to typed fields, so callers can reach each child view
 * without repeating id lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which finds each
 * required child by id in a fixed order and then builds the object through the private
 * constructor. If any id is not found, bind throws a NullPointerException that names the first
 * missing field. The child at can_select_count_show is not stored as a view; it is wrapped in its
 * own AddSureInputNoticeBinding.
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
 * Implements ViewBinding, so getRoot is the one method the interface requires. Every field is
 * final and set once in the constructor, so an instance never changes which views it points to.
 * Instances can only be created by bind, because the constructor is private.
 */
public final class ActivityUpdatareportCommitShopsaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is found by its resource id inside rootView, and it is
   * never null once bind has returned.
   */
  @NonNull
  public final TextView btnProductStandards;

  /**
   * Holds a nested binding, not a View. Reach the included layout's children through this object's
   * own fields.
   */
  @NonNull
  public final AddSureInputNoticeBinding canSelectCountShow;

  /**
   * The only EditText in this binding. Callers read and write its text directly through this
   * reference.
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
  public final LinearLayout llStoreGoodlistContent;

  @NonNull
  public final LinearLayout llUpdataShopSaveGoodlist;

  @NonNull
  public final LinearLayout llUpdataShopSaveGoodlistContent;

  /**
   * Typed as the project's PhotoSelectView. A view with this id but a different class fails at
   * lookup with a ClassCastException rather than a missing-id error.
   */
  @NonNull
  public final PhotoSelectView photoSelect;

  @NonNull
  public final TextView photoSelectCountShow;

  /**
   * This is one of four RecyclerViewForScrollView lists, each looked up separately. This object
   * only holds references and attaches no adapter or layout manager to any of them.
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
   * The three store history text views each need their own id. If any one of them is missing, the
   * whole bind fails.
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
   * Takes the root plus one argument per public field, in field order. The arguments are stored as
   * given, without checks, because bind has already rejected null lookups before calling this.
   */
  private ActivityUpdatareportCommitShopsaveBinding(@NonNull LinearLayout rootView,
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
      @NonNull LinearLayout llUpdataShopSaveGoodlistContent, @NonNull PhotoSelectView photoSelect,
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
    // The assignments follow the parameter list. To add a view, add a field, a parameter, an
    // assignment here, a lookup in bind and an argument in bind's constructor call, all at
    // matching positions, or values will land in the wrong fields.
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
    this.llUpdataShopSaveGoodlistContent = llUpdataShopSaveGoodlistContent;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root and does no lookup, so repeated calls are cheap and always return
    // the same object.
    return rootView;
  }

  @NonNull
  public static ActivityUpdatareportCommitShopsaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root's XML layout parameters are then not resolved
    // against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatareportCommitShopsaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent. A non-null parent is still used to build the root's layout
    // parameters from the XML.
    View root = inflater.inflate(R.layout.activity_updatareport_commit_shopsave, parent, false);
    // Attaching is done by hand after inflation. A true flag therefore requires a non-null parent,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the same lookups apply whether or not the root was
    // attached.
    return bind(root);
  }

  /**
   * Looks up every required child under rootView and returns a fully populated binding, or throws.
   * The view passed in must be a LinearLayout, and it must contain all listed ids, for example a
   * view inflated from activity_updatareport_commit_shopsave.
   */
  @NonNull
  public static ActivityUpdatareportCommitShopsaveBinding bind(@NonNull View rootView) {
    // Holds the field name of the view currently being looked up, reported if it is missing.
    String missingId;
    // Each failed check breaks out of this labeled block, skipping the return and falling through
    // to the throw. For example, if tv_audit is absent, every earlier lookup succeeds, missingId
    // was last set to "tvAudit", and the message ends with "tvAudit".
    missingId: {
      missingId = "btnProductStandards";
      // findViewById searches rootView and all of its descendants. The generic result is checked
      // against the local variable's type when it is assigned. A match of the wrong class throws
      // ClassCastException here, before the null check.
      TextView btnProductStandards = rootView.findViewById(R.id.btn_product_standards);
      if (btnProductStandards == null) {
        break missingId;
      }

      missingId = "canSelectCountShow";
      // This child is kept as a plain View because it is the root of an included layout. The
      // nested binding below needs that root, not a subclass.
      View canSelectCountShow = rootView.findViewById(R.id.can_select_count_show);
      if (canSelectCountShow == null) {
        break missingId;
      }
      // Only reached after the null check, so the nested bind always receives the found view. It
      // runs before any later id is looked up.
      AddSureInputNoticeBinding binding_canSelectCountShow = AddSureInputNoticeBinding.bind(canSelectCountShow);

      missingId = "etSelectBemark";
      EditText etSelectBemark = rootView.findViewById(R.id.et_select_bemark);
      if (etSelectBemark == null) {
        break missingId;
      }

      missingId = "ivAddressDetele";
      // The two address ImageViews are checked one after the other. Whichever is missing first is
      // the one named in the error.
      ImageView ivAddressDetele = rootView.findViewById(R.id.iv_address_detele);
      if (ivAddressDetele == null) {
        break missingId;
      }

      missingId = "ivAddressRefer";
      ImageView ivAddressRefer = rootView.findViewById(R.id.iv_address_refer);
      if (ivAddressRefer == null) {
        break missingId;
      }

      // The LinearLayout lookups from here on are independent. Nothing checks that one layout sits
      // inside another; each id only has to exist somewhere under rootView.
      missingId = "llBottomBtn";
      LinearLayout llBottomBtn = rootView.findViewById(R.id.ll_bottom_btn);
      if (llBottomBtn == null) {
        break missingId;
      }

      missingId = "llCompetitiveProducts";
      LinearLayout llCompetitiveProducts = rootView.findViewById(R.id.ll_competitive_products);
      if (llCompetitiveProducts == null) {
        break missingId;
      }

      missingId = "llGoodsProducts";
      LinearLayout llGoodsProducts = rootView.findViewById(R.id.ll_goods_products);
      if (llGoodsProducts == null) {
        break missingId;
      }

      missingId = "llProductStandards";
      LinearLayout llProductStandards = rootView.findViewById(R.id.ll_product_standards);
      if (llProductStandards == null) {
        break missingId;
      }

      missingId = "llReportType";
      LinearLayout llReportType = rootView.findViewById(R.id.ll_report_type);
      if (llReportType == null) {
        break missingId;
      }

      missingId = "llSelectAddress";
      LinearLayout llSelectAddress = rootView.findViewById(R.id.ll_select_address);
      if (llSelectAddress == null) {
        break missingId;
      }

      missingId = "llSelectBemark";
      LinearLayout llSelectBemark = rootView.findViewById(R.id.ll_select_bemark);
      if (llSelectBemark == null) {
        break missingId;
      }

      missingId = "llSelectClient";
      LinearLayout llSelectClient = rootView.findViewById(R.id.ll_select_client);
      if (llSelectClient == null) {
        break missingId;
      }

      missingId = "llSelectDateType";
      LinearLayout llSelectDateType = rootView.findViewById(R.id.ll_select_date_type);
      if (llSelectDateType == null) {
        break missingId;
      }

      missingId = "llSelectDealer";
      LinearLayout llSelectDealer = rootView.findViewById(R.id.ll_select_dealer);
      if (llSelectDealer == null) {
        break missingId;
      }

      missingId = "llSelectPhoto";
      LinearLayout llSelectPhoto = rootView.findViewById(R.id.ll_select_photo);
      if (llSelectPhoto == null) {
        break missingId;
      }

      missingId = "llSelectPhotoType";
      LinearLayout llSelectPhotoType = rootView.findViewById(R.id.ll_select_photo_type);
      if (llSelectPhotoType == null) {
        break missingId;
      }

      // The sell, store and shop-save groups each have an outer layout and a content layout with
      // separate ids. Both must be present for bind to succeed.
      missingId = "llSellGoodlist";
      LinearLayout llSellGoodlist = rootView.findViewById(R.id.ll_sell_goodlist);
      if (llSellGoodlist == null) {
        break missingId;
      }

      missingId = "llSellGoodlistContent";
      LinearLayout llSellGoodlistContent = rootView.findViewById(R.id.ll_sell_goodlist_content);
      if (llSellGoodlistContent == null) {
        break missingId;
      }

      missingId = "llStoreGoodlist";
      LinearLayout llStoreGoodlist = rootView.findViewById(R.id.ll_store_goodlist);
      if (llStoreGoodlist == null) {
        break missingId;
      }

      missingId = "llStoreGoodlistContent";
      LinearLayout llStoreGoodlistContent = rootView.findViewById(R.id.ll_store_goodlist_content);
      if (llStoreGoodlistContent == null) {
        break missingId;
      }

      missingId = "llUpdataShopSaveGoodlist";
      LinearLayout llUpdataShopSaveGoodlist = rootView.findViewById(R.id.ll_updata_shop_save_goodlist);
      if (llUpdataShopSaveGoodlist == null) {
        break missingId;
      }

      missingId = "llUpdataShopSaveGoodlistContent";
      LinearLayout llUpdataShopSaveGoodlistContent = rootView.findViewById(R.id.ll_updata_shop_save_goodlist_content);
      if (llUpdataShopSaveGoodlistContent == null) {
        break missingId;
      }

      // The custom-view lookups work just like the platform ones. The assignment to this type
      // fixes which class the found view must have.
      missingId = "photoSelect";
      PhotoSelectView photoSelect = rootView.findViewById(R.id.photo_select);
      if (photoSelect == null) {
        break missingId;
      }

      // Each lookup sets missingId before calling findViewById. That way the name in the error
      // always matches the lookup that failed.
      missingId = "photoSelectCountShow";
      TextView photoSelectCountShow = rootView.findViewById(R.id.photo_select_count_show);
      if (photoSelectCountShow == null) {
        break missingId;
      }

      // The four list lookups run in field-name order, not in screen order.
      missingId = "rcvSell";
      RecyclerViewForScrollView rcvSell = rootView.findViewById(R.id.rcv_sell);
      if (rcvSell == null) {
        break missingId;
      }

      missingId = "rcvShopSaveMyself";
      RecyclerViewForScrollView rcvShopSaveMyself = rootView.findViewById(R.id.rcv_shop_save_myself);
      if (rcvShopSaveMyself == null) {
        break missingId;
      }

      missingId = "rcvShopSaveVs";
      RecyclerViewForScrollView rcvShopSaveVs = rootView.findViewById(R.id.rcv_shop_save_vs);
      if (rcvShopSaveVs == null) {
        break missingId;
      }

      missingId = "rcvStore";
      RecyclerViewForScrollView rcvStore = rootView.findViewById(R.id.rcv_store);
      if (rcvStore == null) {
        break missingId;
      }

      // The TextView lookups from here to the end are all required. Each one adds another point
      // where bind can stop with the missing-id error.
      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingId = "tvAudit";
      TextView tvAudit = rootView.findViewById(R.id.tv_audit);
      if (tvAudit == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvClientNameTitle";
      TextView tvClientNameTitle = rootView.findViewById(R.id.tv_client_name_title);
      if (tvClientNameTitle == null) {
        break missingId;
      }

      missingId = "tvCommodityItemCount";
      TextView tvCommodityItemCount = rootView.findViewById(R.id.tv_commodity_item_count);
      if (tvCommodityItemCount == null) {
        break missingId;
      }

      missingId = "tvCommodityLayout";
      TextView tvCommodityLayout = rootView.findViewById(R.id.tv_commodity_layout);
      if (tvCommodityLayout == null) {
        break missingId;
      }

      missingId = "tvCommodityLayoutCount";
      TextView tvCommodityLayoutCount = rootView.findViewById(R.id.tv_commodity_layout_count);
      if (tvCommodityLayoutCount == null) {
        break missingId;
      }

      missingId = "tvCompetingItemsCount";
      TextView tvCompetingItemsCount = rootView.findViewById(R.id.tv_competing_items_count);
      if (tvCompetingItemsCount == null) {
        break missingId;
      }

      missingId = "tvCompetitiveProducts";
      TextView tvCompetitiveProducts = rootView.findViewById(R.id.tv_competitive_products);
      if (tvCompetitiveProducts == null) {
        break missingId;
      }

      missingId = "tvCompetitiveProductsCount";
      TextView tvCompetitiveProductsCount = rootView.findViewById(R.id.tv_competitive_products_count);
      if (tvCompetitiveProductsCount == null) {
        break missingId;
      }

      missingId = "tvDateName";
      TextView tvDateName = rootView.findViewById(R.id.tv_date_name);
      if (tvDateName == null) {
        break missingId;
      }

      missingId = "tvDealerName";
      TextView tvDealerName = rootView.findViewById(R.id.tv_dealer_name);
      if (tvDealerName == null) {
        break missingId;
      }

      missingId = "tvDealerNameTitle";
      TextView tvDealerNameTitle = rootView.findViewById(R.id.tv_dealer_name_title);
      if (tvDealerNameTitle == null) {
        break missingId;
      }

      missingId = "tvPhotoTypeName";
      TextView tvPhotoTypeName = rootView.findViewById(R.id.tv_photo_type_name);
      if (tvPhotoTypeName == null) {
        break missingId;
      }

      missingId = "tvProductStandards";
      TextView tvProductStandards = rootView.findViewById(R.id.tv_product_standards);
      if (tvProductStandards == null) {
        break missingId;
      }

      missingId = "tvReportType";
      TextView tvReportType = rootView.findViewById(R.id.tv_report_type);
      if (tvReportType == null) {
        break missingId;
      }

      // tv_save is looked up just like the others. This binding attaches no click handling to it
      // or to any other view.
      missingId = "tvSave";
      TextView tvSave = rootView.findViewById(R.id.tv_save);
      if (tvSave == null) {
        break missingId;
      }

      missingId = "tvSelectDealerStar";
      TextView tvSelectDealerStar = rootView.findViewById(R.id.tv_select_dealer_star);
      if (tvSelectDealerStar == null) {
        break missingId;
      }

      missingId = "tvSellAdd";
      TextView tvSellAdd = rootView.findViewById(R.id.tv_sell_add);
      if (tvSellAdd == null) {
        break missingId;
      }

      missingId = "tvSellScan";
      TextView tvSellScan = rootView.findViewById(R.id.tv_sell_scan);
      if (tvSellScan == null) {
        break missingId;
      }

      missingId = "tvShopSaveAdd";
      TextView tvShopSaveAdd = rootView.findViewById(R.id.tv_shop_save_add);
      if (tvShopSaveAdd == null) {
        break missingId;
      }

      missingId = "tvShopSaveScan";
      TextView tvShopSaveScan = rootView.findViewById(R.id.tv_shop_save_scan);
      if (tvShopSaveScan == null) {
        break missingId;
      }

      missingId = "tvShopSaveVsAdd";
      TextView tvShopSaveVsAdd = rootView.findViewById(R.id.tv_shop_save_vs_add);
      if (tvShopSaveVsAdd == null) {
        break missingId;
      }

      missingId = "tvShopSaveVsScan";
      TextView tvShopSaveVsScan = rootView.findViewById(R.id.tv_shop_save_vs_scan);
      if (tvShopSaveVsScan == null) {
        break missingId;
      }

      missingId = "tvStoreAdd";
      TextView tvStoreAdd = rootView.findViewById(R.id.tv_store_add);
      if (tvStoreAdd == null) {
        break missingId;
      }

      // Numbered ids are matched one by one. A layout with only some of the three history views
      // still fails.
      missingId = "tvStoreHistory1";
      TextView tvStoreHistory1 = rootView.findViewById(R.id.tv_store_history_1);
      if (tvStoreHistory1 == null) {
        break missingId;
      }

      missingId = "tvStoreHistory2";
      TextView tvStoreHistory2 = rootView.findViewById(R.id.tv_store_history_2);
      if (tvStoreHistory2 == null) {
        break missingId;
      }

      missingId = "tvStoreHistory3";
      TextView tvStoreHistory3 = rootView.findViewById(R.id.tv_store_history_3);
      if (tvStoreHistory3 == null) {
        break missingId;
      }

      // This is the last lookup. Getting past this check means every required id was found under
      // rootView.
      missingId = "tvStoreScan";
      TextView tvStoreScan = rootView.findViewById(R.id.tv_store_scan);
      if (tvStoreScan == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all the lookups. A root of another type
      // fails with ClassCastException even when every child is present.
      return new ActivityUpdatareportCommitShopsaveBinding((LinearLayout) rootView,
          btnProductStandards, binding_canSelectCountShow, etSelectBemark, ivAddressDetele,
          ivAddressRefer, llBottomBtn, llCompetitiveProducts, llGoodsProducts, llProductStandards,
          llReportType, llSelectAddress, llSelectBemark, llSelectClient, llSelectDateType,
          llSelectDealer, llSelectPhoto, llSelectPhotoType, llSellGoodlist, llSellGoodlistContent,
          llStoreGoodlist, llStoreGoodlistContent, llUpdataShopSaveGoodlist,
          llUpdataShopSaveGoodlistContent, photoSelect, photoSelectCountShow, rcvSell,
          rcvShopSaveMyself, rcvShopSaveVs, rcvStore, tvAddress, tvAudit, tvClientName,
          tvClientNameTitle, tvCommodityItemCount, tvCommodityLayout, tvCommodityLayoutCount,
          tvCompetingItemsCount, tvCompetitiveProducts, tvCompetitiveProductsCount, tvDateName,
          tvDealerName, tvDealerNameTitle, tvPhotoTypeName, tvProductStandards, tvReportType,
          tvSave, tvSelectDealerStar, tvSellAdd, tvSellScan, tvShopSaveAdd, tvShopSaveScan,
          tvShopSaveVsAdd, tvShopSaveVsScan, tvStoreAdd, tvStoreHistory1, tvStoreHistory2,
          tvStoreHistory3, tvStoreScan);
    }
    // Only reached through a break. The message uses the field name, for example "tvStoreScan",
    // not the resource id name tv_store_scan.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
