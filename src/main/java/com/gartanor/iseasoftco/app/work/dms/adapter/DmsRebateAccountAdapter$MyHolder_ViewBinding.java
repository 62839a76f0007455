/*
 * Copies the views of one inflated rebate-account row into the matching fields of a
 * DmsRebateAccountAdapter.MyHolder, and later clears them. The constructor looks up each id inside
 * the given row view and assigns the typed result to the holder. unbind first drops its holder
 * reference and then nulls the same fields. Each binding can therefore be unbound once, and a
 * second call throws.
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

/**
 * Implements Unbinder, so its owner can release all of the holder's views with a single unbind
 * call without knowing the field list.
 */
public class DmsRebateAccountAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a repeated call.
   */
  private DmsRebateAccountAdapter.MyHolder target;

  /**
   * source must be the row view that contains every id below, because each lookup searches inside
   * it.
   */
  public DmsRebateAccountAdapter$MyHolder_ViewBinding(DmsRebateAccountAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is missing from source or the view is not
    // of the given class, and the quoted text names the holder field in that error. A layout
    // change that drops or retypes a view therefore fails here, when the row is bound, instead of
    // surfacing later as a null field.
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
    target.rcvBtn = Utils.findRequiredViewAsType(source, R.id.rcv_btn, "field 'rcvBtn'", RecyclerView.class);
    target.tvOrderDelivery = Utils.findRequiredViewAsType(source, R.id.tv_order_delivery, "field 'tvOrderDelivery'", TextView.class);
    target.llCardView = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'llCardView'", LinearLayout.class);
    // These two fields use underscore names, and their description strings repeat them exactly so
    // an error points at the right field.
    target.tv_beginbalance = Utils.findRequiredViewAsType(source, R.id.tv_beginbalance, "field 'tv_beginbalance'", TextView.class);
    target.tv_endbalance = Utils.findRequiredViewAsType(source, R.id.tv_endbalance, "field 'tv_endbalance'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local before clearing it, so the nulling below still reaches the
    // holder after this.target is gone.
    DmsRebateAccountAdapter.MyHolder target = this.target;
    // A second unbind fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so once unbind returns the binding no longer keeps the holder
    // reachable.
    this.target = null;

    // Nulls the same eighteen fields the constructor set, so the holder stops referencing the
    // row's views, and any code that reads them afterwards gets null.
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
