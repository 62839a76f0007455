/*
 * Fills the two ViewHolder fields of TaskItemLableViewShowBinder from the row view: the title
 * TextView and the LinearLayout ll_checkin_item_list. unbind nulls both so the holder stops
 * referencing them.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemLableViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemLableViewShowBinder.ViewHolder target;

  public TaskItemLableViewShowBinder$ViewHolder_ViewBinding(
      TaskItemLableViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvTaskDetailName = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_name, "field 'tvTaskDetailName'", TextView.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskItemLableViewShowBinder.ViewHolder target = this.target;
    // Both lookups are required, so the title layout must contain both ids. unbind can run only
    // once; after that it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskDetailName = null;
    target.llCheckinItemList = null;
  }
}
