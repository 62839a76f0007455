/*
 * Connects TaskItemNumberViewShowBinder.ViewHolder to the row's text view and its bt_edtor view by
 * id. The holder keeps both until unbind clears them and forgets the holder.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemNumberViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemNumberViewShowBinder.ViewHolder target;

  public TaskItemNumberViewShowBinder$ViewHolder_ViewBinding(
      TaskItemNumberViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvRcvNultiShowtextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_showtext_name, "field 'tvRcvNultiShowtextName'", TextView.class);
    target.bt_edtor = Utils.findRequiredViewAsType(source, R.id.bt_edtor, "field 'bt_edtor'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemNumberViewShowBinder.ViewHolder target = this.target;
    // A holder can be unbound only once; the second call sees null and throws
    // IllegalStateException instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiShowtextName = null;
    target.bt_edtor = null;
  }
}
