/*
 * Connects WarCommitActvity's six annotated view fields to views found by resource ID, and clears
 * them again on unbind. The single-argument constructor searches the activity window's decor view.
 * The two-argument form accepts any root view. Utils.findRequiredViewAsType fails at bind time if
 * a view is missing or has the wrong type, rather than leaving the field null.
 */
package com.gartanor.iseasoftco.app.work.war;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class WarCommitActvity_ViewBinding implements Unbinder {
  private WarCommitActvity target;

  public WarCommitActvity_ViewBinding(WarCommitActvity target) {
    // Uses the whole window as the search root, so it must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public WarCommitActvity_ViewBinding(WarCommitActvity target, View source) {
    this.target = target;

    target.tvClientRecorddetailTaskname = Utils.findRequiredViewAsType(source, R.id.tv_client_recorddetail_taskname, "field 'tvClientRecorddetailTaskname'", TextView.class);
    target.tvClientRecordtaskDetailsVisitname = Utils.findRequiredViewAsType(source, R.id.tv_client_recordtask_details_visitname, "field 'tvClientRecordtaskDetailsVisitname'", TextView.class);
    target.tvClientRecordtaskDetailsDate = Utils.findRequiredViewAsType(source, R.id.tv_client_recordtask_details_date, "field 'tvClientRecordtaskDetailsDate'", TextView.class);
    target.tvClientRecordtaskDetailsLocation = Utils.findRequiredViewAsType(source, R.id.tv_client_recordtask_details_location, "field 'tvClientRecordtaskDetailsLocation'", TextView.class);
    target.ll_top_show = Utils.findRequiredViewAsType(source, R.id.ll_top_show, "field 'll_top_show'", LinearLayout.class);
    target.rcvRecordtaskDetailShow = Utils.findRequiredViewAsType(source, R.id.rcv_recordtask_detail_show, "field 'rcvRecordtaskDetailShow'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    WarCommitActvity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets views from a destroyed layout be released while the activity object
    // is still referenced.
    target.tvClientRecorddetailTaskname = null;
    target.tvClientRecordtaskDetailsVisitname = null;
    target.tvClientRecordtaskDetailsDate = null;
    target.tvClientRecordtaskDetailsLocation = null;
    target.ll_top_show = null;
    target.rcvRecordtaskDetailShow = null;
  }
}
