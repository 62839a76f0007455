/*
 * Binds the eight view fields of an OrderWxSugguesGoodsAdapter.MyHolder to views in a row layout,
 * and clears them again. The constructor looks up each view by its id and casts it to the field's
 * type. Utils.findRequiredViewAsType fails if a required id is missing, and the quoted field name
 * goes into that error. unbind may run only once per binding, because it nulls the stored target
 * before clearing the fields.
 */
package com.gartanor.iseasoftco.app.order.wxorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderWxSugguesGoodsAdapter$MyHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are filled in; it stays set until unbind, and null afterwards means
     * the bindings are cleared.
     */
    private OrderWxSugguesGoodsAdapter.MyHolder target;

    public OrderWxSugguesGoodsAdapter$MyHolder_ViewBinding(OrderWxSugguesGoodsAdapter.MyHolder target, View source) {
        this.target = target;

        target.iv_shopcart_goods_image = Utils.findRequiredViewAsType(source, R.id.iv_shopcart_goods_image, "field 'iv_shopcart_goods_image'", ImageView.class);
        target.iv_shopcart_add = Utils.findRequiredViewAsType(source, R.id.iv_shopcart_add, "field 'iv_shopcart_add'", ImageView.class);
        target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
        target.tv_goods_barcode = Utils.findRequiredViewAsType(source, R.id.tv_goods_barcode, "field 'tv_goods_barcode'", TextView.class);
        target.tv_goods_spec = Utils.findRequiredViewAsType(source, R.id.tv_goods_spec, "field 'tv_goods_spec'", TextView.class);
        target.tv_item_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_price, "field 'tv_item_goods_price'", TextView.class);
        target.tv_item_goods_marketprice = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_marketprice, "field 'tv_item_goods_marketprice'", TextView.class);
        target.tv_min_count = Utils.findRequiredViewAsType(source, R.id.tv_min_count, "field 'tv_min_count'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderWxSugguesGoodsAdapter.MyHolder target = this.target;
        // A second unbind finds target already null and throws instead of silently clearing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind call hits the check above.
        this.target = null;

        target.iv_shopcart_goods_image = null;
        target.iv_shopcart_add = null;
        target.tv_goods_name = null;
        target.tv_goods_barcode = null;
        target.tv_goods_spec = null;
        target.tv_item_goods_price = null;
        target.tv_item_goods_marketprice = null;
        target.tv_min_count = null;
    }
}
