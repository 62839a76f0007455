/*
 * Binds the eight text-view fields of a stock query row holder by finding each layout id in the
 * row view and checking its type, and clears them again on unbind. The constructor must run first;
 * unbind then nulls the holder reference and each field, and a second unbind throws.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WmsNewStockQueryAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind clears it; a null here means the binding has already been
   * released.
   */
  private WmsNewStockQueryAdapter.MyHolder target;

  /**
   * Each required lookup fails with the quoted field name if the id is not in the row layout or
   * the view is not a TextView.
   */
  public WmsNewStockQueryAdapter$MyHolder_ViewBinding(WmsNewStockQueryAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_order_number, "field 'tvItemOrderNumber'", TextView.class);
    target.tvVehicleinventoryGoodlistName = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_name, "field 'tvVehicleinventoryGoodlistName'", TextView.class);
    target.tvVehicleinventoryGoodlistId = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_id, "field 'tvVehicleinventoryGoodlistId'", TextView.class);
    target.tvVehicleinventoryGoodlistBatch = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_batch, "field 'tvVehicleinventoryGoodlistBatch'", TextView.class);
    target.tvVehicleinventoryGoodlistStore = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_store, "field 'tvVehicleinventoryGoodlistStore'", TextView.class);
    target.tvVehicleinventoryGoodlistStockplace = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_stockplace, "field 'tvVehicleinventoryGoodlistStockplace'", TextView.class);
    target.tvVehicleinventoryGoodlistStockDetail = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_stock_detail, "field 'tvVehicleinventoryGoodlistStockDetail'", TextView.class);
    target.tvVehicleinventoryGoodlistMount = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_mount, "field 'tvVehicleinventoryGoodlistMount'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local before this.target is nulled, so its fields can still be
    // cleared after the reference is dropped.
    WmsNewStockQueryAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these lets the row's views be released even while the holder object stays
    // reachable.
    target.tvItemOrderNumber = null;
    target.tvVehicleinventoryGoodlistName = null;
    target.tvVehicleinventoryGoodlistId = null;
    target.tvVehicleinventoryGoodlistBatch = null;
    target.tvVehicleinventoryGoodlistStore = null;
    target.tvVehicleinventoryGoodlistStockplace = null;
    target.tvVehicleinventoryGoodlistStockDetail = null;
    target.tvVehicleinventoryGoodlistMount = null;
  }
}
