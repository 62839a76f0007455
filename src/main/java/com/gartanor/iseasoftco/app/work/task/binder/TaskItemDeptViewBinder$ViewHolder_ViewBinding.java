/*
 * Attaches the label and content TextViews of TaskItemDeptViewBinder.ViewHolder to their views by
 * id, and detaches them once through unbind.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemDeptViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemDeptViewBinder.ViewHolder target;

  public TaskItemDeptViewBinder$ViewHolder_ViewBinding(TaskItemDeptViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.itemRcvMultiDeptName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_dept_name, "field 'itemRcvMultiDeptName'", TextView.class);
    target.itemDeptContent = Utils.findRequiredViewAsType(source, R.id.item_dept_content, "field 'itemDeptContent'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemDeptViewBinder.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws, because the reference is cleared
    // before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiDeptName = null;
    target.itemDeptContent = null;
  }
}
