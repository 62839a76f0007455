/*
 * Connects each view field of an approval-step row holder to the matching view inside that row,
 * and releases those references later. The constructor looks up all eleven views once in the given
 * row view and stores the holder so unbind can clear the same fields. unbind may run only once,
 * because it clears the stored holder before nulling the view fields.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class ApproveStepsAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks the bindings as released.
   */
  private com.gartanor.iseasoftco.app.work.approve.adapter.ApproveStepsAdapter.MyHolder target;

  /**
   * Each lookup searches source by id and casts to the stated class. The quoted field text is only
   * used in the error raised when a view is missing or of another type, so a row layout lacking
   * any of these ids fails here, when the row is created.
   */
  public ApproveStepsAdapter$MyHolder_ViewBinding(com.gartanor.iseasoftco.app.work.approve.adapter.ApproveStepsAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvTopLine = Utils.findRequiredViewAsType(source, R.id.tv_top_line, "field 'tvTopLine'", TextView.class);
    target.ivItemApproveStepAchivestatus = Utils.findRequiredViewAsType(source, R.id.iv_item_approve_step_achivestatus, "field 'ivItemApproveStepAchivestatus'", ImageView.class);
    target.tvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'tvBottomLine'", TextView.class);
    target.tvItemApproveStepapproveStepContent = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_stepapprove_step_content, "field 'tvItemApproveStepapproveStepContent'", TextView.class);
    target.tvItemApproveStepapproveStepTime = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_stepapprove_step_time, "field 'tvItemApproveStepapproveStepTime'", TextView.class);
    target.tvItemApproveStepapproveStepNextCheck = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_stepapprove_step_next_check, "field 'tvItemApproveStepapproveStepNextCheck'", TextView.class);
    target.tvItemApproveStepapproveStepIdea = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_stepapprove_step_idea, "field 'tvItemApproveStepapproveStepIdea'", TextView.class);
    target.tvItemApproveStepapproveStepName = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_stepapprove_step_name, "field 'tvItemApproveStepapproveStepName'", TextView.class);
    target.tv_item_approve_stepapprove_step_remind = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_stepapprove_step_remind, "field 'tv_item_approve_stepapprove_step_remind'", TextView.class);
    target.photoSelectApproveReason = Utils.findRequiredViewAsType(source, R.id.photo_select_approve_reason, "field 'photoSelectApproveReason'", PhotoSelectView.class);
    target.iv_step_icon = Utils.findRequiredViewAsType(source, R.id.iv_step_icon, "field 'iv_step_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    com.gartanor.iseasoftco.app.work.approve.adapter.ApproveStepsAdapter.MyHolder target = this.target;
    // A second unbind finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views, so any later access to
    // them through the holder hits null.
    target.tvTopLine = null;
    target.ivItemApproveStepAchivestatus = null;
    target.tvBottomLine = null;
    target.tvItemApproveStepapproveStepContent = null;
    target.tvItemApproveStepapproveStepTime = null;
    target.tvItemApproveStepapproveStepNextCheck = null;
    target.tvItemApproveStepapproveStepIdea = null;
    target.tvItemApproveStepapproveStepName = null;
    target.tv_item_approve_stepapprove_step_remind = null;
    target.photoSelectApproveReason = null;
    target.iv_step_icon = null;
  }
}
