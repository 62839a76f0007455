/*
 * Binds the five views of an OrderPayRecordAdapter.MyHolder from a row view by id: pay icon, pay
 * type, time, review status and amount. unbind nulls them again, so the holder no longer refers to
 * the row's views.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderPayRecordAdapter$MyHolder_ViewBinding implements Unbinder {
  private OrderPayRecordAdapter.MyHolder target;

  public OrderPayRecordAdapter$MyHolder_ViewBinding(OrderPayRecordAdapter.MyHolder target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view of another class, throws here and names
    // the field in the message.
    target.ivPayStyleLog = Utils.findRequiredViewAsType(source, R.id.iv_pay_style_log, "field 'ivPayStyleLog'", ImageView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvApproveState = Utils.findRequiredViewAsType(source, R.id.tv_approve_state, "field 'tvApproveState'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    // Unbinding twice throws, because the first call sets target to null.
    OrderPayRecordAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPayStyleLog = null;
    target.tvPayType = null;
    target.tvPayTime = null;
    target.tvApproveState = null;
    target.tvPayAmount = null;
  }
}
