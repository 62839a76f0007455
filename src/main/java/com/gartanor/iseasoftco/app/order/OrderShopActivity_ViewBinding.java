/*
 * Connects OrderShopActivity's bound view fields to the views in its layout and clears them again.
 * The one-argument constructor searches the window's decor view. Each lookup by id throws when the
 * view is missing or has another type, so every field listed must exist in the layout. unbind
 * nulls each field and its own target reference, so a second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderShopActivity_ViewBinding implements Unbinder {
    private OrderShopActivity target;

    public OrderShopActivity_ViewBinding(OrderShopActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderShopActivity_ViewBinding(OrderShopActivity target, View source) {
        this.target = target;

        // The quoted string names the field in the error message when the lookup fails.
        target.mListBuyShop = Utils.findRequiredViewAsType(source, R.id.list_buy_shop, "field 'mListBuyShop'", RecyclerView.class);
        target.mListGiveShop = Utils.findRequiredViewAsType(source, R.id.list_give_shop, "field 'mListGiveShop'", RecyclerView.class);
        target.mLlOrderShopGive = Utils.findRequiredViewAsType(source, R.id.ll_order_shop_give, "field 'mLlOrderShopGive'", LinearLayout.class);
        target.tvShopcount = Utils.findRequiredViewAsType(source, R.id.tv_shopcount, "field 'tvShopcount'", TextView.class);
        target.tvPayShopcostAll = Utils.findRequiredViewAsType(source, R.id.tv_pay_shopcost_all, "field 'tvPayShopcostAll'", TextView.class);
        target.tv_shop_list_title = Utils.findRequiredViewAsType(source, R.id.tv_shop_list_title, "field 'tv_shop_list_title'", TextView.class);
        target.llShopcountBottom = Utils.findRequiredViewAsType(source, R.id.ll_shopcount_bottom, "field 'llShopcountBottom'", LinearLayout.class);
    }

    /**
     * After unbind the activity's view fields are null, so code that touches them must not run
     * afterwards.
     */
    @Override
    public void unbind() {
        OrderShopActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListBuyShop = null;
        target.mListGiveShop = null;
        target.mLlOrderShopGive = null;
        target.tvShopcount = null;
        target.tvPayShopcostAll = null;
        target.tv_shop_list_title = null;
        target.llShopcountBottom = null;
    }
}
