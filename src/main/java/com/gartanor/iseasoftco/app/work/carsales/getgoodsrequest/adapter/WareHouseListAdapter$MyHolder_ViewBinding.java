/*
 * Wires the warehouse name label, the selection radio button and the clickable row layout of one
 * warehouse row into a WareHouseListAdapter.MyHolder. unbind nulls those three fields again.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WareHouseListAdapter$MyHolder_ViewBinding implements Unbinder {
  private WareHouseListAdapter.MyHolder target;

  public WareHouseListAdapter$MyHolder_ViewBinding(WareHouseListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemWarehousename = Utils.findRequiredViewAsType(source, R.id.tv_item_warehousename, "field 'tvItemWarehousename'", TextView.class);
    // Found as RadioButton so the adapter can set its checked state directly.
    target.btItemWarehouseSelect = Utils.findRequiredViewAsType(source, R.id.bt_item_warehouse_select, "field 'btItemWarehouseSelect'", RadioButton.class);
    target.llItemWarehouse = Utils.findRequiredViewAsType(source, R.id.ll_item_warehouse, "field 'llItemWarehouse'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WareHouseListAdapter.MyHolder target = this.target;
    // A second unbind throws, because the first call clears target before releasing the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemWarehousename = null;
    target.btItemWarehouseSelect = null;
    target.llItemWarehouse = null;
  }
}
