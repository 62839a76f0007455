/*
 * Binds the eleven views of OrderBackDetailActivity (ten text views and the goods list) by id into
 * its fields, and sets them back to null on unbind. The binding keeps its own reference to the
 * activity until unbind, which is how it detects a second call.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

public class OrderBackDetailActivity_ViewBinding implements Unbinder {
  private OrderBackDetailActivity target;

  public OrderBackDetailActivity_ViewBinding(OrderBackDetailActivity target) {
    // Looks the views up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OrderBackDetailActivity_ViewBinding(OrderBackDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the string
    // names the field for that message.
    target.tvItemOrderState = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state, "field 'tvItemOrderState'", TextView.class);
    target.tvItemOrderId = Utils.findRequiredViewAsType(source, R.id.tv_item_order_id, "field 'tvItemOrderId'", TextView.class);
    target.tvItemOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time, "field 'tvItemOrderTime'", TextView.class);
    target.tvItemOrderClientName = Utils.findRequiredViewAsType(source, R.id.tv_item_order_client_name, "field 'tvItemOrderClientName'", TextView.class);
    target.tvItemOrderCreate = Utils.findRequiredViewAsType(source, R.id.tv_item_order_create, "field 'tvItemOrderCreate'", TextView.class);
    target.tvItemOrderAllCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_all_cost, "field 'tvItemOrderAllCost'", TextView.class);
    target.tvItemOrderRecheAdress = Utils.findRequiredViewAsType(source, R.id.tv_item_order_reche_adress, "field 'tvItemOrderRecheAdress'", TextView.class);
    target.tvItemOrderBemark = Utils.findRequiredViewAsType(source, R.id.tv_item_order_bemark, "field 'tvItemOrderBemark'", TextView.class);
    target.tvItemOrderShopCount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_shop_count, "field 'tvItemOrderShopCount'", TextView.class);
    target.tv_item_order_send_status = Utils.findRequiredViewAsType(source, R.id.tv_item_order_send_status, "field 'tv_item_order_send_status'", TextView.class);
    target.lv_order_goods = Utils.findRequiredViewAsType(source, R.id.lv_order_goods, "field 'lv_order_goods'", ListViewForScrollView.class);
  }

  @Override
  public void unbind() {
    OrderBackDetailActivity target = this.target;
    // target is cleared before the fields, so calling unbind twice throws rather than doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the views, so they cannot be used
    // after unbind without a new binding.
    target.tvItemOrderState = null;
    target.tvItemOrderId = null;
    target.tvItemOrderTime = null;
    target.tvItemOrderClientName = null;
    target.tvItemOrderCreate = null;
    target.tvItemOrderAllCost = null;
    target.tvItemOrderRecheAdress = null;
    target.tvItemOrderBemark = null;
    target.tvItemOrderShopCount = null;
    target.tv_item_order_send_status = null;
    target.lv_order_goods = null;
  }
}
