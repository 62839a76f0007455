/*
 * Butter Knife binding for TaskRecordRcvAdapter.MyHolder. The constructor finds the name, user and
 * address TextViews by id in source and stores them in the holder, and unbind sets all three
 * fields back to null. A missing or mistyped view makes findRequiredViewAsType throw, and
 * unbinding twice throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskRecordRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private TaskRecordRcvAdapter.MyHolder target;

  public TaskRecordRcvAdapter$MyHolder_ViewBinding(TaskRecordRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvTaskName = Utils.findRequiredViewAsType(source, R.id.tv_task_name, "field 'tvTaskName'", TextView.class);
    target.tvTaskUsername = Utils.findRequiredViewAsType(source, R.id.tv_task_username, "field 'tvTaskUsername'", TextView.class);
    target.tvTaskAddress = Utils.findRequiredViewAsType(source, R.id.tv_task_address, "field 'tvTaskAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskRecordRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskName = null;
    target.tvTaskUsername = null;
    target.tvTaskAddress = null;
  }
}
