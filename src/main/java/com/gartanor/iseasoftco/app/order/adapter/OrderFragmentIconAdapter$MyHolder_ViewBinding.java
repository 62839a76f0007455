/*
 * Finds the order icon ImageView by id for the holder and nulls it on unbind. A missing or wrongly
 * typed view throws at construction, and unbinding twice throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderFragmentIconAdapter$MyHolder_ViewBinding implements Unbinder {
  private OrderFragmentIconAdapter.MyHolder target;

  public OrderFragmentIconAdapter$MyHolder_ViewBinding(OrderFragmentIconAdapter.MyHolder target, View source) {
    this.target = target;

    target.iv_order_icon = Utils.findRequiredViewAsType(source, R.id.iv_order_icon, "field 'iv_order_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderFragmentIconAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_order_icon = null;
  }
}
