package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Butter Knife binder for PayPurchasementRecordDetailsActivity, in the form of the generated ones: binds its views and routes its clicks;
 * unbind clears the fields and detaches the listeners.
 */
public class PayPurchasementRecordDetailsActivity_ViewBinding implements Unbinder {
  private PayPurchasementRecordDetailsActivity target;

  private View view7f0a1381;

  public PayPurchasementRecordDetailsActivity_ViewBinding(PayPurchasementRecordDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayPurchasementRecordDetailsActivity_ViewBinding(final PayPurchasementRecordDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvPaymentDetailsId = Utils.findRequiredViewAsType(source, R.id.tv_payment_details_id, "field 'tvPaymentDetailsId'", TextView.class);
    target.tvPaymentDetailsClientname = Utils.findRequiredViewAsType(source, R.id.tv_payment_details_clientname, "field 'tvPaymentDetailsClientname'", TextView.class);
    target.tvPaymentDetailsDate = Utils.findRequiredViewAsType(source, R.id.tv_payment_details_date, "field 'tvPaymentDetailsDate'", TextView.class);
    target.tvPaymentDetailsTime = Utils.findRequiredViewAsType(source, R.id.tv_payment_details_time, "field 'tvPaymentDetailsTime'", TextView.class);
    target.tvPaymentDetailsDealperson = Utils.findRequiredViewAsType(source, R.id.tv_payment_details_dealperson, "field 'tvPaymentDetailsDealperson'", TextView.class);
    target.tvPaymentDetailsRellymount = Utils.findRequiredViewAsType(source, R.id.tv_payment_details_rellymount, "field 'tvPaymentDetailsRellymount'", TextView.class);
    target.tvPaymentDetailsDiscount = Utils.findRequiredViewAsType(source, R.id.tv_payment_details_discount, "field 'tvPaymentDetailsDiscount'", TextView.class);
    target.tvPaymentDetailsAccount = Utils.findRequiredViewAsType(source, R.id.tv_payment_details_account, "field 'tvPaymentDetailsAccount'", TextView.class);
    target.tvPaymentDetailsSettle = Utils.findRequiredViewAsType(source, R.id.tv_payment_details_settle, "field 'tvPaymentDetailsSettle'", TextView.class);
    target.tvPaymentDetailsGroup = Utils.findRequiredViewAsType(source, R.id.tv_payment_details_group, "field 'tvPaymentDetailsGroup'", TextView.class);
    target.tvPaymentDetailsPact = Utils.findRequiredViewAsType(source, R.id.tv_payment_details_pact, "field 'tvPaymentDetailsPact'", TextView.class);
    target.llJxs = Utils.findRequiredViewAsType(source, R.id.ll_jxs, "field 'llJxs'", LinearLayout.class);
    target.tvItemOrderJxs = Utils.findRequiredViewAsType(source, R.id.tv_item_order_jxs, "field 'tvItemOrderJxs'", TextView.class);
    target.tvClientTaskDetailsSummaryContent = Utils.findRequiredViewAsType(source, R.id.tv_client_task_details_summary_content, "field 'tvClientTaskDetailsSummaryContent'", TextView.class);
    target.rcvPayRegistType = Utils.findRequiredViewAsType(source, R.id.rcv_pay_regist_type, "field 'rcvPayRegistType'", RecyclerViewForScrollView.class);
    target.llSelectPhotoes = Utils.findRequiredViewAsType(source, R.id.ll_select_photoes, "field 'llSelectPhotoes'", LinearLayout.class);
    target.photoSelectLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.photo_select_leave_request_reason, "field 'photoSelectLeaveRequestReason'", PhotoSelectView.class);
    view = Utils.findRequiredView(source, R.id.tv_item_order_log_count, "field 'tvItemOrderLogCount' and method 'onViewClicked'");
    target.tvItemOrderLogCount = Utils.castView(view, R.id.tv_item_order_log_count, "field 'tvItemOrderLogCount'", TextView.class);
    view7f0a1381 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayPurchasementRecordDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPaymentDetailsId = null;
    target.tvPaymentDetailsClientname = null;
    target.tvPaymentDetailsDate = null;
    target.tvPaymentDetailsTime = null;
    target.tvPaymentDetailsDealperson = null;
    target.tvPaymentDetailsRellymount = null;
    target.tvPaymentDetailsDiscount = null;
    target.tvPaymentDetailsAccount = null;
    target.tvPaymentDetailsSettle = null;
    target.tvPaymentDetailsGroup = null;
    target.tvPaymentDetailsPact = null;
    target.llJxs = null;
    target.tvItemOrderJxs = null;
    target.tvClientTaskDetailsSummaryContent = null;
    target.rcvPayRegistType = null;
    target.llSelectPhotoes = null;
    target.photoSelectLeaveRequestReason = null;
    target.tvItemOrderLogCount = null;

    view7f0a1381.setOnClickListener(null);
    view7f0a1381 = null;
  }
}
