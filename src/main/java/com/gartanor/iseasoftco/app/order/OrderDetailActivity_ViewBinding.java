/*
 * Looks up the order detail screen's views by resource id, stores them in fields of an
 * OrderDetailActivity and sends clicks on nine of them to that activity's single onViewClicked
 * handler. The constructor does all the binding in one pass over the view tree, so the activity's
 * layout must already be in place when it runs. unbind reverses the work by nulling the activity's
 * view fields and detaching every listener it attached. The two methods are meant to be called in
 * that order, once each; a second unbind fails.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * Holds the activity until unbind; a null target marks the bindings as already cleared.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * Each clickX field keeps the view that received a listener, so unbind can remove it even though
   * some of these views are never stored on the activity.
   */
  private View clickTvItemOrderState;

  private View clickLlItemOrderGetShop;

  private View clickLlItemOrderGetLog;

  private View clickTvItemOrderContact;

  private View clickLlItemOrderLogisticsinfor;

  private View clickLlOrderPayRecord;

  private View clickLlCustomInfor;

  private View clickLlItemOrderGetShopno;

  private View clickLlOrderPayInvoice;

  /**
   * Binds against the activity's decor view, which contains the content layout, so every id below
   * is searched across the whole window.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is a required one: if an id is missing from the layout, or its view is not the
   * expected class, binding stops with an exception whose message includes the quoted field or
   * method description. Views bound before that point stay assigned.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener, so the same found
    // instance is cast, stored and wired without a second lookup.
    View view;
    // The description names both the field and the method because this view serves both; it only
    // appears in the error message when the lookup fails.
    view = Utils.findRequiredView(source, R.id.tv_item_order_state, "field 'mTvItemOrderState' and method 'onViewClicked'");
    target.mTvItemOrderState = Utils.castView(view, R.id.tv_item_order_state, "field 'mTvItemOrderState'", TextView.class);
    // Kept here, not only on the activity, because unbind nulls the activity field first and still
    // needs this reference to clear the listener.
    clickTvItemOrderState = view;
    // Every click listener forwards the clicked view to the same onViewClicked, so the activity
    // must branch on the view or its id to tell the nine sources apart. The debouncing base class
    // suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that only need a field and no listener are found and cast in one call.
    target.mTvItemOrderCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_item_order_companyName, "field 'mTvItemOrderCompanyName'", TextView.class);
    target.mTvItemOrderId = Utils.findRequiredViewAsType(source, R.id.tv_item_order_id, "field 'mTvItemOrderId'", TextView.class);
    target.mTvItemOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time, "field 'mTvItemOrderTime'", TextView.class);
    target.mTvItemOrderAllCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_all_cost, "field 'mTvItemOrderAllCost'", TextView.class);
    target.mTvItemOrderShopCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_shop_cost, "field 'mTvItemOrderShopCost'", TextView.class);
    target.mTvItemOrderBemark = Utils.findRequiredViewAsType(source, R.id.tv_item_order_bemark, "field 'mTvItemOrderBemark'", TextView.class);
    target.mTvItemOrderShopCount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_shop_count, "field 'mTvItemOrderShopCount'", TextView.class);
    target.mTvItemOrderShopNoCount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_shopno_count, "field 'mTvItemOrderShopNoCount'", TextView.class);
    // LinearLayout rows are bound the same way as the text views; castView checks the found view
    // against LinearLayout, so changing the row's type in the layout breaks binding here.
    view = Utils.findRequiredView(source, R.id.ll_item_order_get_shop, "field 'mLlItemOrderGetShop' and method 'onViewClicked'");
    target.mLlItemOrderGetShop = Utils.castView(view, R.id.ll_item_order_get_shop, "field 'mLlItemOrderGetShop'", LinearLayout.class);
    clickLlItemOrderGetShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvItemOrderFapiao = Utils.findRequiredViewAsType(source, R.id.tv_item_order_fapiao, "field 'mTvItemOrderFapiao'", TextView.class);
    target.mTvItemOrderLogCount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_log_count, "field 'mTvItemOrderLogCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_item_order_get_log, "field 'mLlItemOrderGetLog' and method 'onViewClicked'");
    target.mLlItemOrderGetLog = Utils.castView(view, R.id.ll_item_order_get_log, "field 'mLlItemOrderGetLog'", LinearLayout.class);
    clickLlItemOrderGetLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvItemOrderCreate = Utils.findRequiredViewAsType(source, R.id.tv_item_order_create, "field 'tvItemOrderCreate'", TextView.class);
    target.tvItemOrderPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_order_pay_status, "field 'tvItemOrderPayStatus'", TextView.class);
    target.tvItemOrderDiscoutCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_discout_cost, "field 'tvItemOrderDiscoutCost'", TextView.class);
    target.tvItemOrderBuscost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_buscost, "field 'tvItemOrderBuscost'", TextView.class);
    target.tvItemOrderPayRecordcount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_pay_recordcount, "field 'tvItemOrderPayRecordcount'", TextView.class);
    target.tvItemOrderConsignee = Utils.findRequiredViewAsType(source, R.id.tv_item_order_consignee, "field 'tvItemOrderConsignee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_item_order_contact, "field 'tvItemOrderContact' and method 'onViewClicked'");
    target.tvItemOrderContact = Utils.castView(view, R.id.tv_item_order_contact, "field 'tvItemOrderContact'", TextView.class);
    clickTvItemOrderContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvItemOrderRecheAdress = Utils.findRequiredViewAsType(source, R.id.tv_item_order_reche_adress, "field 'tvItemOrderRecheAdress'", TextView.class);
    target.tv_item_order_pay_type = Utils.findRequiredViewAsType(source, R.id.tv_item_order_pay_type, "field 'tv_item_order_pay_type'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_item_order_logisticsinfor, "field 'llItemOrderLogisticsinfor' and method 'onViewClicked'");
    target.llItemOrderLogisticsinfor = Utils.castView(view, R.id.ll_item_order_logisticsinfor, "field 'llItemOrderLogisticsinfor'", LinearLayout.class);
    clickLlItemOrderLogisticsinfor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_pay_record, "field 'll_order_pay_record' and method 'onViewClicked'");
    target.ll_order_pay_record = Utils.castView(view, R.id.ll_order_pay_record, "field 'll_order_pay_record'", LinearLayout.class);
    clickLlOrderPayRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_custom_infor, "field 'll_custom_infor' and method 'onViewClicked'");
    target.ll_custom_infor = Utils.castView(view, R.id.ll_custom_infor, "field 'll_custom_infor'", LinearLayout.class);
    clickLlCustomInfor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcv_icon = Utils.findRequiredViewAsType(source, R.id.rcv_icon, "field 'rcv_icon'", RecyclerView.class);
    target.rcv_btn = Utils.findRequiredViewAsType(source, R.id.rcv_btn, "field 'rcv_btn'", RecyclerView.class);
    target.tv_order_invoice_isSuccess = Utils.findRequiredViewAsType(source, R.id.tv_order_invoice_isSuccess, "field 'tv_order_invoice_isSuccess'", TextView.class);
    target.ll_order_pay_invoice_all = Utils.findRequiredViewAsType(source, R.id.ll_order_pay_invoice_all, "field 'll_order_pay_invoice_all'", LinearLayout.class);
    // These two must be RoundTextView instances in the layout, not plain TextViews; a plain
    // TextView fails the type check.
    target.tv_item_order_fIssupercredit = Utils.findRequiredViewAsType(source, R.id.tv_item_order_fIssupercredit, "field 'tv_item_order_fIssupercredit'", RoundTextView.class);
    target.tv_item_order_fissupersaleprice = Utils.findRequiredViewAsType(source, R.id.tv_item_order_fissupersaleprice, "field 'tv_item_order_fissupersaleprice'", RoundTextView.class);
    target.tv_mount_title = Utils.findRequiredViewAsType(source, R.id.tv_mount_title, "field 'tv_mount_title'", TextView.class);
    target.tv_item_order_group = Utils.findRequiredViewAsType(source, R.id.tv_item_order_group, "field 'tv_item_order_group'", TextView.class);
    target.ll_mount_cost = Utils.findRequiredViewAsType(source, R.id.ll_mount_cost, "field 'll_mount_cost'", LinearLayout.class);
    target.tv_item_order_issend = Utils.findRequiredViewAsType(source, R.id.tv_item_order_issend, "field 'tv_item_order_issend'", TextView.class);
    target.ll_item_order_issend = Utils.findRequiredViewAsType(source, R.id.ll_item_order_issend, "field 'll_item_order_issend'", LinearLayout.class);
    // This row and the invoice row below only get a click listener: the activity has no field for
    // them, so their sole reference is the binding's own field.
    view = Utils.findRequiredView(source, R.id.ll_item_order_get_shopno, "method 'onViewClicked'");
    clickLlItemOrderGetShopno = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_pay_invoice, "method 'onViewClicked'");
    clickLlOrderPayInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must run at most once; views are released here so the activity no longer holds them after
   * teardown.
   */
  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method can still reach the
    // activity.
    OrderDetailActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails instead of clearing nothing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so a call that throws partway through still counts as
    // unbound.
    this.target = null;

    // All 36 view fields set in the constructor are reset here, in the same order they were
    // assigned; a field added to the constructor needs a matching line here or the activity keeps
    // the view.
    target.mTvItemOrderState = null;
    target.mTvItemOrderCompanyName = null;
    target.mTvItemOrderId = null;
    target.mTvItemOrderTime = null;
    target.mTvItemOrderAllCost = null;
    target.mTvItemOrderShopCost = null;
    target.mTvItemOrderBemark = null;
    target.mTvItemOrderShopCount = null;
    target.mTvItemOrderShopNoCount = null;
    target.mLlItemOrderGetShop = null;
    target.mTvItemOrderFapiao = null;
    target.mTvItemOrderLogCount = null;
    target.mLlItemOrderGetLog = null;
    target.tvItemOrderCreate = null;
    target.tvItemOrderPayStatus = null;
    target.tvItemOrderDiscoutCost = null;
    target.tvItemOrderBuscost = null;
    target.tvItemOrderPayRecordcount = null;
    target.tvItemOrderConsignee = null;
    target.tvItemOrderContact = null;
    target.tvItemOrderRecheAdress = null;
    target.tv_item_order_pay_type = null;
    target.llItemOrderLogisticsinfor = null;
    target.ll_order_pay_record = null;
    target.ll_custom_infor = null;
    target.rcv_icon = null;
    target.rcv_btn = null;
    target.tv_order_invoice_isSuccess = null;
    target.ll_order_pay_invoice_all = null;
    target.tv_item_order_fIssupercredit = null;
    target.tv_item_order_fissupersaleprice = null;
    target.tv_mount_title = null;
    target.tv_item_order_group = null;
    target.ll_mount_cost = null;
    target.tv_item_order_issend = null;
    target.ll_item_order_issend = null;

    // Each of the nine clicked views has its listener removed before its reference is dropped, so
    // the anonymous listener and the activity it captures are released.
    clickTvItemOrderState.setOnClickListener(null);
    clickTvItemOrderState = null;
    clickLlItemOrderGetShop.setOnClickListener(null);
    clickLlItemOrderGetShop = null;
    clickLlItemOrderGetLog.setOnClickListener(null);
    clickLlItemOrderGetLog = null;
    clickTvItemOrderContact.setOnClickListener(null);
    clickTvItemOrderContact = null;
    clickLlItemOrderLogisticsinfor.setOnClickListener(null);
    clickLlItemOrderLogisticsinfor = null;
    clickLlOrderPayRecord.setOnClickListener(null);
    clickLlOrderPayRecord = null;
    clickLlCustomInfor.setOnClickListener(null);
    clickLlCustomInfor = null;
    // These last two listeners exist only through the binding, so without these lines nothing else
    // could detach them.
    clickLlItemOrderGetShopno.setOnClickListener(null);
    clickLlItemOrderGetShopno = null;
    clickLlOrderPayInvoice.setOnClickListener(null);
    clickLlOrderPayInvoice = null;
  }
}
