/*
 * Binds the OrderBackFragment view fields by id from the inflated view in the constructor, and
 * clears all six back to null in unbind. Those null fields are what the fragment's callbacks check
 * before they touch any view.
 */
package com.gartanor.iseasoftco.app.order.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderBackFragment_ViewBinding implements Unbinder {
    private OrderBackFragment target;

    public OrderBackFragment_ViewBinding(OrderBackFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if an id is missing from the layout or has the
        // wrong view type, and the quoted field name appears in that error.
        target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
        target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
        target.tvOrderListCountTop = Utils.findRequiredViewAsType(source, R.id.tv_order_list_count_top, "field 'tvOrderListCountTop'", TextView.class);
        target.tvOrderListPriceTop = Utils.findRequiredViewAsType(source, R.id.tv_order_list_price_top, "field 'tvOrderListPriceTop'", TextView.class);
        target.rcvFragmentOrderList = Utils.findRequiredViewAsType(source, R.id.rcv_fragment_order_list, "field 'rcvFragmentOrderList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fragment_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OrderBackFragment target = this.target;
        // A second unbind throws, because the first one has already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dropmenuStatus = null;
        target.dropmenuDate = null;
        target.tvOrderListCountTop = null;
        target.tvOrderListPriceTop = null;
        target.rcvFragmentOrderList = null;
        target.refreshLayout = null;
    }
}
