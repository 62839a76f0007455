/*
 * Binds the RecyclerView of OrderCouponFragment from the common_rcv layout, and unbind clears it.
 * A second unbind throws.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderCouponFragment_ViewBinding implements Unbinder {
    private OrderCouponFragment target;

    public OrderCouponFragment_ViewBinding(OrderCouponFragment target, View source) {
        this.target = target;

        // Fails at bind time if the layout has no rcv_list or it is not a RecyclerView.
        target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OrderCouponFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv_list = null;
    }
}
