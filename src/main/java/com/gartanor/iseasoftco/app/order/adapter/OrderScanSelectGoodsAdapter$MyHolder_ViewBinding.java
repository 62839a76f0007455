/*
 * Connects the seven view fields of the scan-select row holder to their views under the row's
 * root, looking each one up by id and type in the constructor. unbind nulls them again and throws
 * IllegalStateException if called after the target has already been cleared.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderScanSelectGoodsAdapter$MyHolder_ViewBinding implements Unbinder {
    private OrderScanSelectGoodsAdapter.MyHolder target;

    /**
     * source is the inflated item_order_scan_select row; a missing id or a view of the wrong class
     * makes the lookup throw, naming the field.
     */
    public OrderScanSelectGoodsAdapter$MyHolder_ViewBinding(OrderScanSelectGoodsAdapter.MyHolder target,
                                                            View source) {
        this.target = target;

        target.tvWmsGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_name, "field 'tvWmsGoodsName'", TextView.class);
        target.tv_item_approve_index = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tv_item_approve_index'", TextView.class);
        target.tvWmsGoodsId = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_id, "field 'tvWmsGoodsId'", TextView.class);
        target.tvWmsGoodsCode = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_code, "field 'tvWmsGoodsCode'", TextView.class);
        target.tvWmsGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_type, "field 'tvWmsGoodsType'", TextView.class);
        target.tv_wms_goods_small_count = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_small_count, "field 'tv_wms_goods_small_count'", TextView.class);
        target.ll_menu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'll_menu'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderScanSelectGoodsAdapter.MyHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first so a repeated unbind hits the guard above.
        this.target = null;

        // Releases every view reference the holder holds.
        target.tvWmsGoodsName = null;
        target.tv_item_approve_index = null;
        target.tvWmsGoodsId = null;
        target.tvWmsGoodsCode = null;
        target.tvWmsGoodsType = null;
        target.tv_wms_goods_small_count = null;
        target.ll_menu = null;
    }
}
