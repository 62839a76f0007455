/*
 * Fills the text row holder's label and editor button fields from the inflated showtext row. On
 * unbind it nulls them so the holder no longer keeps those views.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemTextViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after the first unbind, so a repeated unbind throws.
   */
  private TaskItemTextViewShowBinder.ViewHolder target;

  public TaskItemTextViewShowBinder$ViewHolder_ViewBinding(
      TaskItemTextViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    // Throws with the quoted field name if the id is not in the row or the view is not a TextView.
    target.tvRcvNultiShowtextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_showtext_name, "field 'tvRcvNultiShowtextName'", TextView.class);
    target.bt_edtor = Utils.findRequiredViewAsType(source, R.id.bt_edtor, "field 'bt_edtor'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemTextViewShowBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiShowtextName = null;
    target.bt_edtor = null;
  }
}
