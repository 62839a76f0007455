/*
 * Attaches the text TextView and the bt_edtor TextView to
 * TaskItemMoreTextViewShowBinder.ViewHolder by id, and detaches them in unbind. One instance
 * corresponds to one holder.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemMoreTextViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemMoreTextViewShowBinder.ViewHolder target;

  public TaskItemMoreTextViewShowBinder$ViewHolder_ViewBinding(
      TaskItemMoreTextViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvRcvNultiShowtextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_showtext_name, "field 'tvRcvNultiShowtextName'", TextView.class);
    // bt_edtor is looked up in the same item_rcv_multi_showtext layout as the text, so that layout
    // must provide both ids or construction fails.
    target.bt_edtor = Utils.findRequiredViewAsType(source, R.id.bt_edtor, "field 'bt_edtor'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemMoreTextViewShowBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiShowtextName = null;
    target.bt_edtor = null;
  }
}
