/*
 * Binds the six views of one ClientLogAdapter row to its Holder fields and clears them again in
 * unbind, following ButterKnife's Unbinder pattern; unbind is valid only once per instance.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientLogAdapter$Holder_ViewBinding implements Unbinder {
  private ClientLogAdapter.Holder target;

  public ClientLogAdapter$Holder_ViewBinding(ClientLogAdapter.Holder target, View source) {
    this.target = target;

    // A missing id or mismatched view type fails here, with the quoted field name in the error.
    target.tvTopLine = Utils.findRequiredViewAsType(source, R.id.tv_top_line, "field 'tvTopLine'", TextView.class);
    target.ivItemApproveStepAchivestatus = Utils.findRequiredViewAsType(source, R.id.iv_item_approve_step_achivestatus, "field 'ivItemApproveStepAchivestatus'", ImageView.class);
    target.tvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'tvBottomLine'", TextView.class);
    target.mItemOrderLogPhone = Utils.findRequiredViewAsType(source, R.id.item_order_log_phone, "field 'mItemOrderLogPhone'", TextView.class);
    target.mItemOrderLogDetail = Utils.findRequiredViewAsType(source, R.id.item_order_log_detail, "field 'mItemOrderLogDetail'", TextView.class);
    target.mItemOrderLogDate = Utils.findRequiredViewAsType(source, R.id.item_order_log_date, "field 'mItemOrderLogDate'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientLogAdapter.Holder target = this.target;
    // target doubles as the bound flag, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the holder from referencing the row's views after unbinding.
    target.tvTopLine = null;
    target.ivItemApproveStepAchivestatus = null;
    target.tvBottomLine = null;
    target.mItemOrderLogPhone = null;
    target.mItemOrderLogDetail = null;
    target.mItemOrderLogDate = null;
  }
}
