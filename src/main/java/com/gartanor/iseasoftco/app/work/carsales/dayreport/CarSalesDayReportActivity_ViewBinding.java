/*
 * Connects the activity's annotated fields to views found by id and routes clicks on the date
 * selector to onViewClicked. unbind reverses both steps. The one-argument constructor searches
 * from the window's decor view, so the activity's layout must already be set. A second unbind
 * throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.carsales.dayreport;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.tencent.smtt.sdk.WebView;

public class CarSalesDayReportActivity_ViewBinding implements Unbinder {
  private CarSalesDayReportActivity target;

  /**
   * Kept separately so unbind can still remove the click listener after the target's fields are
   * nulled.
   */
  private View llCarsalesDayreportDateSelectView;

  public CarSalesDayReportActivity_ViewBinding(CarSalesDayReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarSalesDayReportActivity_ViewBinding(final CarSalesDayReportActivity target, View source) {
    this.target = target;

    View view;
    target.tvCarSalesDatecontent = Utils.findRequiredViewAsType(source, R.id.tv_carsales_dayreport_datecontent, "field 'tvCarSalesDatecontent'", TextView.class);
    // The description string names both the field and the method, so a missing id produces an
    // error that points at each of them.
    view = Utils.findRequiredView(source, R.id.ll_carsales_dayreport_date_select, "field 'llCarsalesDayreportDateSelect' and method 'onViewClicked'");
    target.llCarsalesDayreportDateSelect = Utils.castView(view, R.id.ll_carsales_dayreport_date_select, "field 'llCarsalesDayreportDateSelect'", LinearLayout.class);
    llCarsalesDayreportDateSelectView = view;
    // A debouncing listener drops rapid repeat taps, so the picker and request are not started
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.webview_carsales_dayreport = Utils.findRequiredViewAsType(source, R.id.webview_carsales_dayreport, "field 'webview_carsales_dayreport'", WebView.class);
    target.tvDayreportPrintinfor = Utils.findRequiredViewAsType(source, R.id.tv_dayreport_printinfor, "field 'tvDayreportPrintinfor'", TextView.class);
  }

  @Override
  public void unbind() {
    CarSalesDayReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail fast instead of nulling fields again.
    this.target = null;

    target.tvCarSalesDatecontent = null;
    target.llCarsalesDayreportDateSelect = null;
    target.webview_carsales_dayreport = null;
    target.tvDayreportPrintinfor = null;

    // The listener is removed so the view no longer holds the anonymous listener that references
    // the target.
    llCarsalesDayreportDateSelectView.setOnClickListener(null);
    llCarsalesDayreportDateSelectView = null;
  }
}
