/*
 * Attaches the views of an OrderPurchaseListFragment layout to its fields and detaches them on
 * unbind. The constructor resolves twelve ids under the root view, checking each view's class
 * before assigning it. The binding keeps only the fragment reference, which unbind clears before
 * nulling the same twelve fields. Calls must go construction first, then a single unbind.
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

public class OrderPurchaseListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while the views are bound. unbind sets it to null, and that null is what rejects a
   * second unbind.
   */
  private OrderPurchaseListFragment target;

  public OrderPurchaseListFragment_ViewBinding(OrderPurchaseListFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws IllegalStateException naming the quoted
    // field. The lookups that already ran leave their fields assigned.
    target.rcvFragmentOrderList = Utils.findRequiredViewAsType(source, R.id.rcv_fragment_order_list, "field 'rcvFragmentOrderList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fragment_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    // The send-status menu is a separate StatusDropMenu from dropmenuStatus and is looked up by
    // its own id.
    target.dropmenuSendStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_send_status, "field 'dropmenuSendStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.tv_order_list_count = Utils.findRequiredViewAsType(source, R.id.tv_order_list_count, "field 'tv_order_list_count'", TextView.class);
    target.tv_order_list_price = Utils.findRequiredViewAsType(source, R.id.tv_order_list_price, "field 'tv_order_list_price'", TextView.class);
    target.ll_botton_show = Utils.findRequiredViewAsType(source, R.id.ll_botton_show, "field 'll_botton_show'", LinearLayout.class);
    target.tv_order_list_count_top = Utils.findRequiredViewAsType(source, R.id.tv_order_list_count_top, "field 'tv_order_list_count_top'", TextView.class);
    target.tv_order_list_price_top = Utils.findRequiredViewAsType(source, R.id.tv_order_list_price_top, "field 'tv_order_list_price_top'", TextView.class);
    target.ll_top_show = Utils.findRequiredViewAsType(source, R.id.ll_top_show, "field 'll_top_show'", LinearLayout.class);
    target.ll_amount_cost = Utils.findRequiredViewAsType(source, R.id.ll_amount_cost, "field 'll_amount_cost'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderPurchaseListFragment target = this.target;
    // Throws if unbind has already run, because this.target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These assignments mirror the constructor one for one. Leaving one out would keep that view
    // reachable from the fragment after unbinding.
    target.rcvFragmentOrderList = null;
    target.refreshLayout = null;
    target.dropmenuStatus = null;
    target.dropmenuSendStatus = null;
    target.dropmenuDate = null;
    target.tv_order_list_count = null;
    target.tv_order_list_price = null;
    target.ll_botton_show = null;
    target.tv_order_list_count_top = null;
    target.tv_order_list_price_top = null;
    target.ll_top_show = null;
    target.ll_amount_cost = null;
  }
}
