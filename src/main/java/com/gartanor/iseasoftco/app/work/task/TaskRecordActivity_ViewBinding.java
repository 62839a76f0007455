/*
 * Connects TaskRecordActivity to the views in a root view: the constructor assigns eight view
 * fields, and unbind sets them back to null. No listeners are attached here, so unbind only clears
 * fields. Because refreshLayout becomes null after unbind, the activity's network callbacks test
 * it before touching views.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskRecordActivity_ViewBinding implements Unbinder {
  private TaskRecordActivity target;

  public TaskRecordActivity_ViewBinding(TaskRecordActivity target) {
    // With no root given, the decor view is searched, so the layout must already be inflated into
    // the window.
    this(target, target.getWindow().getDecorView());
  }

  public TaskRecordActivity_ViewBinding(TaskRecordActivity target, View source) {
    this.target = target;

    // Each lookup fails when its id is absent from the layout or the view is not of the given
    // class.
    target.etReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.et_report_debt_search, "field 'etReportDebtSearch'", EditText.class);
    target.llReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.ll_report_debt_search, "field 'llReportDebtSearch'", LinearLayout.class);
    target.dropmenuTaskName = Utils.findRequiredViewAsType(source, R.id.dropmenu_task_name, "field 'dropmenuTaskName'", DropMenu.class);
    target.dropmenuTime = Utils.findRequiredViewAsType(source, R.id.dropmenu_time, "field 'dropmenuTime'", DateDropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvTaskList = Utils.findRequiredViewAsType(source, R.id.rcv_task_list, "field 'rcvTaskList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_report_rank, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ll_task_record_top = Utils.findRequiredViewAsType(source, R.id.ll_task_record_top, "field 'll_task_record_top'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskRecordActivity target = this.target;
    // target doubles as the bound flag: a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etReportDebtSearch = null;
    target.llReportDebtSearch = null;
    target.dropmenuTaskName = null;
    target.dropmenuTime = null;
    target.llContainState = null;
    target.rcvTaskList = null;
    // After this, the activity's request callbacks see refreshLayout as null and return early.
    target.refreshLayout = null;
    target.ll_task_record_top = null;
  }
}
