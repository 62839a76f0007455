/*
 * Butter Knife binding for TaskRcvDetailAdapter.MyHolder. The constructor looks up the row's title
 * TextView and its nested list by id in source and stores them in the holder. unbind sets both
 * fields back to null. Utils.findRequiredViewAsType throws if an id is missing or the view has
 * another type, and a second unbind call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class TaskRcvDetailAdapter$MyHolder_ViewBinding implements Unbinder {
  private TaskRcvDetailAdapter.MyHolder target;

  public TaskRcvDetailAdapter$MyHolder_ViewBinding(TaskRcvDetailAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvTaskDetailName = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_name, "field 'tvTaskDetailName'", TextView.class);
    target.rcvTaskDetailContent = Utils.findRequiredViewAsType(source, R.id.rcv_task_detail_content, "field 'rcvTaskDetailContent'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    TaskRcvDetailAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskDetailName = null;
    target.rcvTaskDetailContent = null;
  }
}
