/*
 * Connects the report-commit activity to its layout. The constructor looks up each needed view by
 * resource id under a source view and stores it in a field of the activity. For tappable controls
 * it also attaches a listener that forwards the tap to the activity's onViewClicked. Every lookup
 * must find a view of the expected class, or construction fails before the activity can use any
 * field. The binding keeps the activity and the tappable views so that unbind can later clear the
 * activity's view fields and detach each listener it added; construction comes first, and unbind
 * succeeds only once per binding.
 */
package com.gartanor.iseasoftco.app.work.report.question;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Holds the activity and the clickable views from construction until unbind; an instance serves
 * one binding only, since unbind leaves it with no target.
 */
public class UpdataReportCommiteActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, which is also how a second unbind
   * call is detected.
   */
  private UpdataReportCommiteActivity target;

  /**
   * Each of these keeps a control that received a click listener, so unbind can remove the
   * listener from that exact view even after the activity's own field has been cleared; the
   * address-refer control is reachable only through its field here, as no activity field holds it.
   */
  private View llSelectClientView;
  private View llSelectPhotoTypeView;
  private View tvStoreScanView;
  private View tvStoreAddView;
  private View tvShopSaveScanView;
  private View tvShopSaveAddView;
  private View tvShopSaveVsScanView;
  private View tvShopSaveVsAddView;
  private View tvSellScanView;
  private View tvSellAddView;
  private View btnProductStandardsView;
  private View llProductStandardsView;
  private View tvSaveView;
  private View tvAuditView;
  private View ivAddressDeteleView;
  private View tvReportTypeView;
  private View tvDateNameView;
  private View llSelectDealerView;
  private View tvStoreHistory1View;
  private View tvStoreHistory2View;
  private View tvStoreHistory3View;
  private View ivAddressReferView;

  /**
   * Searches the activity's whole window, so any view in its content can be found; the content
   * must already be set, otherwise the required lookups in the other constructor fail.
   */
  public UpdataReportCommiteActivity_ViewBinding(UpdataReportCommiteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches under an arbitrary root view, so the tree can differ from the activity's window;
   * target is final because every click listener below captures it.
   */
  public UpdataReportCommiteActivity_ViewBinding(final UpdataReportCommiteActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable control: it carries the found view from the untyped lookup through
    // the cast into the activity field, the copy kept for unbind, and the listener.
    View view;
    // Plain field binding: find the view under source by id and check its class in one call; the
    // quoted text only names the field in the exception thrown when the id is missing or the view
    // has another class.
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tv_client_name_title = Utils.findRequiredViewAsType(source, R.id.tv_client_name_title, "field 'tv_client_name_title'", TextView.class);
    // Clickable controls take two steps, an untyped lookup that must succeed and then a cast,
    // because the untyped view is also kept for the listener and for unbind; the description names
    // both the field and the handler so an error message points at either use.
    view = Utils.findRequiredView(source, R.id.ll_select_client, "field 'llSelectClient' and method 'onViewClicked'");
    target.llSelectClient = Utils.castView(view, R.id.ll_select_client, "field 'llSelectClient'", LinearLayout.class);
    // Kept before the listener is attached so that unbind can reach this view and detach its
    // listener.
    llSelectClientView = view;
    // The debouncing listener ignores a tap that arrives before the previous one has been released
    // on the main thread, so a quick double tap here yields one onViewClicked call, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler receives the tapped view itself, and every control in this binding reaches
        // this same method, so any choice of action has to be made from v.
        target.onViewClicked(v);
      }
    });
    // The photo-type name text has no listener; only its enclosing row below reacts to taps.
    target.tvPhotoTypeName = Utils.findRequiredViewAsType(source, R.id.tv_photo_type_name, "field 'tvPhotoTypeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_photo_type, "field 'llSelectPhotoType' and method 'onViewClicked'");
    target.llSelectPhotoType = Utils.castView(view, R.id.ll_select_photo_type, "field 'llSelectPhotoType'", LinearLayout.class);
    llSelectPhotoTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each scan and add control below follows the same four steps as the client row and ends in
    // the same handler; only the id and target field differ.
    view = Utils.findRequiredView(source, R.id.tv_store_scan, "field 'tvStoreScan' and method 'onViewClicked'");
    target.tvStoreScan = Utils.castView(view, R.id.tv_store_scan, "field 'tvStoreScan'", TextView.class);
    tvStoreScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_add, "field 'tvStoreAdd' and method 'onViewClicked'");
    target.tvStoreAdd = Utils.castView(view, R.id.tv_store_add, "field 'tvStoreAdd'", TextView.class);
    tvStoreAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The lookup checks for this app's own list class, so the layout must declare a
    // RecyclerViewForScrollView or a subclass at this id, not some other list view.
    target.rcvStore = Utils.findRequiredViewAsType(source, R.id.rcv_store, "field 'rcvStore'", RecyclerViewForScrollView.class);
    target.llStoreGoodlist = Utils.findRequiredViewAsType(source, R.id.ll_store_goodlist, "field 'llStoreGoodlist'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_save_scan, "field 'tvShopSaveScan' and method 'onViewClicked'");
    target.tvShopSaveScan = Utils.castView(view, R.id.tv_shop_save_scan, "field 'tvShopSaveScan'", TextView.class);
    tvShopSaveScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_save_add, "field 'tvShopSaveAdd' and method 'onViewClicked'");
    target.tvShopSaveAdd = Utils.castView(view, R.id.tv_shop_save_add, "field 'tvShopSaveAdd'", TextView.class);
    tvShopSaveAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rcvShopSaveMyself = Utils.findRequiredViewAsType(source, R.id.rcv_shop_save_myself, "field 'rcvShopSaveMyself'", RecyclerViewForScrollView.class);
    // The second scan and add pair for shop save is bound exactly like the first; the handler can
    // tell them apart only by the view it is given.
    view = Utils.findRequiredView(source, R.id.tv_shop_save_vs_scan, "field 'tvShopSaveVsScan' and method 'onViewClicked'");
    target.tvShopSaveVsScan = Utils.castView(view, R.id.tv_shop_save_vs_scan, "field 'tvShopSaveVsScan'", TextView.class);
    tvShopSaveVsScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_save_vs_add, "field 'tvShopSaveVsAdd' and method 'onViewClicked'");
    target.tvShopSaveVsAdd = Utils.castView(view, R.id.tv_shop_save_vs_add, "field 'tvShopSaveVsAdd'", TextView.class);
    tvShopSaveVsAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The list and the layout holding it are bound separately, so the activity can reach either
    // one, for example to fill the list or to act on the whole section.
    target.rcvShopSaveVs = Utils.findRequiredViewAsType(source, R.id.rcv_shop_save_vs, "field 'rcvShopSaveVs'", RecyclerViewForScrollView.class);
    target.llUpdataShopSaveGoodlist = Utils.findRequiredViewAsType(source, R.id.ll_updata_shop_save_goodlist, "field 'llUpdataShopSaveGoodlist'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sell_scan, "field 'tvSellScan' and method 'onViewClicked'");
    target.tvSellScan = Utils.castView(view, R.id.tv_sell_scan, "field 'tvSellScan'", TextView.class);
    tvSellScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sell_add, "field 'tvSellAdd' and method 'onViewClicked'");
    target.tvSellAdd = Utils.castView(view, R.id.tv_sell_add, "field 'tvSellAdd'", TextView.class);
    tvSellAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The sell list and its two summary text views for count and price are bound without
    // listeners.
    target.rcvSell = Utils.findRequiredViewAsType(source, R.id.rcv_sell, "field 'rcvSell'", RecyclerViewForScrollView.class);
    target.tvSellAllGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_sell_all_goods_count, "field 'tvSellAllGoodsCount'", TextView.class);
    target.tvSellAllGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_sell_all_goods_price, "field 'tvSellAllGoodsPrice'", TextView.class);
    target.llSellGoodlist = Utils.findRequiredViewAsType(source, R.id.ll_sell_goodlist, "field 'llSellGoodlist'", LinearLayout.class);
    // The photo, address and remark rows and ll_report_type are bound without listeners, so taps
    // on them reach no handler through this binding.
    target.llSelectPhoto = Utils.findRequiredViewAsType(source, R.id.ll_select_photo, "field 'llSelectPhoto'", LinearLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.llSelectAddress = Utils.findRequiredViewAsType(source, R.id.ll_select_address, "field 'llSelectAddress'", LinearLayout.class);
    target.llSelectBemark = Utils.findRequiredViewAsType(source, R.id.ll_select_bemark, "field 'llSelectBemark'", LinearLayout.class);
    target.ll_report_type = Utils.findRequiredViewAsType(source, R.id.ll_report_type, "field 'll_report_type'", LinearLayout.class);
    // The cast asks for a TextView, so the view behind btn_product_standards must be a TextView or
    // a subclass of it, such as a Button.
    view = Utils.findRequiredView(source, R.id.btn_product_standards, "field 'btnProductStandards' and method 'onViewClicked'");
    target.btnProductStandards = Utils.castView(view, R.id.btn_product_standards, "field 'btnProductStandards'", TextView.class);
    btnProductStandardsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both the product standards button and its row carry listeners; a tap on either reaches the
    // same handler with a different v.
    view = Utils.findRequiredView(source, R.id.ll_product_standards, "field 'll_product_standards' and method 'onViewClicked'");
    target.ll_product_standards = Utils.castView(view, R.id.ll_product_standards, "field 'll_product_standards'", LinearLayout.class);
    llProductStandardsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Save and audit share the handler with every other control; the debouncing listener also
    // keeps a double tap from reaching the handler twice.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_audit, "field 'tvAudit' and method 'onViewClicked'");
    target.tvAudit = Utils.castView(view, R.id.tv_audit, "field 'tvAudit'", TextView.class);
    tvAuditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.photo_select_count_show = Utils.findRequiredViewAsType(source, R.id.photo_select_count_show, "field 'photo_select_count_show'", TextView.class);
    // This control is cast to ImageView, unlike the text-based controls around it, so the layout
    // must use an ImageView or a subclass here.
    view = Utils.findRequiredView(source, R.id.iv_address_detele, "field 'iv_address_detele' and method 'onViewClicked'");
    target.iv_address_detele = Utils.castView(view, R.id.iv_address_detele, "field 'iv_address_detele'", ImageView.class);
    ivAddressDeteleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBottomBtn = Utils.findRequiredViewAsType(source, R.id.ll_bottom_btn, "field 'llBottomBtn'", LinearLayout.class);
    // The photo picker is this app's own view class; the lookup fails if the layout holds any
    // other type at this id.
    target.photo_select = Utils.findRequiredViewAsType(source, R.id.photo_select, "field 'photo_select'", PhotoSelectView.class);
    target.can_select_count_show = Utils.findRequiredViewAsType(source, R.id.can_select_count_show, "field 'can_select_count_show'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_report_type, "field 'tv_report_type' and method 'onViewClicked'");
    target.tv_report_type = Utils.castView(view, R.id.tv_report_type, "field 'tv_report_type'", TextView.class);
    tvReportTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remark input is an EditText bound without a listener; it is only exposed to the activity
    // as a field.
    target.et_select_bemark = Utils.findRequiredViewAsType(source, R.id.et_select_bemark, "field 'et_select_bemark'", EditText.class);
    target.ll_select_date_type = Utils.findRequiredViewAsType(source, R.id.ll_select_date_type, "field 'll_select_date_type'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_date_name, "field 'tv_date_name' and method 'onViewClicked'");
    target.tv_date_name = Utils.castView(view, R.id.tv_date_name, "field 'tv_date_name'", TextView.class);
    tvDateNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The count and label text views for the commodity and competing sections are plain fields,
    // read or written only by the activity.
    target.tvCommodityItemCount = Utils.findRequiredViewAsType(source, R.id.tv_commodity_item_count, "field 'tvCommodityItemCount'", TextView.class);
    target.tvCommodityLayout = Utils.findRequiredViewAsType(source, R.id.tv_commodity_layout, "field 'tvCommodityLayout'", TextView.class);
    target.tvCommodityLayoutCount = Utils.findRequiredViewAsType(source, R.id.tv_commodity_layout_count, "field 'tvCommodityLayoutCount'", TextView.class);
    target.tvCompetingItemsCount = Utils.findRequiredViewAsType(source, R.id.tv_competing_items_count, "field 'tvCompetingItemsCount'", TextView.class);
    target.tvCompetitiveProducts = Utils.findRequiredViewAsType(source, R.id.tv_competitive_products, "field 'tvCompetitiveProducts'", TextView.class);
    target.tvCompetitiveProductsCount = Utils.findRequiredViewAsType(source, R.id.tv_competitive_products_count, "field 'tvCompetitiveProductsCount'", TextView.class);
    target.ll_goods_products = Utils.findRequiredViewAsType(source, R.id.ll_goods_products, "field 'll_goods_products'", LinearLayout.class);
    target.ll_competitive_products = Utils.findRequiredViewAsType(source, R.id.ll_competitive_products, "field 'll_competitive_products'", LinearLayout.class);
    // The dealer row is clickable, while the star marker and the two dealer name texts after it
    // are bound as plain fields.
    view = Utils.findRequiredView(source, R.id.ll_select_dealer, "field 'll_select_dealer' and method 'onViewClicked'");
    target.ll_select_dealer = Utils.castView(view, R.id.ll_select_dealer, "field 'll_select_dealer'", LinearLayout.class);
    llSelectDealerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_select_dealer_star = Utils.findRequiredViewAsType(source, R.id.tv_select_dealer_star, "field 'tv_select_dealer_star'", TextView.class);
    target.tv_dealer_name = Utils.findRequiredViewAsType(source, R.id.tv_dealer_name, "field 'tv_dealer_name'", TextView.class);
    target.tv_dealer_name_title = Utils.findRequiredViewAsType(source, R.id.tv_dealer_name_title, "field 'tv_dealer_name_title'", TextView.class);
    // The three history controls are bound one by one, each with its own activity field, its own
    // stored view and its own listener.
    view = Utils.findRequiredView(source, R.id.tv_store_history_1, "field 'tv_store_history_1' and method 'onViewClicked'");
    target.tv_store_history_1 = Utils.castView(view, R.id.tv_store_history_1, "field 'tv_store_history_1'", TextView.class);
    tvStoreHistory1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_history_2, "field 'tv_store_history_2' and method 'onViewClicked'");
    target.tv_store_history_2 = Utils.castView(view, R.id.tv_store_history_2, "field 'tv_store_history_2'", TextView.class);
    tvStoreHistory2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_history_3, "field 'tv_store_history_3' and method 'onViewClicked'");
    target.tv_store_history_3 = Utils.castView(view, R.id.tv_store_history_3, "field 'tv_store_history_3'", TextView.class);
    tvStoreHistory3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Listener only: the found view is neither cast nor assigned to the activity, so the lookup
    // just requires the view to exist; the description names only the method.
    view = Utils.findRequiredView(source, R.id.iv_address_refer, "method 'onViewClicked'");
    ivAddressReferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the binding: drops the target, clears the activity's view fields and removes every
   * listener attached in the constructor.
   */
  @Override
  public void unbind() {
    // Read into a local so the field can be cleared at once while the old activity stays reachable
    // for the clearing below.
    UpdataReportCommiteActivity target = this.target;
    // After a first unbind the target is null, so a second call throws instead of touching an
    // activity this binding no longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the layout's views; code in the
    // activity that reads them afterwards gets null.
    target.tvClientName = null;
    target.tv_client_name_title = null;
    target.llSelectClient = null;
    target.tvPhotoTypeName = null;
    target.llSelectPhotoType = null;
    target.tvStoreScan = null;
    target.tvStoreAdd = null;
    target.rcvStore = null;
    target.llStoreGoodlist = null;
    target.tvShopSaveScan = null;
    target.tvShopSaveAdd = null;
    target.rcvShopSaveMyself = null;
    target.tvShopSaveVsScan = null;
    target.tvShopSaveVsAdd = null;
    target.rcvShopSaveVs = null;
    target.llUpdataShopSaveGoodlist = null;
    target.tvSellScan = null;
    target.tvSellAdd = null;
    target.rcvSell = null;
    target.tvSellAllGoodsCount = null;
    target.tvSellAllGoodsPrice = null;
    target.llSellGoodlist = null;
    target.llSelectPhoto = null;
    target.tvAddress = null;
    target.llSelectAddress = null;
    target.llSelectBemark = null;
    target.ll_report_type = null;
    target.btnProductStandards = null;
    target.ll_product_standards = null;
    target.tvSave = null;
    target.tvAudit = null;
    target.photo_select_count_show = null;
    target.iv_address_detele = null;
    target.llBottomBtn = null;
    target.photo_select = null;
    target.can_select_count_show = null;
    target.tv_report_type = null;
    target.et_select_bemark = null;
    target.ll_select_date_type = null;
    target.tv_date_name = null;
    target.tvCommodityItemCount = null;
    target.tvCommodityLayout = null;
    target.tvCommodityLayoutCount = null;
    target.tvCompetingItemsCount = null;
    target.tvCompetitiveProducts = null;
    target.tvCompetitiveProductsCount = null;
    target.ll_goods_products = null;
    target.ll_competitive_products = null;
    target.ll_select_dealer = null;
    target.tv_select_dealer_star = null;
    target.tv_dealer_name = null;
    target.tv_dealer_name_title = null;
    target.tv_store_history_1 = null;
    target.tv_store_history_2 = null;
    target.tv_store_history_3 = null;

    // Each listener holds the activity through the captured target, so removing it stops a view
    // that outlives the binding from keeping the activity alive; the binding's own reference is
    // cleared right after.
    llSelectClientView.setOnClickListener(null);
    llSelectClientView = null;
    llSelectPhotoTypeView.setOnClickListener(null);
    llSelectPhotoTypeView = null;
    tvStoreScanView.setOnClickListener(null);
    tvStoreScanView = null;
    tvStoreAddView.setOnClickListener(null);
    tvStoreAddView = null;
    tvShopSaveScanView.setOnClickListener(null);
    tvShopSaveScanView = null;
    tvShopSaveAddView.setOnClickListener(null);
    tvShopSaveAddView = null;
    tvShopSaveVsScanView.setOnClickListener(null);
    tvShopSaveVsScanView = null;
    tvShopSaveVsAddView.setOnClickListener(null);
    tvShopSaveVsAddView = null;
    tvSellScanView.setOnClickListener(null);
    tvSellScanView = null;
    tvSellAddView.setOnClickListener(null);
    tvSellAddView = null;
    btnProductStandardsView.setOnClickListener(null);
    btnProductStandardsView = null;
    llProductStandardsView.setOnClickListener(null);
    llProductStandardsView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvAuditView.setOnClickListener(null);
    tvAuditView = null;
    ivAddressDeteleView.setOnClickListener(null);
    ivAddressDeteleView = null;
    tvReportTypeView.setOnClickListener(null);
    tvReportTypeView = null;
    tvDateNameView.setOnClickListener(null);
    tvDateNameView = null;
    llSelectDealerView.setOnClickListener(null);
    llSelectDealerView = null;
    tvStoreHistory1View.setOnClickListener(null);
    tvStoreHistory1View = null;
    tvStoreHistory2View.setOnClickListener(null);
    tvStoreHistory2View = null;
    tvStoreHistory3View.setOnClickListener(null);
    tvStoreHistory3View = null;
    // The address-refer control is detached like the rest even though no activity field referred
    // to it.
    ivAddressReferView.setOnClickListener(null);
    ivAddressReferView = null;
  }
}
