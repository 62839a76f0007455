/*
 * Looks up the TextView tv_rcv_nulti_showtext_name in the inflated row and stores it on a
 * TaskItemDateViewShowBinder.ViewHolder, then clears it in unbind. Each instance serves one
 * holder.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemDateViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemDateViewShowBinder.ViewHolder target;

  public TaskItemDateViewShowBinder$ViewHolder_ViewBinding(
      TaskItemDateViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvRcvNultiShowtextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_showtext_name, "field 'tvRcvNultiShowtextName'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemDateViewShowBinder.ViewHolder target = this.target;
    // Clearing target first makes this method one-shot: a repeat call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiShowtextName = null;
  }
}
