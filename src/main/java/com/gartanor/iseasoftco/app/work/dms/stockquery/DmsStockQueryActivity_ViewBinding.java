/*
 * Connects the activity's five view fields to views found by id and clears them again on unbind.
 * The one-argument constructor searches the window's decor view. Unbind nulls every field it set,
 * which the activity's callbacks detect through their null checks.
 */
package com.gartanor.iseasoftco.app.work.dms.stockquery;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DmsStockQueryActivity_ViewBinding implements Unbinder {
  private DmsStockQueryActivity target;

  @UiThread
  public DmsStockQueryActivity_ViewBinding(DmsStockQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DmsStockQueryActivity_ViewBinding(DmsStockQueryActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type fails here, with the field name
    // in the message.
    target.etCarsalesVehicleinventorySearch = Utils.findRequiredViewAsType(source, R.id.et_carsales_vehicleinventory_search, "field 'etCarsalesVehicleinventorySearch'", EditText.class);
    target.rcvVehicleInventoryList = Utils.findRequiredViewAsType(source, R.id.rcv_approve_list, "field 'rcvVehicleInventoryList'", RecyclerView.class);
    target.smart_rcv = Utils.findRequiredViewAsType(source, R.id.refre_approve_list, "field 'smart_rcv'", SmartRefreshLayout.class);
    target.tv_pay_shopcost_all = Utils.findRequiredViewAsType(source, R.id.tv_pay_shopcost_all, "field 'tv_pay_shopcost_all'", TextView.class);
    target.tv_pay_shopamount_all = Utils.findRequiredViewAsType(source, R.id.tv_pay_shopamount_all, "field 'tv_pay_shopamount_all'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DmsStockQueryActivity target = this.target;
    // A second unbind throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCarsalesVehicleinventorySearch = null;
    target.rcvVehicleInventoryList = null;
    target.smart_rcv = null;
    target.tv_pay_shopcost_all = null;
    target.tv_pay_shopamount_all = null;
  }
}
