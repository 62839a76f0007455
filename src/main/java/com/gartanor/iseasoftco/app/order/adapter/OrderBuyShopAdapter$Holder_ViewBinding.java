/*
 * Connects each view field of an OrderBuyShopAdapter.Holder to the child view with the matching id
 * inside one row view, and later releases those fields. The constructor does every lookup at once,
 * so a missing id or a view of the wrong class fails when the holder is built, not later during
 * binding. unbind reverses the work once and throws if it is called again.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderBuyShopAdapter$Holder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled; unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private OrderBuyShopAdapter.Holder target;

    /**
     * Utils.findRequiredViewAsType throws if the id is absent from view or the found view is not
     * of the given class; the quoted field name only appears in that error message.
     */
    public OrderBuyShopAdapter$Holder_ViewBinding(OrderBuyShopAdapter.Holder holder, View view) {
        this.target = holder;
        holder.mIvItemBuyShopImage = Utils.findRequiredViewAsType(view, R.id.iv_item_buy_shop_image, "field 'mIvItemBuyShopImage'", ImageView.class);
        holder.mTvItemBuyShopName = Utils.findRequiredViewAsType(view, R.id.tv_item_buy_shop_name, "field 'mTvItemBuyShopName'", TextView.class);
        holder.mTvItemBuyShopContent = Utils.findRequiredViewAsType(view, R.id.tv_item_buy_shop_content, "field 'mTvItemBuyShopContent'", TextView.class);
        holder.mTvItemBuyShopCount = Utils.findRequiredViewAsType(view, R.id.tv_item_buy_shop_count, "field 'mTvItemBuyShopCount'", TextView.class);
        holder.mTvItemBuyShopSigleUnit = Utils.findRequiredViewAsType(view, R.id.tv_item_buy_shop_sigle_unit, "field 'mTvItemBuyShopSigleUnit'", TextView.class);
        holder.mTvItemBuyShopAllCost = Utils.findRequiredViewAsType(view, R.id.tv_item_buy_shop_all_cost, "field 'mTvItemBuyShopAllCost'", TextView.class);
        holder.tv_item_buy_shop_tag = Utils.findRequiredViewAsType(view, R.id.tv_item_buy_shop_tag, "field 'tv_item_buy_shop_tag'", TextView.class);
        holder.tvItemBuyShopId = Utils.findRequiredViewAsType(view, R.id.tv_item_buy_shop_id, "field 'tvItemBuyShopId'", TextView.class);
        holder.tv_item_buy_barcode = Utils.findRequiredViewAsType(view, R.id.tv_item_buy_barcode, "field 'tv_item_buy_barcode'", TextView.class);
        holder.tv_item_buy_shop_batch = Utils.findRequiredViewAsType(view, R.id.tv_item_buy_shop_batch, "field 'tv_item_buy_shop_batch'", TextView.class);
        holder.tv_item_buy_shop_all_costtitle = Utils.findRequiredViewAsType(view, R.id.tv_item_buy_shop_all_costtitle, "field 'tv_item_buy_shop_all_costtitle'", TextView.class);
        // The one field typed as LinearLayout; a view with this id of another class makes the
        // lookup throw.
        holder.ll_amount_cost = Utils.findRequiredViewAsType(view, R.id.ll_amount_cost, "field 'll_amount_cost'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copies target into a local before clearing the field, so the holder's views can still be
        // nulled through it.
        OrderBuyShopAdapter.Holder holder = this.target;
        if (holder != null) {
            this.target = null;
            holder.mIvItemBuyShopImage = null;
            holder.mTvItemBuyShopName = null;
            holder.mTvItemBuyShopContent = null;
            holder.mTvItemBuyShopCount = null;
            holder.mTvItemBuyShopSigleUnit = null;
            holder.mTvItemBuyShopAllCost = null;
            holder.tv_item_buy_shop_tag = null;
            holder.tvItemBuyShopId = null;
            holder.tv_item_buy_barcode = null;
            holder.tv_item_buy_shop_batch = null;
            holder.tv_item_buy_shop_all_costtitle = null;
            holder.ll_amount_cost = null;
            return;
        }
        // Reached only when target is already null, that is, after an earlier unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
