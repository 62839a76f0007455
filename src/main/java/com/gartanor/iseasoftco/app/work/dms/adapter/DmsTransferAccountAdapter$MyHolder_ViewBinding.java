/*
 * Binds the view fields of DmsTransferAccountAdapter.MyHolder to the views in one row layout, and
 * clears them again. The constructor looks up 19 views by resource id and stores each into the
 * matching holder field. unbind() nulls those same fields and may run only once per binding: a
 * second call throws. Construction must come before unbind, because unbind relies on the target
 * stored by the constructor.
 */
package com.gartanor.iseasoftco.app.work.dms.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class DmsTransferAccountAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is set to null in unbind, and that null marks the
   * binding as already cleared.
   */
  private DmsTransferAccountAdapter.MyHolder target;

  /**
   * source is the row's root view, and every id below is searched for inside it; target is the
   * holder whose fields receive the results.
   */
  public DmsTransferAccountAdapter$MyHolder_ViewBinding(DmsTransferAccountAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing from the row layout or the view is
    // not of the given class, so the layout must contain all 19 ids. The quoted field name is only
    // used in that error message.
    target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
    target.tvItemOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_order_number, "field 'tvItemOrderNumber'", TextView.class);
    target.rcvIcon = Utils.findRequiredViewAsType(source, R.id.rcv_icon, "field 'rcvIcon'", RecyclerView.class);
    target.tvItemOrderState1 = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state_1, "field 'tvItemOrderState1'", RoundTextView.class);
    target.tvItemOrderState2 = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state_2, "field 'tvItemOrderState2'", RoundTextView.class);
    target.llOrderStatus = Utils.findRequiredViewAsType(source, R.id.ll_order_status, "field 'llOrderStatus'", LinearLayout.class);
    target.tvItemOrderState3 = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state_3, "field 'tvItemOrderState3'", RoundTextView.class);
    target.tvItemOrderUsername = Utils.findRequiredViewAsType(source, R.id.tv_item_order_username, "field 'tvItemOrderUsername'", TextView.class);
    target.tvItemOrderUsercode = Utils.findRequiredViewAsType(source, R.id.tv_item_order_usercode, "field 'tvItemOrderUsercode'", TextView.class);
    target.tvItemOrderSaleman = Utils.findRequiredViewAsType(source, R.id.tv_item_order_saleman, "field 'tvItemOrderSaleman'", TextView.class);
    target.ivRankCall = Utils.findRequiredViewAsType(source, R.id.iv_rank_call, "field 'ivRankCall'", ImageView.class);
    target.tvRankPhone = Utils.findRequiredViewAsType(source, R.id.tv_rank_phone, "field 'tvRankPhone'", TextView.class);
    target.tvItemOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time, "field 'tvItemOrderTime'", TextView.class);
    target.tvItemOrderCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_cost, "field 'tvItemOrderCost'", TextView.class);
    target.tvItemOrderPayType = Utils.findRequiredViewAsType(source, R.id.tv_item_order_pay_type, "field 'tvItemOrderPayType'", TextView.class);
    target.llAmountCost = Utils.findRequiredViewAsType(source, R.id.ll_amount_cost, "field 'llAmountCost'", LinearLayout.class);
    target.rcvBtn = Utils.findRequiredViewAsType(source, R.id.rcv_btn, "field 'rcvBtn'", RecyclerView.class);
    target.tvOrderDelivery = Utils.findRequiredViewAsType(source, R.id.tv_order_delivery, "field 'tvOrderDelivery'", TextView.class);
    target.llCardView = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'llCardView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying the target to a local and then nulling the field lets a second unbind call be
    // detected by the null check and rejected.
    DmsTransferAccountAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the row's views be released while the holder object
    // itself may still be held elsewhere.
    target.tvItemOrderLeft = null;
    target.tvItemOrderNumber = null;
    target.rcvIcon = null;
    target.tvItemOrderState1 = null;
    target.tvItemOrderState2 = null;
    target.llOrderStatus = null;
    target.tvItemOrderState3 = null;
    target.tvItemOrderUsername = null;
    target.tvItemOrderUsercode = null;
    target.tvItemOrderSaleman = null;
    target.ivRankCall = null;
    target.tvRankPhone = null;
    target.tvItemOrderTime = null;
    target.tvItemOrderCost = null;
    target.tvItemOrderPayType = null;
    target.llAmountCost = null;
    target.rcvBtn = null;
    target.tvOrderDelivery = null;
    target.llCardView = null;
  }
}
