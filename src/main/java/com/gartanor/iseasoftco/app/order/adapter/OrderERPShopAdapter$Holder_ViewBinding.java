/*
 * Sets up and tears down the widget fields of an OrderERPShopAdapter.Holder for one item view. The
 * constructor finds each view in source by resource id and stores it in the holder's matching
 * field. unbind nulls those same fields, so it must be called at most once, after construction.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class OrderERPShopAdapter$Holder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind sets it to null, and that is how a second unbind is detected.
   */
  private OrderERPShopAdapter.Holder target;

  /**
   * Every lookup is required and typed: a missing id or a view of another class fails here instead
   * of leaving a null field. The quoted field name is only used in that failure message.
   */
  public OrderERPShopAdapter$Holder_ViewBinding(OrderERPShopAdapter.Holder target, View source) {
    this.target = target;

    // The order of these lookups is free, but each field set here must also be cleared in unbind,
    // or the holder keeps a reference to the view after unbinding.
    target.tvItemBuyShopName = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_name, "field 'tvItemBuyShopName'", TextView.class);
    target.tvItemBuyShopId = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_id, "field 'tvItemBuyShopId'", TextView.class);
    target.tvItemBuyShopBuycount = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_buycount, "field 'tvItemBuyShopBuycount'", TextView.class);
    target.tv_item_buy_shop_buycount_title = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_buycount_title, "field 'tv_item_buy_shop_buycount_title'", TextView.class);
    target.tvItemBuyShopSendcount = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_sendcount, "field 'tvItemBuyShopSendcount'", TextView.class);
    target.tvItemBuyShopSingleCost = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_single_cost, "field 'tvItemBuyShopSingleCost'", TextView.class);
    target.tvItemBuyShopAllCosttitle = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_all_costtitle, "field 'tvItemBuyShopAllCosttitle'", TextView.class);
    target.tvItemBuyShopAllCost = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_all_cost, "field 'tvItemBuyShopAllCost'", TextView.class);
    target.tv_item_buy_shop_goodsbar = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_goodsbar, "field 'tv_item_buy_shop_goodsbar'", TextView.class);
    target.ll_item_buy_shop_sendcount = Utils.findRequiredViewAsType(source, R.id.ll_item_buy_shop_sendcount, "field 'll_item_buy_shop_sendcount'", LinearLayout.class);
    // Two fields are RoundTextView rather than TextView, so the layout must declare those ids with
    // that class or the typed lookup fails.
    target.tv_item_order_type = Utils.findRequiredViewAsType(source, R.id.tv_item_order_type, "field 'tv_item_order_type'", RoundTextView.class);
    target.ll_amount_cost = Utils.findRequiredViewAsType(source, R.id.ll_amount_cost, "field 'll_amount_cost'", LinearLayout.class);
    target.tv_item_buy_shop_single_note = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_single_note, "field 'tv_item_buy_shop_single_note'", TextView.class);
    target.ll_item_buy_shop_single_note = Utils.findRequiredViewAsType(source, R.id.ll_item_buy_shop_single_note, "field 'll_item_buy_shop_single_note'", LinearLayout.class);
    target.tv_item_buy_shop_tag = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_tag, "field 'tv_item_buy_shop_tag'", RoundTextView.class);
    target.ll_item_buy_shop_scan = Utils.findRequiredViewAsType(source, R.id.ll_item_buy_shop_scan, "field 'll_item_buy_shop_scan'", LinearLayout.class);
    target.ll_item_buy_shop_buycount = Utils.findRequiredViewAsType(source, R.id.ll_item_buy_shop_buycount, "field 'll_item_buy_shop_buycount'", LinearLayout.class);
    target.tv_item_buy_shop_scan = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_scan, "field 'tv_item_buy_shop_scan'", TextView.class);
    target.tv_item_buy_shop_sendtitle = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_sendtitle, "field 'tv_item_buy_shop_sendtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local first lets the field be cleared before the holder's views are released.
    OrderERPShopAdapter.Holder target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field that the constructor set, in the same order, so the holder no longer
    // reaches the item view.
    target.tvItemBuyShopName = null;
    target.tvItemBuyShopId = null;
    target.tvItemBuyShopBuycount = null;
    target.tv_item_buy_shop_buycount_title = null;
    target.tvItemBuyShopSendcount = null;
    target.tvItemBuyShopSingleCost = null;
    target.tvItemBuyShopAllCosttitle = null;
    target.tvItemBuyShopAllCost = null;
    target.tv_item_buy_shop_goodsbar = null;
    target.ll_item_buy_shop_sendcount = null;
    target.tv_item_order_type = null;
    target.ll_amount_cost = null;
    target.tv_item_buy_shop_single_note = null;
    target.ll_item_buy_shop_single_note = null;
    target.tv_item_buy_shop_tag = null;
    target.ll_item_buy_shop_scan = null;
    target.ll_item_buy_shop_buycount = null;
    target.tv_item_buy_shop_scan = null;
    target.tv_item_buy_shop_sendtitle = null;
  }
}
