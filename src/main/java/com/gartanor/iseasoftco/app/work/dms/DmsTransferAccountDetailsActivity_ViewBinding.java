/*
 * Binds the eighteen views of the transfer detail layout onto DmsTransferAccountDetailsActivity's
 * fields and sets them all back to null in unbind. No click listeners are attached, so unbind only
 * has to clear fields. Each lookup searches under one root view and throws at once, naming the
 * field, if an id is missing or its view has the wrong type. The views are filled in the order
 * they are listed, so a failing lookup leaves the fields after it unset. unbind may run only once.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class DmsTransferAccountDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind clears this reference, which is how a second unbind
   * call is detected.
   */
  private DmsTransferAccountDetailsActivity target;

  /**
   * Searches the window's decor view, so the layout must already be attached to the activity's
   * window.
   */
  public DmsTransferAccountDetailsActivity_ViewBinding(DmsTransferAccountDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DmsTransferAccountDetailsActivity_ViewBinding(DmsTransferAccountDetailsActivity target,
      View source) {
    this.target = target;

      // Each field is filled with the view of the matching id, cast to the field's declared type.
      // A view of another class fails the cast with an exception rather than being stored.
      target.tvSelectName = Utils.findRequiredViewAsType(source, R.id.tv_select_name, "field 'tvSelectName'", TextView.class);
      target.llSelectClient = Utils.findRequiredViewAsType(source, R.id.ll_select_client, "field 'llSelectClient'", LinearLayout.class);
      target.tvLeaveRequsetStarttime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_starttime, "field 'tvLeaveRequsetStarttime'", TextView.class);
      target.llLeaveRequestStarttime = Utils.findRequiredViewAsType(source, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime'", LinearLayout.class);
      target.etChangeAccount = Utils.findRequiredViewAsType(source, R.id.et_change_account, "field 'etChangeAccount'", TextView.class);
      target.llChangeAccount = Utils.findRequiredViewAsType(source, R.id.ll_change_account, "field 'llChangeAccount'", LinearLayout.class);
      target.etChangeBank = Utils.findRequiredViewAsType(source, R.id.et_change_bank, "field 'etChangeBank'", TextView.class);
      target.llChangeBank = Utils.findRequiredViewAsType(source, R.id.ll_change_bank, "field 'llChangeBank'", LinearLayout.class);
      target.etChangeId = Utils.findRequiredViewAsType(source, R.id.et_change_id, "field 'etChangeId'", TextView.class);
      target.llChangeId = Utils.findRequiredViewAsType(source, R.id.ll_change_id, "field 'llChangeId'", LinearLayout.class);
      target.etChangeAmount = Utils.findRequiredViewAsType(source, R.id.et_change_amount, "field 'etChangeAmount'", TextView.class);
      target.llChangeAmount = Utils.findRequiredViewAsType(source, R.id.ll_change_amount, "field 'llChangeAmount'", LinearLayout.class);
      target.etRequestReason = Utils.findRequiredViewAsType(source, R.id.et_request_reason, "field 'etRequestReason'", TextView.class);
      target.photoSelectLeaveRequestReason = Utils.findRequiredViewAsType(source, R.id.photo_select_leave_request_reason, "field 'photoSelectLeaveRequestReason'", PhotoSelectView.class);
      target.tvLeaveRequsetWorkline = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_workline, "field 'tvLeaveRequsetWorkline'", TextView.class);
      target.llLeaveRequestWorkline = Utils.findRequiredViewAsType(source, R.id.ll_leave_request_workline, "field 'llLeaveRequestWorkline'", LinearLayout.class);
      // The action button list and the log list are bound here so that initUi can give them a
      // layout manager and adapters after each fetch.
      target.rcv_btn = Utils.findRequiredViewAsType(source, R.id.rcv_btn, "field 'rcv_btn'", RecyclerView.class);
      target.mListLog = Utils.findRequiredViewAsType(source, R.id.list_log, "field 'mListLog'", ListViewForScrollView.class);
  }

  @Override
  public void unbind() {
    DmsTransferAccountDetailsActivity target = this.target;
    // A second unbind throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

      // Nulling every bound field lets the view hierarchy be released while the activity object
      // may still be referenced elsewhere.
      target.tvSelectName = null;
      target.llSelectClient = null;
      target.tvLeaveRequsetStarttime = null;
      target.llLeaveRequestStarttime = null;
      target.etChangeAccount = null;
      target.llChangeAccount = null;
      target.etChangeBank = null;
      target.llChangeBank = null;
      target.etChangeId = null;
      target.llChangeId = null;
      target.etChangeAmount = null;
      target.llChangeAmount = null;
      target.etRequestReason = null;
      target.photoSelectLeaveRequestReason = null;
      target.tvLeaveRequsetWorkline = null;
      target.llLeaveRequestWorkline = null;
      target.rcv_btn = null;
      target.mListLog = null;
  }
}
