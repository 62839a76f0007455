/*
 * Binds the title TextView and the list LinearLayout of TaskItemLableViewBinder.ViewHolder by id,
 * and releases them once in unbind.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemLableViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemLableViewBinder.ViewHolder target;

  public TaskItemLableViewBinder$ViewHolder_ViewBinding(TaskItemLableViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvTaskDetailName = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_name, "field 'tvTaskDetailName'", TextView.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskItemLableViewBinder.ViewHolder target = this.target;
    // Because the target is nulled before the fields, a repeated unbind hits this check and throws
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskDetailName = null;
    target.llCheckinItemList = null;
  }
}
