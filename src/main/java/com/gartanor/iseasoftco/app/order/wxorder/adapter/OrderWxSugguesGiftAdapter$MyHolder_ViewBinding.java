/*
 * Binds the image, name and spec fields of the suggested goods row holder and clears them on
 * unbind. Construction fails if an id is missing or has another widget type.
 */
package com.gartanor.iseasoftco.app.order.wxorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderWxSugguesGiftAdapter$MyHolder_ViewBinding implements Unbinder {
  private OrderWxSugguesGiftAdapter.MyHolder target;

  public OrderWxSugguesGiftAdapter$MyHolder_ViewBinding(OrderWxSugguesGiftAdapter.MyHolder target,
      View source) {
    this.target = target;

    // The description string is used only in the exception message when the lookup fails.
    target.iv_shopcart_goods_image = Utils.findRequiredViewAsType(source, R.id.iv_shopcart_goods_image, "field 'iv_shopcart_goods_image'", ImageView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_goods_spec = Utils.findRequiredViewAsType(source, R.id.tv_goods_spec, "field 'tv_goods_spec'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderWxSugguesGiftAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind throws at the check above.
    this.target = null;

    target.iv_shopcart_goods_image = null;
    target.tv_goods_name = null;
    target.tv_goods_spec = null;
  }
}
