/*
 * Attaches the views of the application record screen to the fields of TaskApplyRecordActivity: a
 * search box, three drop-down filters, the record list inside a SmartRefreshLayout, and a top bar
 * with a text view. unbind clears each one. Every lookup throws, naming the field, if its id is
 * missing or its view has the wrong type, so the activity's layout must contain all ten ids. No
 * listeners are set here, so unbind has only fields to clear.
 */
package com.gartanor.iseasoftco.app.work.apply;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskApplyRecordActivity_ViewBinding implements Unbinder {
  private TaskApplyRecordActivity target;

  @UiThread
  public TaskApplyRecordActivity_ViewBinding(TaskApplyRecordActivity target) {
    // The window's decor view is the search root, so this constructor must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskApplyRecordActivity_ViewBinding(TaskApplyRecordActivity target, View source) {
    this.target = target;

    target.etReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.et_report_debt_search, "field 'etReportDebtSearch'", EditText.class);
    target.llReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.ll_report_debt_search, "field 'llReportDebtSearch'", LinearLayout.class);
    target.dropmenuTaskName = Utils.findRequiredViewAsType(source, R.id.dropmenu_task_name, "field 'dropmenuTaskName'", DropMenu.class);
    // The field name and the layout id differ here, dropmenuStatus against dropmenu_task_status;
    // changing either one means updating this line.
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_task_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuTime = Utils.findRequiredViewAsType(source, R.id.dropmenu_time, "field 'dropmenuTime'", DateDropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvTaskList = Utils.findRequiredViewAsType(source, R.id.rcv_task_list, "field 'rcvTaskList'", RecyclerView.class);
    // This field is bound to the id refre_report_rank; the field name and the id do not match.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_report_rank, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ll_task_record_top = Utils.findRequiredViewAsType(source, R.id.ll_task_record_top, "field 'll_task_record_top'", LinearLayout.class);
    target.tv_pay_record_mount_top = Utils.findRequiredViewAsType(source, R.id.tv_pay_record_mount_top, "field 'tv_pay_record_mount_top'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskApplyRecordActivity target = this.target;
    // A second unbind throws, because the cleared target is the only sign that bindings were
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the layout's views.
    target.etReportDebtSearch = null;
    target.llReportDebtSearch = null;
    target.dropmenuTaskName = null;
    target.dropmenuStatus = null;
    target.dropmenuTime = null;
    target.llContainState = null;
    target.rcvTaskList = null;
    target.refreshLayout = null;
    target.ll_task_record_top = null;
    target.tv_pay_record_mount_top = null;
  }
}
