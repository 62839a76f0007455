/*
 * Binds the views of one gift-order row to the fields of its holder and releases them again. The
 * constructor finds each of the thirteen views by resource id inside the given root view and
 * assigns it to the holder with that field's type. unbind drops the holder reference and nulls
 * every field. It works only once per binding, because a second call finds no holder and throws.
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
 * Holds the holder only between construction and unbind. A null value marks the binding as already
 * released.
 */
public class OrderGiftFragmentAdapter$MyHolder_ViewBinding implements Unbinder {
  private OrderGiftFragmentAdapter.MyHolder target;

  /**
   * Every lookup is required. ButterKnife's Utils.findRequiredViewAsType fails with an exception
   * naming the field if the layout lacks the id or the view has another type, so the item layout
   * must contain all of these ids.
   */
  public OrderGiftFragmentAdapter$MyHolder_ViewBinding(OrderGiftFragmentAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvItemOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_order_number, "field 'tvItemOrderNumber'", TextView.class);
    target.tv_item_order_jxs = Utils.findRequiredViewAsType(source, R.id.tv_item_order_jxs, "field 'tv_item_order_jxs'", TextView.class);
    target.tv_item_order_state = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state, "field 'tv_item_order_state'", RoundTextView.class);
    target.tvItemOrderUsername = Utils.findRequiredViewAsType(source, R.id.tv_item_order_username, "field 'tvItemOrderUsername'", TextView.class);
    target.tvItemOrderUsercode = Utils.findRequiredViewAsType(source, R.id.tv_item_order_usercode, "field 'tvItemOrderUsercode'", TextView.class);
    target.tvItemOrderSaleman = Utils.findRequiredViewAsType(source, R.id.tv_item_order_saleman, "field 'tvItemOrderSaleman'", TextView.class);
    target.ivRankCall = Utils.findRequiredViewAsType(source, R.id.iv_rank_call, "field 'ivRankCall'", ImageView.class);
    target.tvRankPhone = Utils.findRequiredViewAsType(source, R.id.tv_rank_phone, "field 'tvRankPhone'", TextView.class);
    target.tvItemOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time, "field 'tvItemOrderTime'", TextView.class);
    target.tvItemOrderCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_cost, "field 'tvItemOrderCost'", TextView.class);
    target.rcvBtn = Utils.findRequiredViewAsType(source, R.id.rcv_btn, "field 'rcvBtn'", RecyclerView.class);
    target.rcv_icon = Utils.findRequiredViewAsType(source, R.id.rcv_icon, "field 'rcv_icon'", RecyclerView.class);
    target.ll_card_view = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'll_card_view'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local and the field cleared before any view is nulled, so a
    // repeated call meets the null check and throws instead of clearing twice.
    OrderGiftFragmentAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemOrderNumber = null;
    target.tv_item_order_jxs = null;
    target.tv_item_order_state = null;
    target.tvItemOrderUsername = null;
    target.tvItemOrderUsercode = null;
    target.tvItemOrderSaleman = null;
    target.ivRankCall = null;
    target.tvRankPhone = null;
    target.tvItemOrderTime = null;
    target.tvItemOrderCost = null;
    target.rcvBtn = null;
    target.rcv_icon = null;
    target.ll_card_view = null;
  }
}
