/*
 * Connects each view field of the vehicle inventory row holder to its view in an inflated row, and
 * later lets go of them. The constructor looks up all nine fields by resource id under the source
 * view and checks each one's type. unbind nulls the same fields and the stored target. unbind may
 * run only once per binding, because a second call finds the target already null and throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class ShopVehicleInventoryListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holds the row holder until unbind; a null value here is what marks the bindings as cleared.
   */
  private ShopVehicleInventoryListAdapter.MyHolder target;

  public ShopVehicleInventoryListAdapter$MyHolder_ViewBinding(ShopVehicleInventoryListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has another type; the
    // quoted text names the field in that error message.
    target.tvVehicleinventoryGoodlistId = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_id, "field 'tvVehicleinventoryGoodlistId'", TextView.class);
    target.tvVehicleinventoryGoodlistName = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_name, "field 'tvVehicleinventoryGoodlistName'", TextView.class);
    target.tvVehicleinventoryGoodlistMount = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_goodlist_mount, "field 'tvVehicleinventoryGoodlistMount'", TextView.class);
    target.viewGoodsCount = Utils.findRequiredViewAsType(source, R.id.view_goods_count, "field 'viewGoodsCount'", ProductEditCountView.class);
    target.rlTem = Utils.findRequiredViewAsType(source, R.id.rl_tem, "field 'rlTem'", RelativeLayout.class);
    target.tv_item_change = Utils.findRequiredViewAsType(source, R.id.tv_item_change, "field 'tv_item_change'", RoundTextView.class);
    target.tvItemOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_order_number, "field 'tvItemOrderNumber'", TextView.class);
    target.tv_vehicleinventory_saleday = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_saleday, "field 'tv_vehicleinventory_saleday'", TextView.class);
    target.tv_vehicleinventory_mount = Utils.findRequiredViewAsType(source, R.id.tv_vehicleinventory_mount, "field 'tv_vehicleinventory_mount'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopVehicleInventoryListAdapter.MyHolder target = this.target;
    // The target is copied to a local before the field is nulled, so the guard and the clearing
    // below act on the same holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the holder's references to the row's views, so the views can
    // be freed even if the holder lives on.
    target.tvVehicleinventoryGoodlistId = null;
    target.tvVehicleinventoryGoodlistName = null;
    target.tvVehicleinventoryGoodlistMount = null;
    target.viewGoodsCount = null;
    target.rlTem = null;
    target.tv_item_change = null;
    target.tvItemOrderNumber = null;
    target.tv_vehicleinventory_saleday = null;
    target.tv_vehicleinventory_mount = null;
  }
}
