/*
 * Looks up the six views of a CheckOnRandomLogAdapter.MyHolder row by resource id and assigns them
 * to the holder's fields. These are the timeline line and dot views plus three text views. The
 * constructor must run on the inflated row before bindView uses the fields. A missing id or a
 * wrong view type makes findRequiredViewAsType throw. unbind clears every field and the target
 * reference.
 */
package com.gartanor.iseasoftco.app.work.checkrandom.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CheckOnRandomLogAdapter$MyHolder_ViewBinding implements Unbinder {
  private CheckOnRandomLogAdapter.MyHolder target;

  public CheckOnRandomLogAdapter$MyHolder_ViewBinding(CheckOnRandomLogAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvTopLine = Utils.findRequiredViewAsType(source, R.id.tv_top_line, "field 'tvTopLine'", TextView.class);
    target.ivItemApproveStepAchivestatus = Utils.findRequiredViewAsType(source, R.id.iv_item_approve_step_achivestatus, "field 'ivItemApproveStepAchivestatus'", ImageView.class);
    target.tvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'tvBottomLine'", TextView.class);
    target.tvCheckOnRuleTimeName = Utils.findRequiredViewAsType(source, R.id.tv_check_on_rule_time_name, "field 'tvCheckOnRuleTimeName'", TextView.class);
    target.tvCheckOnRuleTime = Utils.findRequiredViewAsType(source, R.id.tv_check_on_rule_time, "field 'tvCheckOnRuleTime'", TextView.class);
    target.tvCheckOnAddress = Utils.findRequiredViewAsType(source, R.id.tv_check_on_address, "field 'tvCheckOnAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckOnRandomLogAdapter.MyHolder target = this.target;
    // Clearing the target first makes a repeated unbind throw IllegalStateException rather than
    // touching a detached holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopLine = null;
    target.ivItemApproveStepAchivestatus = null;
    target.tvBottomLine = null;
    target.tvCheckOnRuleTimeName = null;
    target.tvCheckOnRuleTime = null;
    target.tvCheckOnAddress = null;
  }
}
