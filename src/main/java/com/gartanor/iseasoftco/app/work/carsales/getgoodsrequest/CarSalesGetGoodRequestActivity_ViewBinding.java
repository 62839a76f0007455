/*
 * Connects a CarSalesGetGoodRequestActivity's widget fields and click handling to the views under
 * a root view, and later undoes that connection. The constructor finds each view by id, casts it
 * to the field's widget type and stores it on the activity. Three views, the default-warehouse
 * row, the commit button and the store-add text, all send clicks to the activity's single
 * onViewClicked, which must tell them apart by the view it receives. unbind clears the fields and
 * detaches the listeners, and it may run only once per binding.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CarSalesGetGoodRequestActivity_ViewBinding implements Unbinder {
  private CarSalesGetGoodRequestActivity target;

  /**
   * Each clickable view is kept here so unbind can detach its listener; the store-add view has no
   * field on the activity, so its own field here is its only reference.
   */
  private View llGetdefaultWarehouseView;

  private View btCommitGoodsrequestView;

  private View tvStoreAddView;

  public CarSalesGetGoodRequestActivity_ViewBinding(CarSalesGetGoodRequestActivity target) {
    // This constructor searches the whole window's decor view, so the activity's content view must
    // already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CarSalesGetGoodRequestActivity_ViewBinding(final CarSalesGetGoodRequestActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvGetgoodsrequestCarid = Utils.findRequiredViewAsType(source, R.id.tv_getgoodsrequest_carid, "field 'tvGetgoodsrequestCarid'", TextView.class);
    target.tvGetgoodsrequestWarehousename = Utils.findRequiredViewAsType(source, R.id.tv_getgoodsrequest_warehousename, "field 'tvGetgoodsrequestWarehousename'", TextView.class);
    // The description string is used in the exception thrown when no view has this id, naming both
    // the field and the handler.
    view = Utils.findRequiredView(source, R.id.ll_getdefault_warehouse, "field 'llGetdefaultWarehouse' and method 'onViewClicked'");
    target.llGetdefaultWarehouse = Utils.castView(view, R.id.ll_getdefault_warehouse, "field 'llGetdefaultWarehouse'", LinearLayout.class);
    llGetdefaultWarehouseView = view;
    // The debouncing listener drops a click that follows another one in quick succession, so a
    // double tap on the commit button reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvGetgoodsrequestGoodslist = Utils.findRequiredViewAsType(source, R.id.rcv_getgoodsrequest_goodslist, "field 'rcvGetgoodsrequestGoodslist'", RecyclerView.class);
    target.tvGetgoodsTypemount = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_typemount, "field 'tvGetgoodsTypemount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_commit_goodsrequest, "field 'btCommitGoodsrequest' and method 'onViewClicked'");
    target.btCommitGoodsrequest = Utils.castView(view, R.id.bt_commit_goodsrequest, "field 'btCommitGoodsrequest'", Button.class);
    btCommitGoodsrequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a click handler is bound here, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_store_add, "method 'onViewClicked'");
    tvStoreAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarSalesGetGoodRequestActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGetgoodsrequestCarid = null;
    target.tvGetgoodsrequestWarehousename = null;
    target.llGetdefaultWarehouse = null;
    target.rcvGetgoodsrequestGoodslist = null;
    target.tvGetgoodsTypemount = null;
    target.btCommitGoodsrequest = null;

    // Removing the listeners drops the anonymous listeners' references to the activity, so the
    // views no longer call into it.
    llGetdefaultWarehouseView.setOnClickListener(null);
    llGetdefaultWarehouseView = null;
    btCommitGoodsrequestView.setOnClickListener(null);
    btCommitGoodsrequestView = null;
    tvStoreAddView.setOnClickListener(null);
    tvStoreAddView = null;
  }
}
