/*
 * Wires OrderWxGetMoneyActivity's three text fields and three payment option cards to views in its
 * layout, and routes taps on the option cards and the pay button to the activity's onClick. Each
 * clickable view is also kept in a field here so unbind can remove its listener. The pay button
 * has only this reference, because the activity has no field for it. unbind clears the activity's
 * fields, detaches the four listeners and drops its target, so a second call throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderWxGetMoneyActivity_ViewBinding implements Unbinder {
    private OrderWxGetMoneyActivity target;

    private View btnPosView;
    private View llBtnYlView;
    private View llBtnCashView;
    private View btnOrderPayView;

    public OrderWxGetMoneyActivity_ViewBinding(OrderWxGetMoneyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderWxGetMoneyActivity_ViewBinding(final OrderWxGetMoneyActivity target, View source) {
        this.target = target;

        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
        target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
        target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'tvOrderAmount'", TextView.class);
        // The option cards are both fields and click targets, so each view is found once without a
        // type, cast for the field, and then given the listener.
        View view = Utils.findRequiredView(source, R.id.ll_btn_pos, "field 'll_btn_pos' and method 'onClick'");
        target.ll_btn_pos = Utils.castView(view, R.id.ll_btn_pos, "field 'll_btn_pos'", LinearLayout.class);
        btnPosView = view;
        // Butterknife's debouncing listener drops a tap that follows another within a short
        // interval, so rapid repeat taps reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_btn_yl, "field 'll_btn_yl' and method 'onClick'");
        target.ll_btn_yl = Utils.castView(view, R.id.ll_btn_yl, "field 'll_btn_yl'", LinearLayout.class);
        llBtnYlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_btn_cash, "field 'll_btn_cash' and method 'onClick'");
        target.ll_btn_cash = Utils.castView(view, R.id.ll_btn_cash, "field 'll_btn_cash'", LinearLayout.class);
        llBtnCashView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The lookup description names only the method, because no activity field takes this view.
        view = Utils.findRequiredView(source, R.id.btn_order_pay, "method 'onClick'");
        btnOrderPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OrderWxGetMoneyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOrderNo = null;
        target.tvOrderName = null;
        target.tvOrderAmount = null;
        target.ll_btn_pos = null;
        target.ll_btn_yl = null;
        target.ll_btn_cash = null;

        // Removing the listeners drops the anonymous listeners that reference the activity through
        // target.
        btnPosView.setOnClickListener(null);
        btnPosView = null;
        llBtnYlView.setOnClickListener(null);
        llBtnYlView = null;
        llBtnCashView.setOnClickListener(null);
        llBtnCashView = null;
        btnOrderPayView.setOnClickListener(null);
        btnOrderPayView = null;
    }
}
