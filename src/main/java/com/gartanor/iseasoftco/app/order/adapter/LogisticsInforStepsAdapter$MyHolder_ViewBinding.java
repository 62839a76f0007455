/*
 * Looks up each view of a logistics step row in the given source view and stores it in the
 * holder's fields, and unbind clears those fields again. Each lookup is required: a missing id, or
 * a view of another class, ends in an exception whose message names the field.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class LogisticsInforStepsAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this instance fills; it is set to null once unbind has run.
   */
  private LogisticsInforStepsAdapter.MyHolder target;

  public LogisticsInforStepsAdapter$MyHolder_ViewBinding(LogisticsInforStepsAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvTopLine = Utils.findRequiredViewAsType(source, R.id.tv_top_line, "field 'tvTopLine'", TextView.class);
    target.ivItemApproveStepAchivestatus = Utils.findRequiredViewAsType(source, R.id.iv_item_approve_step_achivestatus, "field 'ivItemApproveStepAchivestatus'", ImageView.class);
    target.tvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'tvBottomLine'", TextView.class);
    target.tvLogisticReachName = Utils.findRequiredViewAsType(source, R.id.tv_logistic_reach_name, "field 'tvLogisticReachName'", TextView.class);
    target.tvLogisticReachTime = Utils.findRequiredViewAsType(source, R.id.tv_logistic_reach_time, "field 'tvLogisticReachTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading into a local and nulling this.target before clearing the fields makes a second
    // unbind call throw instead of running twice.
    LogisticsInforStepsAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopLine = null;
    target.ivItemApproveStepAchivestatus = null;
    target.tvBottomLine = null;
    target.tvLogisticReachName = null;
    target.tvLogisticReachTime = null;
  }
}
