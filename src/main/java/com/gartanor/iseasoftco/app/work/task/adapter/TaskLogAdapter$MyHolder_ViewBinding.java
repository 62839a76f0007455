/*
 * Finds the eight log-row views by id in the row view and assigns them to the holder's fields,
 * failing if any one is missing or has the wrong type. unbind sets every field back to null.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskLogAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; it is set to null on unbind so that a repeat call can be detected.
   */
  private TaskLogAdapter.MyHolder target;

  public TaskLogAdapter$MyHolder_ViewBinding(TaskLogAdapter.MyHolder target, View source) {
    this.target = target;

    // Each lookup puts its field name in the message, so a missing or mismatched id in the
    // inflated row names the field that failed.
    target.tvTopLine = Utils.findRequiredViewAsType(source, R.id.tv_top_line, "field 'tvTopLine'", TextView.class);
    target.ivItemApproveStepAchivestatus = Utils.findRequiredViewAsType(source, R.id.iv_item_approve_step_achivestatus, "field 'ivItemApproveStepAchivestatus'", ImageView.class);
    target.tvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'tvBottomLine'", TextView.class);
    target.mItemOrderLogPhone = Utils.findRequiredViewAsType(source, R.id.item_order_log_phone, "field 'mItemOrderLogPhone'", TextView.class);
    target.mItemOrderLogDetail = Utils.findRequiredViewAsType(source, R.id.item_order_log_detail, "field 'mItemOrderLogDetail'", TextView.class);
    target.mItemOrderLogDate = Utils.findRequiredViewAsType(source, R.id.item_order_log_date, "field 'mItemOrderLogDate'", TextView.class);
    target.item_order_log_call = Utils.findRequiredViewAsType(source, R.id.item_order_log_call, "field 'item_order_log_call'", TextView.class);
    target.item_order_log_bemark = Utils.findRequiredViewAsType(source, R.id.item_order_log_bemark, "field 'item_order_log_bemark'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskLogAdapter.MyHolder target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field releases the row's views from the holder once it is unbound.
    target.tvTopLine = null;
    target.ivItemApproveStepAchivestatus = null;
    target.tvBottomLine = null;
    target.mItemOrderLogPhone = null;
    target.mItemOrderLogDetail = null;
    target.mItemOrderLogDate = null;
    target.item_order_log_call = null;
    target.item_order_log_bemark = null;
  }
}
