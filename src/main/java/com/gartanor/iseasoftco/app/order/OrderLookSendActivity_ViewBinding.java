/*
 * ButterKnife view binding for OrderLookSendActivity. The constructor finds each annotated view by
 * id in a source view and writes it into the activity's fields. unbind clears those fields again
 * and can run only once per binding.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class OrderLookSendActivity_ViewBinding implements Unbinder {
  private OrderLookSendActivity target;

  /**
   * Uses the window's decor view as the root, so any view in the activity's layout can be found.
   */
  public OrderLookSendActivity_ViewBinding(OrderLookSendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderLookSendActivity_ViewBinding(OrderLookSendActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the source view or the view is not
    // of the requested class; the quoted text names the field in that error.
    target.mTvOrderLookContent = Utils.findRequiredViewAsType(source, R.id.tv_order_look_content, "field 'mTvOrderLookContent'", TextView.class);
    target.mPhotoSelect = Utils.findRequiredViewAsType(source, R.id.gv_leave_requestdetail_photoes, "field 'mPhotoSelect'", PhotoSelectView.class);
    target.tvExpressCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_express_company_name, "field 'tvExpressCompanyName'", TextView.class);
    target.tvShipOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_ship_order_number, "field 'tvShipOrderNumber'", TextView.class);
    target.llShipOrderNumber = Utils.findRequiredViewAsType(source, R.id.ll_ship_order_number, "field 'llShipOrderNumber'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderLookSendActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOrderLookContent = null;
    target.mPhotoSelect = null;
    target.tvExpressCompanyName = null;
    target.tvShipOrderNumber = null;
    target.llShipOrderNumber = null;
  }
}
