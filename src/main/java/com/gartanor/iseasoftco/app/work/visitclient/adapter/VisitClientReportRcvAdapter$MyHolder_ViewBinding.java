/*
 * Wires the four row widgets of the visit-report list holder to their views and later releases
 * them. The constructor finds each view by id inside the row's root view and stores it on the
 * holder. unbind clears those fields and works only once per binder.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class VisitClientReportRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private VisitClientReportRcvAdapter.MyHolder target;

  public VisitClientReportRcvAdapter$MyHolder_ViewBinding(VisitClientReportRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has another class, so the
    // row layout must keep these four ids and types.
    target.rcvVisitClientOrder = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_order_state, "field 'rcvVisitClientOrder'", RecyclerViewForScrollView.class);
    target.tvVisitClientOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_visit_client_order_price, "field 'tvVisitClientOrderPrice'", TextView.class);
    target.ivVisitClientOrderState = Utils.findRequiredViewAsType(source, R.id.iv_visit_client_order_state, "field 'ivVisitClientOrderState'", ImageView.class);
    target.ll_visit_client_order_price = Utils.findRequiredViewAsType(source, R.id.ll_visit_client_order_price, "field 'll_visit_client_order_price'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VisitClientReportRcvAdapter.MyHolder target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVisitClientOrder = null;
    target.tvVisitClientOrderPrice = null;
    target.ivVisitClientOrderState = null;
    target.ll_visit_client_order_price = null;
  }
}
