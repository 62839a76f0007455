/*
 * Attaches the supplier-group row views of a GoodsShopCartAdapter.MyHolder: the name, divider,
 * product list, subtotal and show-all bar. Each view is looked up by id in the item view, and
 * unbind clears them again and may run only once.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsShopCartAdapter$MyHolder_ViewBinding implements Unbinder {
  private GoodsShopCartAdapter.MyHolder target;

  public GoodsShopCartAdapter$MyHolder_ViewBinding(GoodsShopCartAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Every lookup is required, so a layout missing one of these ids throws at construction with a
    // message naming the field.
    target.tvItemShopcartName = Utils.findRequiredViewAsType(source, R.id.tv_item_shopcart_name, "field 'tvItemShopcartName'", TextView.class);
    target.view_shopcart_splish = Utils.findRequiredView(source, R.id.view_shopcart_splish, "field 'view_shopcart_splish'");
    target.rcvItemShopcartDetail = Utils.findRequiredViewAsType(source, R.id.rcv_item_shopcart_detail, "field 'rcvItemShopcartDetail'", RecyclerView.class);
    target.tv_item_rcv_shopcart_amount = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_shopcart_amount, "field 'tv_item_rcv_shopcart_amount'", TextView.class);
    target.ll_add_more = Utils.findRequiredViewAsType(source, R.id.ll_add_more, "field 'll_add_more'", LinearLayout.class);
    target.tv_item_addmore = Utils.findRequiredViewAsType(source, R.id.tv_item_addmore, "field 'tv_item_addmore'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsShopCartAdapter.MyHolder target = this.target;
    // A second unbind finds the target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemShopcartName = null;
    target.view_shopcart_splish = null;
    target.rcvItemShopcartDetail = null;
    target.tv_item_rcv_shopcart_amount = null;
    target.ll_add_more = null;
    target.tv_item_addmore = null;
  }
}
