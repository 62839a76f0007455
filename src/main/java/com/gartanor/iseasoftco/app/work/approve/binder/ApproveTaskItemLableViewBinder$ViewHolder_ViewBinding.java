/*
 * Binds the name text view and the list container of an ApproveTaskItemLableViewBinder holder by
 * resource id, casting each to its expected type. Unbind clears both fields once, and a repeated
 * call throws since the target is already null.
 */
package com.gartanor.iseasoftco.app.work.approve.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApproveTaskItemLableViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApproveTaskItemLableViewBinder.ViewHolder target;

  public ApproveTaskItemLableViewBinder$ViewHolder_ViewBinding(
      ApproveTaskItemLableViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvTaskDetailName = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_name, "field 'tvTaskDetailName'", TextView.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApproveTaskItemLableViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskDetailName = null;
    target.llCheckinItemList = null;
  }
}
