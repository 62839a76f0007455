/*
 * Looks up the shop-sales screen's views by resource id under a root view, writes each into a
 * field of CarSalesShopSalesActivity, and puts debounced click listeners on three of them. All
 * three listeners call the activity's one onViewClicked handler. Those three views are also kept
 * here so unbind can detach their listeners. unbind may run only once.
 */
package com.gartanor.iseasoftco.app.work.carsales.shopsales;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;

public class CarSalesShopSalesActivity_ViewBinding implements Unbinder {
  private CarSalesShopSalesActivity target;

  private View rbShopsalesMapRef;
  private View tvShopsalesExtraRef;
  private View tvShopsalesVisitrecordRef;

  public CarSalesShopSalesActivity_ViewBinding(CarSalesShopSalesActivity target) {
    // The window decor view is the lookup root, so the activity must have set its content view
    // first, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public CarSalesShopSalesActivity_ViewBinding(final CarSalesShopSalesActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the quoted field when the id is absent
    // under source or the view is not of the given class.
    target.etShopsalesSearch = Utils.findRequiredViewAsType(source, R.id.et_shopsales_search, "field 'etShopsalesSearch'", EditText.class);
    target.llShopsalesSearch = Utils.findRequiredViewAsType(source, R.id.ll_shopsales_search, "field 'llShopsalesSearch'", LinearLayout.class);
    target.tvShopsalesPlan = Utils.findRequiredViewAsType(source, R.id.tv_shopsales_plan, "field 'tvShopsalesPlan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rb_shopsales_map, "field 'rbShopsalesMap' and method 'onViewClicked'");
    target.rbShopsalesMap = Utils.castView(view, R.id.rb_shopsales_map, "field 'rbShopsalesMap'", RadioButton.class);
    rbShopsalesMapRef = view;
    // Rapid repeat taps are ignored. The tapped view is passed on, so onViewClicked must tell the
    // three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llShopsalesTop = Utils.findRequiredViewAsType(source, R.id.ll_shopsales_top, "field 'llShopsalesTop'", LinearLayout.class);
    target.rcvShopsalesList = Utils.findRequiredViewAsType(source, R.id.rcv_shopsales_list, "field 'rcvShopsalesList'", MingRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_shopsales_extra, "field 'tvShopsalesExtra' and method 'onViewClicked'");
    target.tvShopsalesExtra = Utils.castView(view, R.id.tv_shopsales_extra, "field 'tvShopsalesExtra'", Button.class);
    tvShopsalesExtraRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shopsales_visitrecord, "field 'tvShopsalesVisitrecord' and method 'onViewClicked'");
    target.tvShopsalesVisitrecord = Utils.castView(view, R.id.tv_shopsales_visitrecord, "field 'tvShopsalesVisitrecord'", Button.class);
    tvShopsalesVisitrecordRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarSalesShopSalesActivity target = this.target;
    // A second call throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etShopsalesSearch = null;
    target.llShopsalesSearch = null;
    target.tvShopsalesPlan = null;
    target.rbShopsalesMap = null;
    target.llShopsalesTop = null;
    target.rcvShopsalesList = null;
    target.tvShopsalesExtra = null;
    target.tvShopsalesVisitrecord = null;

    // Each anonymous listener holds the activity, so removing the listeners stops these views from
    // keeping it reachable.
    rbShopsalesMapRef.setOnClickListener(null);
    rbShopsalesMapRef = null;
    tvShopsalesExtraRef.setOnClickListener(null);
    tvShopsalesExtraRef = null;
    tvShopsalesVisitrecordRef.setOnClickListener(null);
    tvShopsalesVisitrecordRef = null;
  }
}
