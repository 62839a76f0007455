/*
 * Binds the eighteen views of one account-check row into a DmsCheckAccountAdapter.MyHolder and
 * releases them again. The constructor finds each view by resource id under the row's root and
 * casts it to the field's type, which includes two RecyclerViews and three RoundTextViews. unbind
 * sets every one of those fields back to null and drops its own holder reference. The constructor
 * must run first, and unbind may be called only once.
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

public class DmsCheckAccountAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  private DmsCheckAccountAdapter.MyHolder target;

  public DmsCheckAccountAdapter$MyHolder_ViewBinding(DmsCheckAccountAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup needs its id present in the row layout with a view of the requested type.
    // ButterKnife reports a missing or mistyped view with the quoted field name, so dropping one
    // of these ids from the layout breaks binding of every row.
    target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
    target.tvItemOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_order_number, "field 'tvItemOrderNumber'", TextView.class);
    target.rcvIcon = Utils.findRequiredViewAsType(source, R.id.rcv_icon, "field 'rcvIcon'", RecyclerView.class);
    // The three state badges are looked up as RoundTextView because the holder fields have that
    // type and the adapter calls setShowStyle on the first badge.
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
    target.rcvBtn = Utils.findRequiredViewAsType(source, R.id.rcv_btn, "field 'rcvBtn'", RecyclerView.class);
    target.tvOrderDelivery = Utils.findRequiredViewAsType(source, R.id.tv_order_delivery, "field 'tvOrderDelivery'", TextView.class);
    target.llCardView = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'llCardView'", LinearLayout.class);
    target.tv_beginbalance = Utils.findRequiredViewAsType(source, R.id.tv_beginbalance, "field 'tv_beginbalance'", TextView.class);
    target.tv_endbalance = Utils.findRequiredViewAsType(source, R.id.tv_endbalance, "field 'tv_endbalance'", TextView.class);
  }

  @Override
  public void unbind() {
    DmsCheckAccountAdapter.MyHolder target = this.target;
    // The null check comes before any clearing, so a repeated call throws IllegalStateException
    // with every field left as it was.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder's fields, and not only this.target, releases the view references even
    // while the holder object itself is still reachable.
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
    target.rcvBtn = null;
    target.tvOrderDelivery = null;
    target.llCardView = null;
    target.tv_beginbalance = null;
    target.tv_endbalance = null;
  }
}
