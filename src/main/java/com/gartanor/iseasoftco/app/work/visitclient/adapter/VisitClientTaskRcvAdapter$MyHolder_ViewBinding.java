/*
 * Connects a visit-step row holder to its name text and its divider view, and clears both on
 * unbind, which may run only once.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitClientTaskRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private VisitClientTaskRcvAdapter.MyHolder target;

  public VisitClientTaskRcvAdapter$MyHolder_ViewBinding(VisitClientTaskRcvAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvItemRcvVisitClientTaskname = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_visit_client_taskname, "field 'tvItemRcvVisitClientTaskname'", TextView.class);
    // The divider is looked up as a plain View with no type check, matching the holder field,
    // which is typed View.
    target.view_item_rcv_visit_client_line = Utils.findRequiredView(source, R.id.view_item_rcv_visit_client_line, "field 'view_item_rcv_visit_client_line'");
  }

  @Override
  public void unbind() {
    VisitClientTaskRcvAdapter.MyHolder target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvVisitClientTaskname = null;
    target.view_item_rcv_visit_client_line = null;
  }
}
