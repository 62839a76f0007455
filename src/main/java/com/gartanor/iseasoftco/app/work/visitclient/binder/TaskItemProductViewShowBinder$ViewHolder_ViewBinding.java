/*
 * Fills the product row holder's label and editor button fields from the inflated showtext row. On
 * unbind it nulls both so the holder drops those views.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemProductViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after the first unbind, so a second unbind throws instead of clearing twice.
   */
  private TaskItemProductViewShowBinder.ViewHolder target;

  public TaskItemProductViewShowBinder$ViewHolder_ViewBinding(
      TaskItemProductViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if the id is absent or the view is not a TextView.
    target.tvRcvNultiShowtextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_showtext_name, "field 'tvRcvNultiShowtextName'", TextView.class);
    target.bt_edtor = Utils.findRequiredViewAsType(source, R.id.bt_edtor, "field 'bt_edtor'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemProductViewShowBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiShowtextName = null;
    target.bt_edtor = null;
  }
}
