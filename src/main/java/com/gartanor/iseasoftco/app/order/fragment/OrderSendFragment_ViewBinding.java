/*
 * Connects an OrderSendFragment to the views of its layout and disconnects them on unbind. The
 * constructor looks up twelve ids under the passed root, including category and check-status drop
 * menus with their LinearLayout holders, and assigns each typed view to the fragment. unbind first
 * checks and clears the stored fragment reference, then nulls every bound field. It therefore
 * works once per binding and only after construction.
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

public class OrderSendFragment_ViewBinding implements Unbinder {
  /**
   * The only state kept between construction and unbind. It is null once unbind has run.
   */
  private OrderSendFragment target;

  public OrderSendFragment_ViewBinding(OrderSendFragment target, View source) {
    this.target = target;

    // Every lookup requires the id to exist under source and the view to match the class given.
    // Otherwise it throws IllegalStateException with the quoted field name in its message.
    target.dropmenuCategory = Utils.findRequiredViewAsType(source, R.id.dropmenu_category, "field 'dropmenuCategory'", StatusDropMenu.class);
    target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
    target.ll_check_status = Utils.findRequiredViewAsType(source, R.id.ll_check_status, "field 'll_check_status'", LinearLayout.class);
    // The check-status menu and its container come from separate ids, so the layout must contain
    // both.
    target.dropmenu_check_status = Utils.findRequiredViewAsType(source, R.id.dropmenu_check_status, "field 'dropmenu_check_status'", StatusDropMenu.class);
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
    OrderSendFragment target = this.target;
    // A repeated unbind fails here, because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twelve fields bound in the constructor are cleared here. The two lists must stay in step
    // when a view is added or removed.
    target.dropmenuCategory = null;
    target.llCategory = null;
    target.ll_check_status = null;
    target.dropmenu_check_status = null;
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
