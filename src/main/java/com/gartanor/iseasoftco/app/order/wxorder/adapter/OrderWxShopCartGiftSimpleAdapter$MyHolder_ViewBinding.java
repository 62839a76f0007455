/*
 * Binds the single name text field of the gift name row holder and clears it on unbind.
 * Construction fails if the id is missing or is not a text view, and a second unbind throws.
 */
package com.gartanor.iseasoftco.app.order.wxorder.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderWxShopCartGiftSimpleAdapter$MyHolder_ViewBinding implements Unbinder {
  private OrderWxShopCartGiftSimpleAdapter.MyHolder target;

  public OrderWxShopCartGiftSimpleAdapter$MyHolder_ViewBinding(OrderWxShopCartGiftSimpleAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tv_promotion_name = Utils.findRequiredViewAsType(source, R.id.tv_promotion_name, "field 'tv_promotion_name'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderWxShopCartGiftSimpleAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first, so any later unbind call throws.
    this.target = null;

    target.tv_promotion_name = null;
  }
}
