/*
 * Wires the ten view fields of a check-list row holder to views found by id in a row layout, and
 * clears them again on unbind. Binding happens once, in the constructor, and unbind is allowed
 * only once per binding object.
 */
package com.gartanor.iseasoftco.app.work.eventreport.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class EventReportCheckListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null so repeated calls are detected.
   */
  private EventReportCheckListAdapter.MyHolder target;

  public EventReportCheckListAdapter$MyHolder_ViewBinding(EventReportCheckListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Every id must exist under source with the stated view class, or the lookup throws and names
    // the field from the quoted text.
    target.tv_status_one = Utils.findRequiredViewAsType(source, R.id.tv_status_one, "field 'tv_status_one'", RoundTextView.class);
    target.tv_upload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'tv_upload'", RoundTextView.class);
    target.tv_record = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'tv_record'", RoundTextView.class);
    target.tv_item_client_name = Utils.findRequiredViewAsType(source, R.id.tv_item_client_name, "field 'tv_item_client_name'", TextView.class);
    target.tv_item_plan_name = Utils.findRequiredViewAsType(source, R.id.tv_item_plan_name, "field 'tv_item_plan_name'", TextView.class);
    target.tv_item_dealer = Utils.findRequiredViewAsType(source, R.id.tv_item_dealer, "field 'tv_item_dealer'", TextView.class);
    target.tv_item_date = Utils.findRequiredViewAsType(source, R.id.tv_item_date, "field 'tv_item_date'", TextView.class);
    target.tv_item_check_status = Utils.findRequiredViewAsType(source, R.id.tv_item_check_status, "field 'tv_item_check_status'", TextView.class);
    target.tv_item_upload_status = Utils.findRequiredViewAsType(source, R.id.tv_item_upload_status, "field 'tv_item_upload_status'", TextView.class);
    target.tv_item_cost_amount = Utils.findRequiredViewAsType(source, R.id.tv_item_cost_amount, "field 'tv_item_cost_amount'", TextView.class);
  }

  @Override
  public void unbind() {
    EventReportCheckListAdapter.MyHolder target = this.target;
    // Throws on a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field removes the holder's references to the row's views.
    target.tv_status_one = null;
    target.tv_upload = null;
    target.tv_record = null;
    target.tv_item_client_name = null;
    target.tv_item_plan_name = null;
    target.tv_item_dealer = null;
    target.tv_item_date = null;
    target.tv_item_check_status = null;
    target.tv_item_upload_status = null;
    target.tv_item_cost_amount = null;
  }
}
