/*
 * Binds the ten view fields of the cart row holder to views found under a source view, and clears
 * them again on unbind. The constructor looks up each view by its resource id and checks its type,
 * so a layout that lacks one of these ids or holds the wrong widget type fails during
 * construction. unbind can run only once, because it drops the stored holder first and a second
 * call then throws.
 */
package com.gartanor.iseasoftco.app.order.wxorder.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class OrderWxShopCartAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in; it becomes null once unbind has run, which is how a
   * repeated unbind is detected.
   */
  private OrderWxShopCartAdapter.MyHolder target;

  public OrderWxShopCartAdapter$MyHolder_ViewBinding(OrderWxShopCartAdapter.MyHolder target,
      View source) {
    this.target = target;

    // The string argument only names the field in the exception thrown when the id is missing or
    // the view has another type.
    target.cb_shopcart_select = Utils.findRequiredViewAsType(source, R.id.cb_shopcart_select, "field 'cb_shopcart_select'", CheckBox.class);
    target.tv_promotion_tag = Utils.findRequiredViewAsType(source, R.id.tv_promotion_tag, "field 'tv_promotion_tag'", RoundTextView.class);
    target.tv_promotion_name = Utils.findRequiredViewAsType(source, R.id.tv_promotion_name, "field 'tv_promotion_name'", TextView.class);
    target.tv_promotion_more = Utils.findRequiredViewAsType(source, R.id.tv_promotion_more, "field 'tv_promotion_more'", TextView.class);
    target.rcv_goods = Utils.findRequiredViewAsType(source, R.id.rcv_goods, "field 'rcv_goods'", RecyclerView.class);
    target.ll_show_gift = Utils.findRequiredViewAsType(source, R.id.ll_show_gift, "field 'll_show_gift'", LinearLayout.class);
    target.ll_show_gift_edit = Utils.findRequiredViewAsType(source, R.id.ll_show_gift_edit, "field 'll_show_gift_edit'", LinearLayout.class);
    target.ll_show_gift_submit = Utils.findRequiredViewAsType(source, R.id.ll_show_gift_submit, "field 'll_show_gift_submit'", LinearLayout.class);
    target.rcv_gift_edit = Utils.findRequiredViewAsType(source, R.id.rcv_gift_edit, "field 'rcv_gift_edit'", RecyclerView.class);
    target.rcv_gift_submit = Utils.findRequiredViewAsType(source, R.id.rcv_gift_submit, "field 'rcv_gift_submit'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderWxShopCartAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this the binding holds no reference to the holder, and the lines below null its fields
    // so the holder keeps no views either.
    this.target = null;

    target.cb_shopcart_select = null;
    target.tv_promotion_tag = null;
    target.tv_promotion_name = null;
    target.tv_promotion_more = null;
    target.rcv_goods = null;
    target.ll_show_gift = null;
    target.ll_show_gift_edit = null;
    target.ll_show_gift_submit = null;
    target.rcv_gift_edit = null;
    target.rcv_gift_submit = null;
  }
}
