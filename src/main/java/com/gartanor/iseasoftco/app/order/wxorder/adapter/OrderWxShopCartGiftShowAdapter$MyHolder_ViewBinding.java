/*
 * Binds the four view fields of the read-only gift row holder and clears them on unbind.
 * Construction fails if an id is missing or has another widget type, and a second unbind throws
 * because the stored holder is already null.
 */
package com.gartanor.iseasoftco.app.order.wxorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderWxShopCartGiftShowAdapter$MyHolder_ViewBinding implements Unbinder {
  private OrderWxShopCartGiftShowAdapter.MyHolder target;

  public OrderWxShopCartGiftShowAdapter$MyHolder_ViewBinding(OrderWxShopCartGiftShowAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup also checks that the view is the image or text view the field declares.
    target.iv_shopcart_goods_image = Utils.findRequiredViewAsType(source, R.id.iv_shopcart_goods_image, "field 'iv_shopcart_goods_image'", ImageView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_goods_spec = Utils.findRequiredViewAsType(source, R.id.tv_goods_spec, "field 'tv_goods_spec'", TextView.class);
    target.tv_goods_count = Utils.findRequiredViewAsType(source, R.id.tv_goods_count, "field 'tv_goods_count'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderWxShopCartGiftShowAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first, so any later unbind call hits the null check above.
    this.target = null;

    target.iv_shopcart_goods_image = null;
    target.tv_goods_name = null;
    target.tv_goods_spec = null;
    target.tv_goods_count = null;
  }
}
