/*
 * Connects the check-step row holder's view fields to the views in an inflated layout, and
 * disconnects them again. The constructor finds each view by id and casts it to its field type; a
 * missing view or wrong class makes the lookup fail. unbind nulls every field and refuses to run
 * twice.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsRequestRecordDetailsCheckStepsAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; null after unbind.
   */
  private GoodsRequestRecordDetailsCheckStepsAdapter.MyHolder target;

  public GoodsRequestRecordDetailsCheckStepsAdapter$MyHolder_ViewBinding(
      GoodsRequestRecordDetailsCheckStepsAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvTopLine = Utils.findRequiredViewAsType(source, R.id.tv_top_line, "field 'tvTopLine'", TextView.class);
    target.ivItemVisitclientTaskdetaislTaskAchivestatus = Utils.findRequiredViewAsType(source, R.id.iv_item_visitclient_taskdetaisl_task_achivestatus, "field 'ivItemVisitclientTaskdetaislTaskAchivestatus'", ImageView.class);
    target.tvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'tvBottomLine'", TextView.class);
    target.tvItemRecorddetailsStepname = Utils.findRequiredViewAsType(source, R.id.tv_item_recorddetails_stepname, "field 'tvItemRecorddetailsStepname'", TextView.class);
    target.tvItemRecorddetailsTime = Utils.findRequiredViewAsType(source, R.id.tv_item_recorddetails_time, "field 'tvItemRecorddetailsTime'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsRequestRecordDetailsCheckStepsAdapter.MyHolder target = this.target;
    // Reached on a second unbind, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the check above catches any later call.
    this.target = null;

    target.tvTopLine = null;
    target.ivItemVisitclientTaskdetaislTaskAchivestatus = null;
    target.tvBottomLine = null;
    target.tvItemRecorddetailsStepname = null;
    target.tvItemRecorddetailsTime = null;
  }
}
