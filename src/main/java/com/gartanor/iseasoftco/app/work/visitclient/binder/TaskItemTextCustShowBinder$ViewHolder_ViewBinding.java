/*
 * Fills the custom-text row holder's label and editor button fields from the inflated showtext
 * row. On unbind it nulls both so the holder lets go of those views.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemTextCustShowBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared on the first unbind, so a second unbind throws rather than nulling twice.
   */
  private TaskItemTextCustShowBinder.ViewHolder target;

  public TaskItemTextCustShowBinder$ViewHolder_ViewBinding(
      TaskItemTextCustShowBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or the view is not a
    // TextView.
    target.tvRcvNultiShowtextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_showtext_name, "field 'tvRcvNultiShowtextName'", TextView.class);
    target.bt_edtor = Utils.findRequiredViewAsType(source, R.id.bt_edtor, "field 'bt_edtor'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemTextCustShowBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiShowtextName = null;
    target.bt_edtor = null;
  }
}
