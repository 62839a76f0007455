/*
 * Wires each view field of the delivery order row holder to the view with the matching id in the
 * row, and later clears those fields. The constructor fills every field from the source view in
 * one pass. A layout that lacks any listed id, or holds a view of another type under it, fails
 * with an exception whose text names the field. unbind drops the holder reference first and then
 * nulls each field. It can run only once per binding, since a second call finds the target already
 * null and throws.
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

public class OrderDeliveryFragmentAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets it to null, which is also how a repeated unbind is
   * detected.
   */
  private OrderDeliveryFragmentAdapter.MyHolder target;

  /**
   * Called with the holder and its row view; every lookup is required, so the row layout must
   * contain all nineteen ids below.
   */
  public OrderDeliveryFragmentAdapter$MyHolder_ViewBinding(OrderDeliveryFragmentAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
    target.tvItemOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_order_number, "field 'tvItemOrderNumber'", TextView.class);
    // The three state labels are looked up as RoundTextView, so the layout must use that class for
    // these ids or the cast fails.
    target.tvItemOrderState1 = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state_1, "field 'tvItemOrderState1'", RoundTextView.class);
    target.tvItemOrderState2 = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state_2, "field 'tvItemOrderState2'", RoundTextView.class);
    target.tvItemOrderState3 = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state_3, "field 'tvItemOrderState3'", RoundTextView.class);
    target.tvItemOrderUsername = Utils.findRequiredViewAsType(source, R.id.tv_item_order_username, "field 'tvItemOrderUsername'", TextView.class);
    target.tvItemOrderUsercode = Utils.findRequiredViewAsType(source, R.id.tv_item_order_usercode, "field 'tvItemOrderUsercode'", TextView.class);
    target.tvItemOrderSaleman = Utils.findRequiredViewAsType(source, R.id.tv_item_order_saleman, "field 'tvItemOrderSaleman'", TextView.class);
    target.ivRankCall = Utils.findRequiredViewAsType(source, R.id.iv_rank_call, "field 'ivRankCall'", ImageView.class);
    target.tvRankPhone = Utils.findRequiredViewAsType(source, R.id.tv_rank_phone, "field 'tvRankPhone'", TextView.class);
    target.tvItemOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time, "field 'tvItemOrderTime'", TextView.class);
    target.tvItemOrderCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_cost, "field 'tvItemOrderCost'", TextView.class);
    target.tv_order_delivery = Utils.findRequiredViewAsType(source, R.id.tv_order_delivery, "field 'tv_order_delivery'", TextView.class);
    target.tv_item_order_pay_type = Utils.findRequiredViewAsType(source, R.id.tv_item_order_pay_type, "field 'tv_item_order_pay_type'", TextView.class);
    // Both lists are bound even though the holder constructor hides them right after binding.
    target.rcvBtn = Utils.findRequiredViewAsType(source, R.id.rcv_btn, "field 'rcvBtn'", RecyclerView.class);
    target.rcv_icon = Utils.findRequiredViewAsType(source, R.id.rcv_icon, "field 'rcv_icon'", RecyclerView.class);
    target.ll_amount_cost = Utils.findRequiredViewAsType(source, R.id.ll_amount_cost, "field 'll_amount_cost'", LinearLayout.class);
    target.ll_item_order_jxs = Utils.findRequiredViewAsType(source, R.id.ll_item_order_jxs, "field 'll_item_order_jxs'", LinearLayout.class);
    target.tv_item_order_jxs = Utils.findRequiredViewAsType(source, R.id.tv_item_order_jxs, "field 'tv_item_order_jxs'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDeliveryFragmentAdapter.MyHolder target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding holds no reference to the holder afterwards.
    this.target = null;

    target.tvItemOrderLeft = null;
    target.tvItemOrderNumber = null;
    target.tvItemOrderState1 = null;
    target.tvItemOrderState2 = null;
    target.tvItemOrderState3 = null;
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
    target.ll_item_order_jxs = null;
    target.tv_item_order_jxs = null;
  }
}
