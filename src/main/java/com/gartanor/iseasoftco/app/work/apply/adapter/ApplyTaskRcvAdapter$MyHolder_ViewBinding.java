/*
 * Finds the group-name text view and the menu grid in an inflated task-group row and assigns them
 * to the holder, throwing if either is missing or has another type. unbind clears both fields and
 * the holder reference, and it throws on a second call.
 */
package com.gartanor.iseasoftco.app.work.apply.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

public class ApplyTaskRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ApplyTaskRcvAdapter.MyHolder target;

  public ApplyTaskRcvAdapter$MyHolder_ViewBinding(ApplyTaskRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvTaskListName = Utils.findRequiredViewAsType(source, R.id.tv_task_list_name, "field 'tvTaskListName'", TextView.class);
    target.gvTableMenu = Utils.findRequiredViewAsType(source, R.id.gv_table_menu, "field 'gvTableMenu'", CustomGridView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskListName = null;
    target.gvTableMenu = null;
  }
}
