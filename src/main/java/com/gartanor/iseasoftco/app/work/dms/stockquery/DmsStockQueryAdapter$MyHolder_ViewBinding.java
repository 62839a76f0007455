/*
 * Looks up each child view of a stock-query row by resource id and stores it in the matching
 * package-visible field of the holder, then clears those fields again on unbind. The constructor
 * has to run on the inflated row before the adapter's bindView reads any field, because every
 * field starts null. Binding and unbinding form a one-time pair: after unbind the stored target is
 * null, so a second unbind throws.
 */
package com.gartanor.iseasoftco.app.work.dms.stockquery;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class DmsStockQueryAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; this null check is how a repeated unbind is
   * detected.
   */
  private DmsStockQueryAdapter.MyHolder target;

  /**
   * Each lookup is required: ButterKnife's findRequiredViewAsType throws, with a message quoting
   * the field description string, if the layout lacks the id or the view there is not of the
   * requested class.
   */
  public DmsStockQueryAdapter$MyHolder_ViewBinding(DmsStockQueryAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvVehicleinventoryGoodlistId = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_id, "field 'tvVehicleinventoryGoodlistId'", TextView.class);
    target.tvVehicleinventoryGoodlistName = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_name, "field 'tvVehicleinventoryGoodlistName'", TextView.class);
    target.tvVehicleinventoryGoodlistMount = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_mount, "field 'tvVehicleinventoryGoodlistMount'", TextView.class);
    target.viewGoodsCount = Utils.findRequiredViewAsType(source, R.id.view_goods_count, "field 'viewGoodsCount'", ProductEditCountView.class);
    target.rlTem = Utils.findRequiredViewAsType(source, R.id.rl_tem, "field 'rlTem'", RelativeLayout.class);
    // Fields are assigned by their declared names, so underscore names such as tv_item_change must
    // match the holder exactly or this does not compile.
    target.tv_item_change = Utils.findRequiredViewAsType(source, R.id.tv_item_change, "field 'tv_item_change'", RoundTextView.class);
    target.tvItemOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_order_number, "field 'tvItemOrderNumber'", TextView.class);
    target.tv_vehicleinventory_saleday = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_saleday, "field 'tv_vehicleinventory_saleday'", TextView.class);
    target.tv_vehicleinventory_mount = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_mount, "field 'tv_vehicleinventory_mount'", TextView.class);
    target.tvPriceQueryUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_query_unit, "field 'tvPriceQueryUnit'", TextView.class);
    target.tvPriceQueryRatio = Utils.findRequiredViewAsType(source, R.id.tv_price_query_ratio, "field 'tvPriceQueryRatio'", TextView.class);
    target.tv_item_order_stock = Utils.findRequiredViewAsType(source, R.id.tv_item_order_stock, "field 'tv_item_order_stock'", TextView.class);
  }

  /**
   * Drops every view reference so a detached holder stops pointing at its row's views.
   */
  @Override
  public void unbind() {
    DmsStockQueryAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the exception above instead of
    // nulling them again.
    this.target = null;

    target.tvVehicleinventoryGoodlistId = null;
    target.tvVehicleinventoryGoodlistName = null;
    target.tvVehicleinventoryGoodlistMount = null;
    target.viewGoodsCount = null;
    target.rlTem = null;
    target.tv_item_change = null;
    target.tvItemOrderNumber = null;
    target.tv_vehicleinventory_saleday = null;
    target.tv_vehicleinventory_mount = null;
    target.tvPriceQueryUnit = null;
    target.tvPriceQueryRatio = null;
    target.tv_item_order_stock = null;
  }
}
