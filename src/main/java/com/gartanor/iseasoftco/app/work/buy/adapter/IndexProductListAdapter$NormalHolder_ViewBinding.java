/*
 * Fills each view field of IndexProductListAdapter.NormalHolder from an inflated list row and can
 * later clear them again. ButterKnife.bind, called in the holder's constructor, finds this class
 * by the holder's binary name followed by _ViewBinding. It then calls the (holder, View)
 * constructor, so the class name and that constructor signature must stay as they are. The
 * constructor must finish before the adapter touches any holder field. unbind is the reverse step
 * and may run only once per binding.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;

public class IndexProductListAdapter$NormalHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields were filled. unbind sets it to null, and that null is how a second
     * unbind is detected.
     */
    private IndexProductListAdapter.NormalHolder target;

    /**
     * Each lookup searches source by resource id and casts the view to the field's type. A missing
     * id, or a view of another class, fails with an exception whose message uses the quoted field
     * description, so each string must match its field. Adding a field to NormalHolder means
     * adding a lookup line here and a matching null assignment in unbind.
     */
    public IndexProductListAdapter$NormalHolder_ViewBinding(IndexProductListAdapter.NormalHolder target, View source) {
        this.target = target;

        target.ivItemGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_item_goods_img, "field 'ivItemGoodsImg'", ImageView.class);
        target.tvItemGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_name, "field 'tvItemGoodsName'", TextView.class);
        target.gvItemGoodsTag = Utils.findRequiredViewAsType(source, R.id.gv_item_goods_tag, "field 'gvItemGoodsTag'", GridView.class);
        target.tvItemGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_price, "field 'tvItemGoodsPrice'", TextView.class);
        target.tv_item_goods_marketprice = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_marketprice, "field 'tv_item_goods_marketprice'", TextView.class);
        target.tv_item_goods_price_unit = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_price_unit, "field 'tv_item_goods_price_unit'", TextView.class);
        target.tv_item_goods_saleCounts = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_saleCounts, "field 'tv_item_goods_saleCounts'", TextView.class);
        target.ll_item_goods_saleCounts = Utils.findRequiredViewAsType(source, R.id.ll_item_goods_saleCounts, "field 'll_item_goods_saleCounts'", LinearLayout.class);
        target.viewGoodsCount = Utils.findRequiredViewAsType(source, R.id.view_goods_count, "field 'viewGoodsCount'", ProductEditCountView.class);
        target.view_goods_small_num = Utils.findRequiredViewAsType(source, R.id.view_goods_small_num, "field 'view_goods_small_num'", TextView.class);
        target.tv_goods_small_store = Utils.findRequiredViewAsType(source, R.id.tv_goods_small_store, "field 'tv_goods_small_store'", TextView.class);
        target.tv_goods_small_store_splist = Utils.findRequiredViewAsType(source, R.id.tv_goods_small_store_splist, "field 'tv_goods_small_store_splist'", TextView.class);
        // item_goods_view_bottom is declared as a plain View, so it is looked up without a type
        // check.
        target.item_goods_view_bottom = Utils.findRequiredView(source, R.id.item_goods_view_bottom, "field 'item_goods_view_bottom'");
        target.ll_amount_cost = Utils.findRequiredViewAsType(source, R.id.ll_amount_cost, "field 'll_amount_cost'", LinearLayout.class);
        target.iv_shopcart_select = Utils.findRequiredViewAsType(source, R.id.iv_shopcart_select, "field 'iv_shopcart_select'", ImageView.class);
        target.tv_item_shopcart_count = Utils.findRequiredViewAsType(source, R.id.tv_item_shopcart_count, "field 'tv_item_shopcart_count'", TextView.class);
        target.tv_goods_short_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_short_name, "field 'tv_goods_short_name'", TextView.class);
        target.iv_view_norm = Utils.findRequiredViewAsType(source, R.id.iv_view_norm, "field 'iv_view_norm'", TextView.class);
        target.iv_view_stock = Utils.findRequiredViewAsType(source, R.id.iv_view_stock, "field 'iv_view_stock'", TextView.class);
        target.rcv_promotion_tag = Utils.findRequiredViewAsType(source, R.id.rcv_promotion_tag, "field 'rcv_promotion_tag'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        IndexProductListAdapter.NormalHolder target = this.target;
        // Copying target into a local and nulling the field before clearing makes a second call
        // fail here instead of writing to a holder that was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field the constructor set, so the holder no longer keeps the row's views
        // reachable through these references.
        target.ivItemGoodsImg = null;
        target.tvItemGoodsName = null;
        target.gvItemGoodsTag = null;
        target.tvItemGoodsPrice = null;
        target.tv_item_goods_marketprice = null;
        target.tv_item_goods_price_unit = null;
        target.tv_item_goods_saleCounts = null;
        target.ll_item_goods_saleCounts = null;
        target.viewGoodsCount = null;
        target.view_goods_small_num = null;
        target.tv_goods_small_store = null;
        target.tv_goods_small_store_splist = null;
        target.item_goods_view_bottom = null;
        target.ll_amount_cost = null;
        target.iv_shopcart_select = null;
        target.tv_item_shopcart_count = null;
        target.tv_goods_short_name = null;
        target.iv_view_norm = null;
        target.iv_view_stock = null;
        target.rcv_promotion_tag = null;
    }
}
