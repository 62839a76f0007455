/*
 * Looks up sixteen views of an OrderGiftDetailActivity inside a root view and stores each in the
 * matching activity field. Only the log row gets a click listener, which forwards to the
 * activity's onViewClicked. The constructor must run after the layout is in place, because each
 * lookup is required and fails on a missing id or a wrong view type. unbind runs once: it nulls
 * every field, detaches the listener and drops its own reference, and a second call throws.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

public class OrderGiftDetailActivity_ViewBinding implements Unbinder {
  private OrderGiftDetailActivity target;
  /**
   * Kept only so that unbind can detach the listener from the same view that received it.
   */
  private View llItemOrderGetLogView;

  public OrderGiftDetailActivity_ViewBinding(OrderGiftDetailActivity target) {
    // Searches from the window's decor view, so the whole activity layout is covered.
    this(target, target.getWindow().getDecorView());
  }

  public OrderGiftDetailActivity_ViewBinding(final OrderGiftDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is not of the stated class; the text
    // argument only names the binding in that error.
    target.tvItemOrderState = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state, "field 'tvItemOrderState'", TextView.class);
    target.tvItemOrderId = Utils.findRequiredViewAsType(source, R.id.tv_item_order_id, "field 'tvItemOrderId'", TextView.class);
    target.tvItemOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time, "field 'tvItemOrderTime'", TextView.class);
    target.tvItemOrderClientName = Utils.findRequiredViewAsType(source, R.id.tv_item_order_client_name, "field 'tvItemOrderClientName'", TextView.class);
    target.tvItemOrderCreate = Utils.findRequiredViewAsType(source, R.id.tv_item_order_create, "field 'tvItemOrderCreate'", TextView.class);
    target.tvItemOrderAllCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_all_cost, "field 'tvItemOrderAllCost'", TextView.class);
    target.tv_item_order_jxs = Utils.findRequiredViewAsType(source, R.id.tv_item_order_jxs, "field 'tv_item_order_jxs'", TextView.class);
    target.tvItemOrderBemark = Utils.findRequiredViewAsType(source, R.id.tv_item_order_bemark, "field 'tvItemOrderBemark'", TextView.class);
    target.tvItemOrderShopCount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_shop_count, "field 'tvItemOrderShopCount'", TextView.class);
    target.tv_item_order_send_status = Utils.findRequiredViewAsType(source, R.id.tv_item_order_send_status, "field 'tv_item_order_send_status'", TextView.class);
    target.lv_order_goods = Utils.findRequiredViewAsType(source, R.id.lv_order_goods, "field 'lv_order_goods'", ListViewForScrollView.class);
    target.rcv_btn = Utils.findRequiredViewAsType(source, R.id.rcv_btn, "field 'rcv_btn'", RecyclerView.class);
    target.tv_item_order_send_photo = Utils.findRequiredViewAsType(source, R.id.tv_item_order_send_photo, "field 'tv_item_order_send_photo'", LinearLayout.class);
    target.tv_item_order_client_phone = Utils.findRequiredViewAsType(source, R.id.tv_item_order_client_phone, "field 'tv_item_order_client_phone'", TextView.class);
    target.mTvItemOrderLogCount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_log_count, "field 'mTvItemOrderLogCount'", TextView.class);
    View view;
    // The log row is both stored in a field and made clickable. Its listener forwards to
    // onViewClicked, which opens the log screen only after details have loaded.
    view = Utils.findRequiredView(source, R.id.ll_item_order_get_log, "field 'mLlItemOrderGetLog' and method 'onViewClicked'");
    target.mLlItemOrderGetLog = Utils.castView(view, R.id.ll_item_order_get_log, "field 'mLlItemOrderGetLog'", LinearLayout.class);
    llItemOrderGetLogView = view;
    // The debouncing listener ignores taps that arrive while an earlier click is still being
    // handled, so a double tap opens the log screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderGiftDetailActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemOrderState = null;
    target.tvItemOrderId = null;
    target.tvItemOrderTime = null;
    target.tvItemOrderClientName = null;
    target.tvItemOrderCreate = null;
    target.tvItemOrderAllCost = null;
    target.tv_item_order_jxs = null;
    target.tvItemOrderBemark = null;
    target.tvItemOrderShopCount = null;
    target.tv_item_order_send_status = null;
    target.lv_order_goods = null;
    target.rcv_btn = null;
    target.tv_item_order_send_photo = null;
    target.tv_item_order_client_phone = null;
    target.mTvItemOrderLogCount = null;
    target.mLlItemOrderGetLog = null;

    // Removing the listener drops the view's reference to the activity through the anonymous
    // listener.
    llItemOrderGetLogView.setOnClickListener(null);
    llItemOrderGetLogView = null;
  }
}
