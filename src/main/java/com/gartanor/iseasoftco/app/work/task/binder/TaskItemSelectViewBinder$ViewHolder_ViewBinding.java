/*
 * Connects a TaskItemSelectViewBinder.ViewHolder to its row view. The constructor fills the
 * holder's four view fields from the inflated layout. unbind later clears those fields and the
 * stored target, so it can run once per binding.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

public class TaskItemSelectViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemSelectViewBinder.ViewHolder target;

  public TaskItemSelectViewBinder$ViewHolder_ViewBinding(TaskItemSelectViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist in source with the stated view type. When it does not,
    // the quoted field name appears in the error that is raised.
    target.tvRcvNultiSelectName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_select_name, "field 'tvRcvNultiSelectName'", TextView.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
    target.tvTaskItemSelectContent = Utils.findRequiredViewAsType(source, R.id.tv_task_item_select_content, "field 'tvTaskItemSelectContent'", TextView.class);
    target.rsTaskItemSelectReselect = Utils.findRequiredViewAsType(source, R.id.rs_task_item_select_reselect, "field 'rsTaskItemSelectReselect'", ReselectSpinner.class);
  }

  @Override
  public void unbind() {
    TaskItemSelectViewBinder.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiSelectName = null;
    target.llCheckinItemList = null;
    target.tvTaskItemSelectContent = null;
    target.rsTaskItemSelectReselect = null;
  }
}
