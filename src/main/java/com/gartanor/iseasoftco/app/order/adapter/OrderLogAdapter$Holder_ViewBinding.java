/*
 * Looks up the seven views of an OrderLogAdapter.Holder in a row view by id and assigns them to
 * the holder's fields, then releases them in unbind. Those fields stay null until this constructor
 * has run for the holder.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderLogAdapter$Holder_ViewBinding implements Unbinder {
  private OrderLogAdapter.Holder target;

  public OrderLogAdapter$Holder_ViewBinding(OrderLogAdapter.Holder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, and the
    // quoted field name goes into that message. A layout that drops or retypes one of these views
    // therefore fails here rather than later in bindView.
    target.tvTopLine = Utils.findRequiredViewAsType(source, R.id.tv_top_line, "field 'tvTopLine'", TextView.class);
    target.ivItemApproveStepAchivestatus = Utils.findRequiredViewAsType(source, R.id.iv_item_approve_step_achivestatus, "field 'ivItemApproveStepAchivestatus'", ImageView.class);
    target.tvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'tvBottomLine'", TextView.class);
    target.mItemOrderLogPhone = Utils.findRequiredViewAsType(source, R.id.item_order_log_phone, "field 'mItemOrderLogPhone'", TextView.class);
    target.mItemOrderLogDetail = Utils.findRequiredViewAsType(source, R.id.item_order_log_detail, "field 'mItemOrderLogDetail'", TextView.class);
    target.mItemOrderLogDate = Utils.findRequiredViewAsType(source, R.id.item_order_log_date, "field 'mItemOrderLogDate'", TextView.class);
    target.item_order_log_model = Utils.findRequiredViewAsType(source, R.id.item_order_log_model, "field 'item_order_log_model'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderLogAdapter.Holder target = this.target;
    // unbind drops its own reference first, so a second call finds null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopLine = null;
    target.ivItemApproveStepAchivestatus = null;
    target.tvBottomLine = null;
    target.mItemOrderLogPhone = null;
    target.mItemOrderLogDetail = null;
    target.mItemOrderLogDate = null;
    target.item_order_log_model = null;
  }
}
