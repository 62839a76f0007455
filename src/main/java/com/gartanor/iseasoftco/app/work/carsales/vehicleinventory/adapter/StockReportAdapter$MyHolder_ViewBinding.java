/*
 * Connects the fourteen views of a stock report row to the matching fields of
 * StockReportAdapter.MyHolder, looking each up by id inside the row view, and clears them all
 * again on unbind. Every lookup is required, so the row layout must contain each id with the
 * stated type, or construction throws before bindView can run. A binding can be unbound only once.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class StockReportAdapter$MyHolder_ViewBinding implements Unbinder {
    private StockReportAdapter.MyHolder target;

    /**
     * The source is the holder's row view; lookups are scoped to it, so the same ids in other rows
     * never clash.
     */
    public StockReportAdapter$MyHolder_ViewBinding(StockReportAdapter.MyHolder target, View source) {
        this.target = target;

        target.tvVehicleinventoryGoodlistId = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_id, "field 'tvVehicleinventoryGoodlistId'", TextView.class);
        target.tvVehicleinventoryGoodlistName = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_name, "field 'tvVehicleinventoryGoodlistName'", TextView.class);
        target.tvVehicleinventoryGoodlistMount = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_mount, "field 'tvVehicleinventoryGoodlistMount'", TextView.class);
        // Cast to ProductEditCountView; if the layout puts another view type under this id, the
        // type check fails here rather than later in use.
        target.viewGoodsCount = Utils.findRequiredViewAsType(source, R.id.view_goods_count, "field 'viewGoodsCount'", ProductEditCountView.class);
        target.rlTem = Utils.findRequiredViewAsType(source, R.id.rl_tem, "field 'rlTem'", RelativeLayout.class);
        // tv_item_change is bound as RoundTextView, so a plain TextView under this id would fail
        // the type check.
        target.tv_item_change = Utils.findRequiredViewAsType(source, R.id.tv_item_change, "field 'tv_item_change'", RoundTextView.class);
        target.tvItemOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_order_number, "field 'tvItemOrderNumber'", TextView.class);
        target.tv_item_order_stock = Utils.findRequiredViewAsType(source, R.id.tv_item_order_stock, "field 'tv_item_order_stock'", TextView.class);
        target.tv_vehicleinventory_saleday = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_saleday, "field 'tv_vehicleinventory_saleday'", TextView.class);
        target.tv_vehicleinventory_mount = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_mount, "field 'tv_vehicleinventory_mount'", TextView.class);
        target.tvPriceQueryUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_query_unit, "field 'tvPriceQueryUnit'", TextView.class);
        target.tvPriceQueryRatio = Utils.findRequiredViewAsType(source, R.id.tv_price_query_ratio, "field 'tvPriceQueryRatio'", TextView.class);
        target.tv_vehicleinventory_goodlist_batch = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_batch, "field 'tv_vehicleinventory_goodlist_batch'", TextView.class);
        // The batch container is bound separately from its text so bindView can show or hide the
        // whole container while the text view only carries the batch number.
        target.ll_vehicleinventory_goodlist_batch = Utils.findRequiredViewAsType(source, R.id.ll_vehicleinventory_goodlist_batch, "field 'll_vehicleinventory_goodlist_batch'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        StockReportAdapter.MyHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields so a second unbind throws instead of running again.
        this.target = null;

        // Each field set in the constructor is cleared here, so a field added above needs a
        // matching line here or its view stays referenced by the holder.
        target.tvVehicleinventoryGoodlistId = null;
        target.tvVehicleinventoryGoodlistName = null;
        target.tvVehicleinventoryGoodlistMount = null;
        target.viewGoodsCount = null;
        target.rlTem = null;
        target.tv_item_change = null;
        target.tvItemOrderNumber = null;
        target.tv_item_order_stock = null;
        target.tv_vehicleinventory_saleday = null;
        target.tv_vehicleinventory_mount = null;
        target.tvPriceQueryUnit = null;
        target.tvPriceQueryRatio = null;
        target.tv_vehicleinventory_goodlist_batch = null;
        target.ll_vehicleinventory_goodlist_batch = null;
    }
}
