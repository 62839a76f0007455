/*
 * Binds the activity's views from a root view into its fields and sends clicks on four views to
 * the activity's onViewClicked, then undoes this in unbind. The one-argument constructor uses the
 * window's decor view as that root. The two-argument constructor looks up each id with Utils,
 * which fails when a required view is absent. It keeps the four clickable views in its own fields
 * so unbind can later detach their listeners. unbind works once; a second call throws.
 */
package com.gartanor.iseasoftco.app.work.carsales.rebackgoodsrequest;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CarSalesRebackgoodsRequestActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value is how unbind detects that
   * bindings were already cleared.
   */
  private CarSalesRebackgoodsRequestActivity target;

  /**
   * The four clickable views are held here rather than read back from the activity, because
   * tv_store_add and tv_store_all_back have no field on the activity and unbind still needs them.
   */
  private View llGetdefaultWarehouseView;

  private View btCommitRebackgoodsrequestView;

  private View tvStoreAddView;

  private View tvStoreAllBackView;

  public CarSalesRebackgoodsRequestActivity_ViewBinding(CarSalesRebackgoodsRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarSalesRebackgoodsRequestActivity_ViewBinding(final CarSalesRebackgoodsRequestActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvRebackgoodsrequestCarid = Utils.findRequiredViewAsType(source, R.id.tv_rebackgoodsrequest_carid, "field 'tvRebackgoodsrequestCarid'", TextView.class);
    target.tvRebackgoodsrequestWarehousename = Utils.findRequiredViewAsType(source, R.id.tv_rebackgoodsrequest_warehousename, "field 'tvRebackgoodsrequestWarehousename'", TextView.class);
    // Looked up as a plain View so the same reference can be cast into the field, stored for
    // unbind and given a listener; the description names both field and method so a missing id
    // reports both.
    view = Utils.findRequiredView(source, R.id.ll_getdefault_warehouse, "field 'llGetdefaultWarehouse' and method 'onViewClicked'");
    target.llGetdefaultWarehouse = Utils.castView(view, R.id.ll_getdefault_warehouse, "field 'llGetdefaultWarehouse'", LinearLayout.class);
    llGetdefaultWarehouseView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so one tap calls onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llRebackgoodsrequestAdd = Utils.findRequiredViewAsType(source, R.id.ll_rebackgoodsrequest_add, "field 'llRebackgoodsrequestAdd'", LinearLayout.class);
    target.rcvRebackgoodsrequestGoodslist = Utils.findRequiredViewAsType(source, R.id.rcv_rebackgoodsrequest_goodslist, "field 'rcvRebackgoodsrequestGoodslist'", RecyclerView.class);
    target.tvRebackgoodsrequestTypemount = Utils.findRequiredViewAsType(source, R.id.tv_rebackgoodsrequest_typemount, "field 'tvRebackgoodsrequestTypemount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_commit_rebackgoodsrequest, "field 'btCommitRebackgoodsrequest' and method 'onViewClicked'");
    target.btCommitRebackgoodsrequest = Utils.castView(view, R.id.bt_commit_rebackgoodsrequest, "field 'btCommitRebackgoodsrequest'", Button.class);
    btCommitRebackgoodsrequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a click handler is bound here; the activity gets no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_store_add, "method 'onViewClicked'");
    tvStoreAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_all_back, "method 'onViewClicked'");
    tvStoreAllBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarSalesRebackgoodsRequestActivity target = this.target;
    // Guard against double unbind: target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRebackgoodsrequestCarid = null;
    target.tvRebackgoodsrequestWarehousename = null;
    target.llGetdefaultWarehouse = null;
    target.llRebackgoodsrequestAdd = null;
    target.rcvRebackgoodsrequestGoodslist = null;
    target.tvRebackgoodsrequestTypemount = null;
    target.btCommitRebackgoodsrequest = null;

    // Listeners are removed before the references are dropped, since each anonymous listener
    // captures target and would otherwise keep the activity reachable from the view.
    llGetdefaultWarehouseView.setOnClickListener(null);
    llGetdefaultWarehouseView = null;
    btCommitRebackgoodsrequestView.setOnClickListener(null);
    btCommitRebackgoodsrequestView = null;
    tvStoreAddView.setOnClickListener(null);
    tvStoreAddView = null;
    tvStoreAllBackView.setOnClickListener(null);
    tvStoreAllBackView = null;
  }
}
