/*
 * Connects a TaskItemCheckBoxViewShowBinder.ViewHolder to its TextView by id and later releases
 * it. The constructor runs once per holder before any bind, and unbind may run only once.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemCheckBoxViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemCheckBoxViewShowBinder.ViewHolder target;

  public TaskItemCheckBoxViewShowBinder$ViewHolder_ViewBinding(
      TaskItemCheckBoxViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvRcvNultiShowtextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_showtext_name, "field 'tvRcvNultiShowtextName'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemCheckBoxViewShowBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of quietly passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiShowtextName = null;
  }
}
