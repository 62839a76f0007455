/*
 * Binds the views of an OrderGiftFragment layout to the fragment's fields and later clears them.
 * The constructor finds each view by id under the given root view and stores it on the target.
 * unbind reverses this and succeeds only once per binding. The stored target is the only state,
 * and it records whether the binding is still live.
 */
package com.gartanor.iseasoftco.app.order.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderGiftFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind and null afterwards, which is how a repeated unbind is
   * detected.
   */
  private OrderGiftFragment target;

  public OrderGiftFragment_ViewBinding(OrderGiftFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent under source or the view is not
    // of the given class. The quoted field name is used in that error message.
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.tvOrderListCountTop = Utils.findRequiredViewAsType(source, R.id.tv_order_list_count_top, "field 'tvOrderListCountTop'", TextView.class);
    target.tvOrderListPriceTop = Utils.findRequiredViewAsType(source, R.id.tv_order_list_price_top, "field 'tvOrderListPriceTop'", TextView.class);
    target.rcvFragmentOrderList = Utils.findRequiredViewAsType(source, R.id.rcv_fragment_order_list, "field 'rcvFragmentOrderList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fragment_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ll_amount_cost = Utils.findRequiredViewAsType(source, R.id.ll_amount_cost, "field 'll_amount_cost'", LinearLayout.class);
    target.ll_dropmenustatus = Utils.findRequiredViewAsType(source, R.id.ll_dropmenustatus, "field 'll_dropmenustatus'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderGiftFragment target = this.target;
    // A second call finds the reference already cleared and fails here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropmenuStatus = null;
    target.dropmenuDate = null;
    target.tvOrderListCountTop = null;
    target.tvOrderListPriceTop = null;
    target.rcvFragmentOrderList = null;
    target.refreshLayout = null;
    target.ll_amount_cost = null;
    target.ll_dropmenustatus = null;
  }
}
