/*
 * Looks up each view of an OrderBackNewFragment layout by resource id and stores it in the
 * matching field of the fragment, then sets those fields back to null when unbind is called. The
 * constructor must run against the inflated root view before the fragment reads any of these
 * fields. unbind works only once, because it clears target and a second call finds it null.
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

public class OrderBackNewFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind uses the null value to detect a
     * repeated call.
     */
    private OrderBackNewFragment target;

    /**
     * Each lookup searches source for the id and casts the view to the given class. The quoted
     * field name is what Butter Knife reports if the id is absent or the view has another type, so
     * a layout without any of these ten ids fails here instead of later.
     */
    public OrderBackNewFragment_ViewBinding(OrderBackNewFragment target, View source) {
        this.target = target;

        target.dropmenuCategory = Utils.findRequiredViewAsType(source, R.id.dropmenu_category, "field 'dropmenuCategory'", StatusDropMenu.class);
        target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
        target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
        target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
        target.tvOrderListCountTop = Utils.findRequiredViewAsType(source, R.id.tv_order_list_count_top, "field 'tvOrderListCountTop'", TextView.class);
        target.tvOrderListPriceTop = Utils.findRequiredViewAsType(source, R.id.tv_order_list_price_top, "field 'tvOrderListPriceTop'", TextView.class);
        target.rcvFragmentOrderList = Utils.findRequiredViewAsType(source, R.id.rcv_fragment_order_list, "field 'rcvFragmentOrderList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fragment_order_refer, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.ll_amount_cost = Utils.findRequiredViewAsType(source, R.id.ll_amount_cost, "field 'll_amount_cost'", LinearLayout.class);
        target.ll_check_status = Utils.findRequiredViewAsType(source, R.id.ll_check_status, "field 'll_check_status'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderBackNewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so a second unbind throws instead of running again
        // on a target that is already released.
        this.target = null;

        // Dropping these references lets the views be collected after the fragment's view is
        // destroyed, while the fragment object lives on.
        target.dropmenuCategory = null;
        target.llCategory = null;
        target.dropmenuStatus = null;
        target.dropmenuDate = null;
        target.tvOrderListCountTop = null;
        target.tvOrderListPriceTop = null;
        target.rcvFragmentOrderList = null;
        target.refreshLayout = null;

        target.ll_amount_cost = null;
        target.ll_check_status = null;
    }
}
