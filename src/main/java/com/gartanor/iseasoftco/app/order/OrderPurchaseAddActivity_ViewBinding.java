/*
 * ButterKnife view binding for OrderPurchaseAddActivity. The constructor finds the two lists and
 * the add-goods button in the given root view and assigns them to the activity's fields. It also
 * routes clicks on the add-goods and submit buttons to onViewClicked through debouncing listeners.
 * unbind reverses all of this, clearing the fields and listeners, and may run only once.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class OrderPurchaseAddActivity_ViewBinding implements Unbinder {
    private OrderPurchaseAddActivity target;
    private View viewAddGoods;
    private View viewDeliverySure;

    public OrderPurchaseAddActivity_ViewBinding(OrderPurchaseAddActivity target) {
        // This form binds against the window's decor view, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public OrderPurchaseAddActivity_ViewBinding(OrderPurchaseAddActivity target, View source) {
        this.target = target;

        target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
        target.rcv_wms_no_order_rec = Utils.findRequiredViewAsType(source, R.id.rcv_wms_no_order_rec, "field 'rcv_wms_no_order_rec'", RecyclerView.class);
        View view;
        // findRequiredView throws if the id is absent, and the description string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_view_add_goods, "field 'tv_view_add_goods' and method 'onViewClicked'");
        target.tv_view_add_goods = Utils.castView(view, R.id.tv_view_add_goods, "field 'tv_view_add_goods'", RoundTextView.class);
        viewAddGoods = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_order_delivery_sure, "method 'onViewClicked'");
        viewDeliverySure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        OrderPurchaseAddActivity target = this.target;
        // A second unbind throws instead of clearing twice; target is set to null first, which is
        // what makes that check hold.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvWmsList = null;
        target.rcv_wms_no_order_rec = null;
        target.tv_view_add_goods = null;

        viewAddGoods.setOnClickListener(null);
        viewAddGoods = null;
        viewDeliverySure.setOnClickListener(null);
        viewDeliverySure = null;
    }
}
