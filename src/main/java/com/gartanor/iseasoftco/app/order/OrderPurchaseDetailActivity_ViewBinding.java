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
 * Butter Knife binder for OrderPurchaseDetailActivity, in the form of the generated ones: binds its views and routes its clicks;
 * unbind clears the fields and detaches the listeners.
 */
public class OrderPurchaseDetailActivity_ViewBinding implements Unbinder {
  private OrderPurchaseDetailActivity target;

  private View view7f0a136e;

  private View view7f0a1369;

  private View view7f0a136b;

  private View view7f0a1372;

  private View view7f0a136a;

  private View view7f0a1370;

  private View view7f0a0bd5;

  private View view7f0a0bb8;

  public OrderPurchaseDetailActivity_ViewBinding(OrderPurchaseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderPurchaseDetailActivity_ViewBinding(final OrderPurchaseDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_item_order_logisticsinfor, "field 'llItemOrderLogisticsinfor' and method 'onViewClicked'");
    target.llItemOrderLogisticsinfor = Utils.castView(view, R.id.ll_item_order_logisticsinfor, "field 'llItemOrderLogisticsinfor'", LinearLayout.class);
    view7f0a136e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_custom_infor, "field 'll_custom_infor' and method 'onViewClicked'");
    target.ll_custom_infor = Utils.castView(view, R.id.ll_custom_infor, "field 'll_custom_infor'", LinearLayout.class);
    view7f0a1369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvItemOrderState = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state, "field 'mTvItemOrderState'", TextView.class);
    target.mTvItemOrderAllCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_all_cost, "field 'mTvItemOrderAllCost'", TextView.class);
    target.mTvItemOrderCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_item_order_companyName, "field 'mTvItemOrderCompanyName'", TextView.class);
    target.tvItemOrderRecheAdress = Utils.findRequiredViewAsType(source, R.id.tv_item_order_reche_adress, "field 'tvItemOrderRecheAdress'", TextView.class);
    target.tvItemOrderContact = Utils.findRequiredViewAsType(source, R.id.tv_item_order_contact, "field 'tvItemOrderContact'", TextView.class);
    target.tvItemOrderConsignee = Utils.findRequiredViewAsType(source, R.id.tv_item_order_consignee, "field 'tvItemOrderConsignee'", TextView.class);
    target.mTvItemOrderBemark = Utils.findRequiredViewAsType(source, R.id.tv_item_order_bemark, "field 'mTvItemOrderBemark'", TextView.class);
    target.mTvItemOrderShopCount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_shop_count, "field 'mTvItemOrderShopCount'", TextView.class);
    target.mTvItemOrderShopCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_shop_cost, "field 'mTvItemOrderShopCost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_item_order_get_shop, "field 'mLlItemOrderGetShop' and method 'onViewClicked'");
    target.mLlItemOrderGetShop = Utils.castView(view, R.id.ll_item_order_get_shop, "field 'mLlItemOrderGetShop'", LinearLayout.class);
    view7f0a136b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvItemOrderLogCount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_log_count, "field 'mTvItemOrderLogCount'", TextView.class);
    target.mTvItemOrderId = Utils.findRequiredViewAsType(source, R.id.tv_item_order_id, "field 'mTvItemOrderId'", TextView.class);
    target.mTvItemOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time, "field 'mTvItemOrderTime'", TextView.class);
    target.tvItemOrderCreate = Utils.findRequiredViewAsType(source, R.id.tv_item_order_create, "field 'tvItemOrderCreate'", TextView.class);
    target.tvItemOrderPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_order_pay_status, "field 'tvItemOrderPayStatus'", TextView.class);
    target.tvItemOrderDiscoutCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_discout_cost, "field 'tvItemOrderDiscoutCost'", TextView.class);
    target.tvItemOrderBuscost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_buscost, "field 'tvItemOrderBuscost'", TextView.class);
    target.mTvItemOrderFapiao = Utils.findRequiredViewAsType(source, R.id.tv_item_order_fapiao, "field 'mTvItemOrderFapiao'", TextView.class);
    target.tvItemOrderPayRecordcount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_pay_recordcount, "field 'tvItemOrderPayRecordcount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_order_pay_record, "field 'll_order_pay_record' and method 'onViewClicked'");
    target.ll_order_pay_record = Utils.castView(view, R.id.ll_order_pay_record, "field 'll_order_pay_record'", LinearLayout.class);
    view7f0a1372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_order_pay_invoice_all = Utils.findRequiredViewAsType(source, R.id.ll_order_pay_invoice_all, "field 'll_order_pay_invoice_all'", LinearLayout.class);
    target.tv_item_order_fIssupercredit = Utils.findRequiredViewAsType(source, R.id.tv_item_order_fIssupercredit, "field 'tv_item_order_fIssupercredit'", RoundTextView.class);
    target.tv_item_order_fissupersaleprice = Utils.findRequiredViewAsType(source, R.id.tv_item_order_fissupersaleprice, "field 'tv_item_order_fissupersaleprice'", RoundTextView.class);
    target.rcv_icon = Utils.findRequiredViewAsType(source, R.id.rcv_icon, "field 'rcv_icon'", RecyclerView.class);
    target.rcv_btn = Utils.findRequiredViewAsType(source, R.id.rcv_btn, "field 'rcv_btn'", RecyclerView.class);
    target.tv_item_order_pay_type = Utils.findRequiredViewAsType(source, R.id.tv_item_order_pay_type, "field 'tv_item_order_pay_type'", TextView.class);
    target.tv_order_invoice_isSuccess = Utils.findRequiredViewAsType(source, R.id.tv_order_invoice_isSuccess, "field 'tv_order_invoice_isSuccess'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_item_order_get_log, "field 'mLlItemOrderGetLog' and method 'onViewClicked'");
    target.mLlItemOrderGetLog = Utils.castView(view, R.id.ll_item_order_get_log, "field 'mLlItemOrderGetLog'", LinearLayout.class);
    view7f0a136a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_mount_title = Utils.findRequiredViewAsType(source, R.id.tv_mount_title, "field 'tv_mount_title'", TextView.class);
    target.ll_mount_cost = Utils.findRequiredViewAsType(source, R.id.ll_mount_cost, "field 'll_mount_cost'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_order_pay_invoice, "method 'onViewClicked'");
    view7f0a1370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131364821, "method 'onViewClicked'");
    view7f0a0bd5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131364792, "method 'onViewClicked'");
    view7f0a0bb8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderPurchaseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llItemOrderLogisticsinfor = null;
    target.ll_custom_infor = null;
    target.mTvItemOrderState = null;
    target.mTvItemOrderAllCost = null;
    target.mTvItemOrderCompanyName = null;
    target.tvItemOrderRecheAdress = null;
    target.tvItemOrderContact = null;
    target.tvItemOrderConsignee = null;
    target.mTvItemOrderBemark = null;
    target.mTvItemOrderShopCount = null;
    target.mTvItemOrderShopCost = null;
    target.mLlItemOrderGetShop = null;
    target.mTvItemOrderLogCount = null;
    target.mTvItemOrderId = null;
    target.mTvItemOrderTime = null;
    target.tvItemOrderCreate = null;
    target.tvItemOrderPayStatus = null;
    target.tvItemOrderDiscoutCost = null;
    target.tvItemOrderBuscost = null;
    target.mTvItemOrderFapiao = null;
    target.tvItemOrderPayRecordcount = null;
    target.ll_order_pay_record = null;
    target.ll_order_pay_invoice_all = null;
    target.tv_item_order_fIssupercredit = null;
    target.tv_item_order_fissupersaleprice = null;
    target.rcv_icon = null;
    target.rcv_btn = null;
    target.tv_item_order_pay_type = null;
    target.tv_order_invoice_isSuccess = null;
    target.mLlItemOrderGetLog = null;
    target.tv_mount_title = null;
    target.ll_mount_cost = null;

    view7f0a136e.setOnClickListener(null);
    view7f0a136e = null;
    view7f0a1369.setOnClickListener(null);
    view7f0a1369 = null;
    view7f0a136b.setOnClickListener(null);
    view7f0a136b = null;
    view7f0a1372.setOnClickListener(null);
    view7f0a1372 = null;
    view7f0a136a.setOnClickListener(null);
    view7f0a136a = null;
    view7f0a1370.setOnClickListener(null);
    view7f0a1370 = null;
    view7f0a0bd5.setOnClickListener(null);
    view7f0a0bd5 = null;
    view7f0a0bb8.setOnClickListener(null);
    view7f0a0bb8 = null;
  }
}
