/*
 * Connects a MyHolder row holder to the views of its row: the constructor looks up seven views by
 * id inside the row view and stores them in the holder's fields, and unbind clears them again. The
 * calls run once each and in that order, since unbind drops the stored holder and throws on a
 * second call.
 */
package com.gartanor.iseasoftco.app.work.eventreport.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class EventReportCheckListRecordAdapter$MyHolder_ViewBinding implements Unbinder {
  private EventReportCheckListRecordAdapter.MyHolder target;

  public EventReportCheckListRecordAdapter$MyHolder_ViewBinding(
      EventReportCheckListRecordAdapter.MyHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent or its view has
    // another type, so the row layout and the holder fields must stay in step.
    target.tv_status_one = Utils.findRequiredViewAsType(source, R.id.tv_status_one, "field 'tv_status_one'", RoundTextView.class);
    target.tv_item_client_name = Utils.findRequiredViewAsType(source, R.id.tv_item_client_name, "field 'tv_item_client_name'", TextView.class);
    target.tv_item_plan_name = Utils.findRequiredViewAsType(source, R.id.tv_item_plan_name, "field 'tv_item_plan_name'", TextView.class);
    target.tv_item_dealer = Utils.findRequiredViewAsType(source, R.id.tv_item_dealer, "field 'tv_item_dealer'", TextView.class);
    target.tv_item_date = Utils.findRequiredViewAsType(source, R.id.tv_item_date, "field 'tv_item_date'", TextView.class);
    target.tv_item_apply_username = Utils.findRequiredViewAsType(source, R.id.tv_item_apply_username, "field 'tv_item_apply_username'", TextView.class);
    target.tv_item_upload_name = Utils.findRequiredViewAsType(source, R.id.tv_item_upload_name, "field 'tv_item_upload_name'", TextView.class);
  }

  @Override
  public void unbind() {
    EventReportCheckListRecordAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the holder reference before its fields is what makes any later unbind fail the
    // check above.
    this.target = null;

    target.tv_status_one = null;
    target.tv_item_client_name = null;
    target.tv_item_plan_name = null;
    target.tv_item_dealer = null;
    target.tv_item_date = null;
    target.tv_item_apply_username = null;
    target.tv_item_upload_name = null;
  }
}
