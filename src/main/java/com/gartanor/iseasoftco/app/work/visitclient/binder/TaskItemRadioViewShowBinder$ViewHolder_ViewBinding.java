/*
 * Fills the radio row holder's single label field from the inflated row and nulls it again on
 * unbind.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemRadioViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind, so calling unbind again throws.
   */
  private TaskItemRadioViewShowBinder.ViewHolder target;

  public TaskItemRadioViewShowBinder$ViewHolder_ViewBinding(
      TaskItemRadioViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    // Fails with the quoted field name when the id is missing or the view is not a TextView.
    target.tvRcvNultiShowtextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_showtext_name, "field 'tvRcvNultiShowtextName'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemRadioViewShowBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiShowtextName = null;
  }
}
