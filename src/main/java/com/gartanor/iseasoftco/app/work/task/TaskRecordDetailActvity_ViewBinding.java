/*
 * Connects the six annotated view fields of TaskRecordDetailActvity to views found by id, and
 * clears them again. Each lookup goes through Utils.findRequiredViewAsType, which throws naming
 * the quoted field when the id is missing or the view has another type.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class TaskRecordDetailActvity_ViewBinding implements Unbinder {
  private TaskRecordDetailActvity target;

  public TaskRecordDetailActvity_ViewBinding(TaskRecordDetailActvity target) {
    // Searches the activity's whole window decor view, so it must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public TaskRecordDetailActvity_ViewBinding(TaskRecordDetailActvity target, View source) {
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
    TaskRecordDetailActvity target = this.target;
    // unbind works once: it nulls target, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets late callbacks see null, which the activity's recycler null checks
    // rely on.
    target.tvClientRecorddetailTaskname = null;
    target.tvClientRecordtaskDetailsVisitname = null;
    target.tvClientRecordtaskDetailsDate = null;
    target.tvClientRecordtaskDetailsLocation = null;
    target.ll_top_show = null;
    target.rcvRecordtaskDetailShow = null;
  }
}
