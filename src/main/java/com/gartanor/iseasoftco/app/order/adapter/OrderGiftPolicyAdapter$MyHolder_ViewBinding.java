/*
 * Binds the selection button and the two text views of an OrderGiftPolicyAdapter row to its
 * holder, and unbind clears them. A second unbind throws.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public class OrderGiftPolicyAdapter$MyHolder_ViewBinding implements Unbinder {
  private OrderGiftPolicyAdapter.MyHolder target;

  public OrderGiftPolicyAdapter$MyHolder_ViewBinding(OrderGiftPolicyAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.rb_item_select = Utils.findRequiredViewAsType(source, R.id.rb_item_select, "field 'rb_item_select'", RadioButtonSingleSeclet.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderGiftPolicyAdapter.MyHolder target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb_item_select = null;
    target.tv_name = null;
    target.tv_count = null;
  }
}
