/*
 * Connects BuyCommitActivity's annotated fields and click handler to its layout. The constructor
 * looks up each view by id, stores it in the activity's fields and attaches debouncing click
 * listeners to three views, all of which forward to onViewClicked. unbind reverses this by
 * clearing the fields, detaching the listeners and dropping the target, so a second call throws.
 */
package com.gartanor.iseasoftco.app.work.buy;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BuyCommitActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses it to detect a repeated call.
     */
    private BuyCommitActivity target;

    /**
     * These three views are kept only so unbind can remove their click listeners.
     */
    private View rlBuyCommitSendDateView;
    private View btnBuyCommitView;
    private View rlBuyCommitSendTimeView;

    /**
     * Uses the window's decor view as the search root, so every id must exist somewhere in the
     * activity's window.
     */
    public BuyCommitActivity_ViewBinding(BuyCommitActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BuyCommitActivity_ViewBinding(final BuyCommitActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the quoted field if the id is
        // missing or the view has another type. A layout change that drops one of these ids
        // therefore breaks the screen at startup.
        target.tvBuyCommitClentName = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_clent_name, "field 'tvBuyCommitClentName'", TextView.class);
        target.tvBuyCommitShopName = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_shop_name, "field 'tvBuyCommitShopName'", TextView.class);
        target.tvBuyCommitContanctsName = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_contancts_name, "field 'tvBuyCommitContanctsName'", EditText.class);
        target.tvBuyCommitContanctsPhone = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_contancts_phone, "field 'tvBuyCommitContanctsPhone'", EditText.class);
        target.tvBuyCommitOrderDate = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_order_date, "field 'tvBuyCommitOrderDate'", TextView.class);
        target.rcvBuyCommitOrder = Utils.findRequiredViewAsType(source, R.id.rcv_buy_commit_order, "field 'rcvBuyCommitOrder'", RecyclerView.class);
        target.tvBuyCommitSendDate = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_send_date, "field 'tvBuyCommitSendDate'", TextView.class);
        // The send-date row is looked up once and used both as the rlBuyCommitSendDate field and
        // as a click source, so castView checks its type separately.
        View rl_buy_commit_send_date = Utils.findRequiredView(source, R.id.rl_buy_commit_send_date, "field 'rlBuyCommitSendDate' and method 'onViewClicked'");
        target.rlBuyCommitSendDate = Utils.castView(rl_buy_commit_send_date, R.id.rl_buy_commit_send_date, "field 'rlBuyCommitSendDate'", RelativeLayout.class);
        rlBuyCommitSendDateView = rl_buy_commit_send_date;
        // DebouncingOnClickListener drops clicks arriving in quick succession. This keeps a fast
        // double tap on the commit button from reaching onViewClicked twice, and so from
        // submitting the order twice.
        rl_buy_commit_send_date.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.etBuyCommitSendAddress = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_send_address, "field 'etBuyCommitSendAddress'", EditText.class);
        target.etBuyCommitSendBemark = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_send_bemark, "field 'etBuyCommitSendBemark'", EditText.class);
        View btn_buy_commit = Utils.findRequiredView(source, R.id.btn_buy_commit, "field 'btnBuyCommit' and method 'onViewClicked'");
        target.btnBuyCommit = Utils.castView(btn_buy_commit, R.id.btn_buy_commit, "field 'btnBuyCommit'", Button.class);
        btnBuyCommitView = btn_buy_commit;
        btn_buy_commit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.llBuyCommitPayType = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_pay_type, "field 'llBuyCommitPayType'", LinearLayout.class);
        target.tvBuyCommitTotal = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_total, "field 'tvBuyCommitTotal'", TextView.class);
        target.tv_buy_commit_reduced_amount = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_reduced_amount, "field 'tv_buy_commit_reduced_amount'", TextView.class);
        target.tv_buy_commit_amount = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_amount, "field 'tv_buy_commit_amount'", TextView.class);
        target.ll_buy_commit_xfx = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_xfx, "field 'll_buy_commit_xfx'", LinearLayout.class);
        // The send-time row has no field in the activity; it is only bound for clicks, yet the
        // layout must still contain it or lookup fails.
        View rl_buy_commit_send_time = Utils.findRequiredView(source, R.id.rl_buy_commit_send_time, "method 'onViewClicked'");
        rlBuyCommitSendTimeView = rl_buy_commit_send_time;
        rl_buy_commit_send_time.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BuyCommitActivity target = this.target;
        // A second unbind, or one after the target was cleared, throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBuyCommitClentName = null;
        target.tvBuyCommitShopName = null;
        target.tvBuyCommitContanctsName = null;
        target.tvBuyCommitContanctsPhone = null;
        target.tvBuyCommitOrderDate = null;
        target.rcvBuyCommitOrder = null;
        target.tvBuyCommitSendDate = null;
        target.rlBuyCommitSendDate = null;
        target.etBuyCommitSendAddress = null;
        target.etBuyCommitSendBemark = null;
        target.btnBuyCommit = null;
        target.llBuyCommitPayType = null;
        target.tvBuyCommitTotal = null;
        target.tv_buy_commit_reduced_amount = null;
        target.tv_buy_commit_amount = null;
        target.ll_buy_commit_xfx = null;

        // Removing the listeners keeps the views from holding anonymous classes that still
        // reference the activity after unbind.
        rlBuyCommitSendDateView.setOnClickListener(null);
        rlBuyCommitSendDateView = null;
        btnBuyCommitView.setOnClickListener(null);
        btnBuyCommitView = null;
        rlBuyCommitSendTimeView.setOnClickListener(null);
        rlBuyCommitSendTimeView = null;
    }
}
