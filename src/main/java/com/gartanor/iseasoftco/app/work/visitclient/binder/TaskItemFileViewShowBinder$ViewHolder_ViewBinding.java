/*
 * Binds the TextView with id tv_rcv_nulti_showfile_name into TaskItemFileViewShowBinder.ViewHolder
 * and drops that reference on unbind. This is not the showtext id that the text rows use.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemFileViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemFileViewShowBinder.ViewHolder target;

  public TaskItemFileViewShowBinder$ViewHolder_ViewBinding(
      TaskItemFileViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    // The lookup fails with an error naming the field if the inflated layout lacks this id or the
    // view there is not a TextView.
    target.tvRcvNultiShowtextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_showfile_name, "field 'tvRcvNultiShowtextName'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemFileViewShowBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiShowtextName = null;
  }
}
