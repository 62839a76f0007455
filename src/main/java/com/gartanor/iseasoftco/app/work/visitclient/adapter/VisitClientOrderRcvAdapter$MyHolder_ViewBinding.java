/*
 * Looks up five required child views of an order row by resource id and stores them in the
 * holder's fields, then clears those fields in unbind. The constructor does all the lookups at
 * once, and unbind can succeed only once per binding.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class VisitClientOrderRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private VisitClientOrderRcvAdapter.MyHolder target;

  public VisitClientOrderRcvAdapter$MyHolder_ViewBinding(VisitClientOrderRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.rcvVisitClientOrder = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_order_state, "field 'rcvVisitClientOrder'", RecyclerViewForScrollView.class);
    target.tvVisitClientOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_visit_client_order_price, "field 'tvVisitClientOrderPrice'", TextView.class);
    target.tv_visit_client_order_price_title = Utils.findRequiredViewAsType(source, R.id.tv_visit_client_order_price_title, "field 'tv_visit_client_order_price_title'", TextView.class);
    target.ivVisitClientOrderState = Utils.findRequiredViewAsType(source, R.id.iv_visit_client_order_state, "field 'ivVisitClientOrderState'", ImageView.class);
    target.tv_getmoney = Utils.findRequiredViewAsType(source, R.id.tv_getmoney, "field 'tv_getmoney'", TextView.class);
  }

  @Override
  public void unbind() {
    VisitClientOrderRcvAdapter.MyHolder target = this.target;
    // unbind nulls target, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVisitClientOrder = null;
    target.tvVisitClientOrderPrice = null;
    target.tv_visit_client_order_price_title = null;
    target.ivVisitClientOrderState = null;
    target.tv_getmoney = null;
  }
}
