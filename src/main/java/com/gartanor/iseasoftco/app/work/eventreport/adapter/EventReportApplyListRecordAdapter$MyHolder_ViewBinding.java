/*
 * Binds and later releases the seven view fields of a record-list row holder. The constructor
 * resolves each field by id under source. unbind clears the fields and refuses to run a second
 * time.
 */
package com.gartanor.iseasoftco.app.work.eventreport.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class EventReportApplyListRecordAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, and that is how a repeated unbind is caught.
   */
  private EventReportApplyListRecordAdapter.MyHolder target;

  public EventReportApplyListRecordAdapter$MyHolder_ViewBinding(
      EventReportApplyListRecordAdapter.MyHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, so the row layout must
    // contain all seven ids with matching types.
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
    EventReportApplyListRecordAdapter.MyHolder target = this.target;
    // Fails fast on a second unbind instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder no longer refers to any row view.
    target.tv_status_one = null;
    target.tv_item_client_name = null;
    target.tv_item_plan_name = null;
    target.tv_item_dealer = null;
    target.tv_item_date = null;
    target.tv_item_apply_username = null;
    target.tv_item_upload_name = null;
  }
}
