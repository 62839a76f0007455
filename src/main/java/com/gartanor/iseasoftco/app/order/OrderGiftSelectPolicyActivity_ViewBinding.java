/*
 * Connects OrderGiftSelectPolicyActivity's list, refresh layout and search view fields to views
 * found by id in the layout, and sends clicks on tv_sure to onViewClicked. unbind reverses both
 * steps.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MySearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderGiftSelectPolicyActivity_ViewBinding implements Unbinder {
    private OrderGiftSelectPolicyActivity target;

    /**
     * Keeps the confirm view so that unbind can remove its click listener.
     */
    private View view2131365459;

    public OrderGiftSelectPolicyActivity_ViewBinding(OrderGiftSelectPolicyActivity target) {
        // Uses the window's decor view as the search root, so it must run after the layout is set,
        // or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public OrderGiftSelectPolicyActivity_ViewBinding(final OrderGiftSelectPolicyActivity target,
            View source) {
        this.target = target;

        View view;
        target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_list, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", MySearchView.class);
        view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
        view2131365459 = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap on confirm runs
        // commit once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OrderGiftSelectPolicyActivity target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv_list = null;
        target.refreshLayout = null;
        target.view_search_head = null;

        view2131365459.setOnClickListener(null);
        view2131365459 = null;
    }
}
