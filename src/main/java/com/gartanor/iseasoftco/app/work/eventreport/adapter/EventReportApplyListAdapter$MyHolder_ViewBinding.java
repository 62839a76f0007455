/*
 * Connects the nine view fields of an apply-list row holder to the views inside a row layout, and
 * later clears them again. The constructor looks up each view by resource id under the given
 * source view and stores it on the holder. unbind drops those references and may run only once per
 * binding object.
 */
package com.gartanor.iseasoftco.app.work.eventreport.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class EventReportApplyListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, which is how a second unbind call is detected.
   */
  private EventReportApplyListAdapter.MyHolder target;

  public EventReportApplyListAdapter$MyHolder_ViewBinding(EventReportApplyListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist under source and the view to be of the stated class.
    // ButterKnife's helper throws otherwise and names the field from the quoted description, so a
    // row layout lacking any of these ids fails here rather than later in bindView.
    target.tv_status_one = Utils.findRequiredViewAsType(source, R.id.tv_status_one, "field 'tv_status_one'", RoundTextView.class);
    target.tv_status_two = Utils.findRequiredViewAsType(source, R.id.tv_status_two, "field 'tv_status_two'", RoundTextView.class);
    target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tv_share'", RoundTextView.class);
    target.tv_upload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'tv_upload'", RoundTextView.class);
    target.tv_record = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'tv_record'", RoundTextView.class);
    target.tv_item_client_name = Utils.findRequiredViewAsType(source, R.id.tv_item_client_name, "field 'tv_item_client_name'", TextView.class);
    target.tv_item_plan_name = Utils.findRequiredViewAsType(source, R.id.tv_item_plan_name, "field 'tv_item_plan_name'", TextView.class);
    target.tv_item_dealer = Utils.findRequiredViewAsType(source, R.id.tv_item_dealer, "field 'tv_item_dealer'", TextView.class);
    target.tv_item_date = Utils.findRequiredViewAsType(source, R.id.tv_item_date, "field 'tv_item_date'", TextView.class);
  }

  @Override
  public void unbind() {
    EventReportApplyListAdapter.MyHolder target = this.target;
    // A second call finds target already null and throws rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field removes the holder's references to the row views.
    target.tv_status_one = null;
    target.tv_status_two = null;
    target.tv_share = null;
    target.tv_upload = null;
    target.tv_record = null;
    target.tv_item_client_name = null;
    target.tv_item_plan_name = null;
    target.tv_item_dealer = null;
    target.tv_item_date = null;
  }
}
