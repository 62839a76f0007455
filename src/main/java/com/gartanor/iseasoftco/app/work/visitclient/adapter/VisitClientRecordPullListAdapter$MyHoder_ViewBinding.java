/*
 * Connects the twenty views of a visit-record row to the fields of
 * VisitClientRecordPullListAdapter.MyHoder, and releases them later. The constructor finds each
 * view by id under the row's root view. It checks each view's class before assigning it, so a
 * missing id or a wrong widget type stops the build of the holder. unbind drops the holder
 * reference and nulls every field, so the holder no longer keeps the row's views. One instance
 * serves one holder, and unbind can succeed only once.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class VisitClientRecordPullListAdapter$MyHoder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. Null here means the bindings are already cleared.
   */
  private VisitClientRecordPullListAdapter.MyHoder target;

  /**
   * source is the row's root view and every id is looked up under it, so the inflated layout must
   * contain all twenty ids.
   */
  public VisitClientRecordPullListAdapter$MyHoder_ViewBinding(
      VisitClientRecordPullListAdapter.MyHoder target, View source) {
    this.target = target;

    // The view under this id is fetched as a TextView because bindView sets its text and recolours
    // its background. Any other widget class here fails the type check.
    target.ivItemVisitClientState = Utils.findRequiredViewAsType(source, R.id.iv_item_visit_client_state, "field 'ivItemVisitClientState'", TextView.class);
    target.tvItemVisitClientName = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_client_name, "field 'tvItemVisitClientName'", TextView.class);
    target.tvItemVisitClientType = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_client_type, "field 'tvItemVisitClientType'", TextView.class);
    target.tv_item_visit_client_status = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_client_status, "field 'tv_item_visit_client_status'", TextView.class);
    target.llVisitRecord = Utils.findRequiredViewAsType(source, R.id.ll_visit_record, "field 'llVisitRecord'", LinearLayout.class);
    target.tvItemVisitclientRecordPullListDate = Utils.findRequiredViewAsType(source, R.id.tv_item_visitclient_record_pull_list_date, "field 'tvItemVisitclientRecordPullListDate'", TextView.class);
    target.tvItemVisitclientRecordPullListTime = Utils.findRequiredViewAsType(source, R.id.tv_item_visitclient_record_pull_list_time, "field 'tvItemVisitclientRecordPullListTime'", TextView.class);
    target.tvItemVisitclientRecordPullListInoffset = Utils.findRequiredViewAsType(source, R.id.tv_item_visitclient_record_pull_list_inoffset, "field 'tvItemVisitclientRecordPullListInoffset'", TextView.class);
    target.tvItemVisitclientRecordPullListOutoffset = Utils.findRequiredViewAsType(source, R.id.tv_item_visitclient_record_pull_list_outoffset, "field 'tvItemVisitclientRecordPullListOutoffset'", TextView.class);
    target.tvItemVisitclientRecordPullListSummary = Utils.findRequiredViewAsType(source, R.id.tv_item_visitclient_record_pull_list_summary, "field 'tvItemVisitclientRecordPullListSummary'", TextView.class);
    target.tvItemVisitclientRecordPullListPlancontent = Utils.findRequiredViewAsType(source, R.id.tv_item_visitclient_record_pull_list_plancontent, "field 'tvItemVisitclientRecordPullListPlancontent'", TextView.class);
    target.tvItemVisitclientRecordPullListStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_visitclient_record_pull_list_status, "field 'tvItemVisitclientRecordPullListStatus'", TextView.class);
    target.tvItemVisitclientRecordPullListTask = Utils.findRequiredViewAsType(source, R.id.tv_item_visitclient_record_pull_list_task, "field 'tvItemVisitclientRecordPullListTask'", TextView.class);
    // The nested step list must be a RecyclerViewForScrollView. bindView gives it a
    // LinearLayoutManager and a new VisitClientRecordListItemTaskRcvAdapter on each bind.
    target.rcvVisitClientRecordListTask = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_record_list_task, "field 'rcvVisitClientRecordListTask'", RecyclerViewForScrollView.class);
    // MyHoder's constructor calls setColumnsNumber on this field, so that call depends on the
    // lookup having run already.
    target.gv_record_photoes = Utils.findRequiredViewAsType(source, R.id.gv_record_photoes, "field 'gv_record_photoes'", PhotoSelectView.class);
    target.tv_item_orgnize = Utils.findRequiredViewAsType(source, R.id.tv_item_orgnize, "field 'tv_item_orgnize'", TextView.class);
    target.tv_item_username = Utils.findRequiredViewAsType(source, R.id.tv_item_username, "field 'tv_item_username'", TextView.class);
    target.iv_item_call = Utils.findRequiredViewAsType(source, R.id.iv_item_call, "field 'iv_item_call'", ImageView.class);
    target.tv_item_call_num = Utils.findRequiredViewAsType(source, R.id.tv_item_call_num, "field 'tv_item_call_num'", TextView.class);
    // ll_call is the view that bindView hides when there is no phone number. When a number is
    // present, bindView gives it the click that dials the number.
    target.ll_call = Utils.findRequiredViewAsType(source, R.id.ll_call, "field 'll_call'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field before the check succeeds means a repeated unbind
    // hits the null check and throws IllegalStateException.
    VisitClientRecordPullListAdapter.MyHoder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is nulled here. After unbind, this holder must not be bound again,
    // or bindView would dereference null views.
    target.ivItemVisitClientState = null;
    target.tvItemVisitClientName = null;
    target.tvItemVisitClientType = null;
    target.tv_item_visit_client_status = null;
    target.llVisitRecord = null;
    target.tvItemVisitclientRecordPullListDate = null;
    target.tvItemVisitclientRecordPullListTime = null;
    target.tvItemVisitclientRecordPullListInoffset = null;
    target.tvItemVisitclientRecordPullListOutoffset = null;
    target.tvItemVisitclientRecordPullListSummary = null;
    target.tvItemVisitclientRecordPullListPlancontent = null;
    target.tvItemVisitclientRecordPullListStatus = null;
    target.tvItemVisitclientRecordPullListTask = null;
    target.rcvVisitClientRecordListTask = null;
    target.gv_record_photoes = null;
    target.tv_item_orgnize = null;
    target.tv_item_username = null;
    target.iv_item_call = null;
    target.tv_item_call_num = null;
    target.ll_call = null;
  }
}
