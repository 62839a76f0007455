/*
 * Connects each view field of OrderSendFragmentAdapter.MyHolder to the view with the matching id
 * inside a row view, and later clears those fields again. The constructor does every lookup at
 * once through Utils.findRequiredViewAsType, which fails when an id is absent from the row or the
 * view found is not of the requested class. The row layout must therefore contain every listed id
 * with a matching view type. unbind can succeed only once per binding, because it drops the stored
 * target before clearing the fields.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * The stored target is the only state, and it is non-null from construction until the first unbind
 * call.
 */
public class OrderSendFragmentAdapter$MyHolder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value is what marks the bindings as
     * already cleared.
     */
    private OrderSendFragmentAdapter.MyHolder target;

    /**
     * source is the row's root view, and every id is searched beneath it; the quoted string names
     * the holder field, so a failed lookup reports which field could not be bound.
     */
    public OrderSendFragmentAdapter$MyHolder_ViewBinding(OrderSendFragmentAdapter.MyHolder target, View source) {
        this.target = target;

        // Each assignment writes straight into the holder's package-visible fields, so the field
        // names used here and the ones declared in MyHolder must stay in step.
        target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
        target.tvItemOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_order_number, "field 'tvItemOrderNumber'", TextView.class);
        // The state badges and the other RoundTextView fields are checked against that class, so a
        // plain TextView at these ids in the layout makes the lookup fail.
        target.tvItemOrderState1 = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state_1, "field 'tvItemOrderState1'", RoundTextView.class);
        target.tvItemOrderState2 = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state_2, "field 'tvItemOrderState2'", RoundTextView.class);
        target.tvItemOrderState3 = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state_3, "field 'tvItemOrderState3'", RoundTextView.class);
        target.tv_item_order_state_send = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state_send, "field 'tv_item_order_state_send'", RoundTextView.class);
        target.tvItemOrderUsername = Utils.findRequiredViewAsType(source, R.id.tv_item_order_username, "field 'tvItemOrderUsername'", TextView.class);
        target.tvItemOrderUsercode = Utils.findRequiredViewAsType(source, R.id.tv_item_order_usercode, "field 'tvItemOrderUsercode'", TextView.class);
        target.tvItemOrderSaleman = Utils.findRequiredViewAsType(source, R.id.tv_item_order_saleman, "field 'tvItemOrderSaleman'", TextView.class);
        target.ivRankCall = Utils.findRequiredViewAsType(source, R.id.iv_rank_call, "field 'ivRankCall'", ImageView.class);
        target.tvRankPhone = Utils.findRequiredViewAsType(source, R.id.tv_rank_phone, "field 'tvRankPhone'", TextView.class);
        target.tvItemOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time, "field 'tvItemOrderTime'", TextView.class);
        target.tvItemOrderCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_cost, "field 'tvItemOrderCost'", TextView.class);
        target.tv_order_delivery = Utils.findRequiredViewAsType(source, R.id.tv_order_delivery, "field 'tv_order_delivery'", TextView.class);
        target.tv_item_order_pay_type = Utils.findRequiredViewAsType(source, R.id.tv_item_order_pay_type, "field 'tv_item_order_pay_type'", TextView.class);
        // MyHolder's constructor calls setLayoutManager on rcvBtn and rcv_icon straight after
        // binding, so these two lookups have to succeed before that code runs.
        target.rcvBtn = Utils.findRequiredViewAsType(source, R.id.rcv_btn, "field 'rcvBtn'", RecyclerView.class);
        target.rcv_icon = Utils.findRequiredViewAsType(source, R.id.rcv_icon, "field 'rcv_icon'", RecyclerView.class);
        target.ll_amount_cost = Utils.findRequiredViewAsType(source, R.id.ll_amount_cost, "field 'll_amount_cost'", LinearLayout.class);
        target.ll_card_view = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'll_card_view'", LinearLayout.class);
        target.tv_item_order_fIssupercredit = Utils.findRequiredViewAsType(source, R.id.tv_item_order_fIssupercredit, "field 'tv_item_order_fIssupercredit'", RoundTextView.class);
        target.tv_item_order_fissupersaleprice = Utils.findRequiredViewAsType(source, R.id.tv_item_order_fissupersaleprice, "field 'tv_item_order_fissupersaleprice'", RoundTextView.class);
        target.ll_order_scan_count = Utils.findRequiredViewAsType(source, R.id.ll_order_scan_count, "field 'll_order_scan_count'", LinearLayout.class);
        target.tv_order_scan_count = Utils.findRequiredViewAsType(source, R.id.tv_order_scan_count, "field 'tv_order_scan_count'", TextView.class);
        target.ll_item_order_jxs = Utils.findRequiredViewAsType(source, R.id.ll_item_order_jxs, "field 'll_item_order_jxs'", LinearLayout.class);
        target.tv_item_order_jxs = Utils.findRequiredViewAsType(source, R.id.tv_item_order_jxs, "field 'tv_item_order_jxs'", TextView.class);
        target.ll_order_discount_amount = Utils.findRequiredViewAsType(source, R.id.ll_order_discount_amount, "field 'll_order_discount_amount'", LinearLayout.class);
        target.tv_order_discount_amount = Utils.findRequiredViewAsType(source, R.id.tv_order_discount_amount, "field 'tv_order_discount_amount'", TextView.class);
        target.tv_order_real_amount = Utils.findRequiredViewAsType(source, R.id.tv_order_real_amount, "field 'tv_order_real_amount'", TextView.class);
        target.tv_order_coupon_amount = Utils.findRequiredViewAsType(source, R.id.tv_order_coupon_amount, "field 'tv_order_coupon_amount'", TextView.class);
    }

    /**
     * Releases the view references taken in the constructor, through the Unbinder contract, so a
     * caller can drop them when the row views go away.
     */
    @Override
    public void unbind() {
        // Copies the target into a local first, so the field can be nulled before the views are
        // released while the local keeps the holder reachable for the clearing steps below.
        OrderSendFragmentAdapter.MyHolder target = this.target;
        // A second unbind on the same binding finds null here and throws, rather than doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is set back to null, so the holder no longer references the row's
        // views; code such as bindView that reads these fields afterwards would get a
        // NullPointerException.
        target.tvItemOrderLeft = null;
        target.tvItemOrderNumber = null;
        target.tvItemOrderState1 = null;
        target.tvItemOrderState2 = null;
        target.tvItemOrderState3 = null;
        target.tv_item_order_state_send = null;
        target.tvItemOrderUsername = null;
        target.tvItemOrderUsercode = null;
        target.tvItemOrderSaleman = null;
        target.ivRankCall = null;
        target.tvRankPhone = null;
        target.tvItemOrderTime = null;
        target.tvItemOrderCost = null;
        target.tv_order_delivery = null;
        target.tv_item_order_pay_type = null;
        target.rcvBtn = null;
        target.rcv_icon = null;
        target.ll_amount_cost = null;
        target.ll_card_view = null;
        target.tv_item_order_fIssupercredit = null;
        target.tv_item_order_fissupersaleprice = null;
        target.ll_order_scan_count = null;
        target.tv_order_scan_count = null;
        target.ll_item_order_jxs = null;
        target.tv_item_order_jxs = null;
        target.ll_order_discount_amount = null;
        target.tv_order_discount_amount = null;
        target.tv_order_real_amount = null;
        target.tv_order_coupon_amount = null;
    }
}
