/*
 * Finds the select row's label, list container, content text and ReselectSpinner by id in the
 * given row and assigns them to the holder. Utils.findRequiredViewAsType throws if any view is
 * missing or of another type. unbind reverses this by nulling the four fields.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

public class TaskItemSelectForReportViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemSelectForReportViewBinder.ViewHolder target;

  @UiThread
  public TaskItemSelectForReportViewBinder$ViewHolder_ViewBinding(
      TaskItemSelectForReportViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvRcvNultiSelectName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_select_name, "field 'tvRcvNultiSelectName'", TextView.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
    target.tvTaskItemSelectContent = Utils.findRequiredViewAsType(source, R.id.tv_task_item_select_content, "field 'tvTaskItemSelectContent'", TextView.class);
    // The spinner is cast to ReselectSpinner, so the layout must use that class for this id.
    target.rsTaskItemSelectReselect = Utils.findRequiredViewAsType(source, R.id.rs_task_item_select_reselect, "field 'rsTaskItemSelectReselect'", ReselectSpinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskItemSelectForReportViewBinder.ViewHolder target = this.target;
    // Once cleared, the target stays null, so a second unbind call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiSelectName = null;
    target.llCheckinItemList = null;
    target.tvTaskItemSelectContent = null;
    target.rsTaskItemSelectReselect = null;
  }
}
