/*
 * Looks up the select row holder's label in the inflated row and stores it, then clears that field
 * on unbind.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemSelectViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which makes any further unbind throw.
   */
  private TaskItemSelectViewShowBinder.ViewHolder target;

  public TaskItemSelectViewShowBinder$ViewHolder_ViewBinding(
      TaskItemSelectViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    // Throws with the quoted field name if the id is absent or the view is not a TextView.
    target.tvRcvNultiShowtextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_showtext_name, "field 'tvRcvNultiShowtextName'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemSelectViewShowBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiShowtextName = null;
  }
}
