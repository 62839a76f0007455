/*
 * Butter Knife binding for the task time row holder: the constructor finds the required TextView
 * in the row view by id and stores it on the holder, and unbind later clears that field and drops
 * the holder reference.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemTimeViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemTimeViewShowBinder.ViewHolder target;

  public TaskItemTimeViewShowBinder$ViewHolder_ViewBinding(TaskItemTimeViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvRcvNultiShowtextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_showtext_name, "field 'tvRcvNultiShowtextName'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemTimeViewShowBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiShowtextName = null;
  }
}
