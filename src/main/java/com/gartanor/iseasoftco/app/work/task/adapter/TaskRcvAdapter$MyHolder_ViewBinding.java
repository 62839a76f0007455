/*
 * Finds the task group name text view and the menu grid by id in the row view and assigns them to
 * the holder. unbind nulls both fields and throws if it is called a second time.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

public class TaskRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private TaskRcvAdapter.MyHolder target;

  public TaskRcvAdapter$MyHolder_ViewBinding(TaskRcvAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvTaskListName = Utils.findRequiredViewAsType(source, R.id.tv_task_list_name, "field 'tvTaskListName'", TextView.class);
    // Typed as CustomGridView so the holder can set the grid's adapter and column count.
    target.gvTableMenu = Utils.findRequiredViewAsType(source, R.id.gv_table_menu, "field 'gvTableMenu'", CustomGridView.class);
  }

  @Override
  public void unbind() {
    TaskRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskListName = null;
    target.gvTableMenu = null;
  }
}
