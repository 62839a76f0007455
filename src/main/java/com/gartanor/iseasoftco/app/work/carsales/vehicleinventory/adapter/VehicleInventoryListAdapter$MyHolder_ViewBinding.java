/*
 * Binds the nine child views of a vehicle-inventory list row to the matching fields of its holder
 * by resource ID, and later releases them. The constructor fills every field once from the row's
 * root view. unbind() is the one-time teardown that clears those same fields.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class VehicleInventoryListAdapter$MyHolder_ViewBinding implements Unbinder {
  private VehicleInventoryListAdapter.MyHolder target;

  /**
   * Each lookup uses Butter Knife's findRequiredViewAsType, which throws if the ID is absent from
   * the inflated row or the view is not of the requested class. The quoted field description is
   * only used in that error message.
   */
  public VehicleInventoryListAdapter$MyHolder_ViewBinding(VehicleInventoryListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvVehicleinventoryGoodlistId = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_id, "field 'tvVehicleinventoryGoodlistId'", TextView.class);
    target.tv_vehicleinventory_goodlist_id_title = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_id_title, "field 'tv_vehicleinventory_goodlist_id_title'", TextView.class);
    target.tvVehicleinventoryGoodlistName = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_name, "field 'tvVehicleinventoryGoodlistName'", TextView.class);
    target.tvVehicleinventoryGoodlistMount = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_mount, "field 'tvVehicleinventoryGoodlistMount'", TextView.class);
    target.viewGoodsCount = Utils.findRequiredViewAsType(source, R.id.view_goods_count, "field 'viewGoodsCount'", ProductEditCountView.class);
    target.rlTem = Utils.findRequiredViewAsType(source, R.id.rl_tem, "field 'rlTem'", RelativeLayout.class);
    target.tv_item_change = Utils.findRequiredViewAsType(source, R.id.tv_item_change, "field 'tv_item_change'", RoundTextView.class);
    target.tvItemOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_order_number, "field 'tvItemOrderNumber'", TextView.class);
    target.tv_vehicleinventory_goodlist_spec = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_spec, "field 'tv_vehicleinventory_goodlist_spec'", TextView.class);
  }

  @Override
  public void unbind() {
    VehicleInventoryListAdapter.MyHolder target = this.target;
    // Bindings are one-shot: a second unbind() finds target already null and throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so this binder no longer holds the
    // holder even though the fields are cleared through the local copy.
    this.target = null;

    target.tvVehicleinventoryGoodlistId = null;
    target.tv_vehicleinventory_goodlist_id_title = null;
    target.tvVehicleinventoryGoodlistName = null;
    target.tvVehicleinventoryGoodlistMount = null;
    target.viewGoodsCount = null;
    target.rlTem = null;
    target.tv_item_change = null;
    target.tvItemOrderNumber = null;
    target.tv_vehicleinventory_goodlist_spec = null;
  }
}
