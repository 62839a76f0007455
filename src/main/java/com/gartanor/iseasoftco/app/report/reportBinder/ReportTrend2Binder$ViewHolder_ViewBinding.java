/*
 * Binds the six view fields of a ReportTrend2Binder.ViewHolder by finding each required id in the
 * given root view and casting it to the field's type, and clears those same fields again on
 * unbind.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

public class ReportTrend2Binder$ViewHolder_ViewBinding implements Unbinder {
  private ReportTrend2Binder.ViewHolder target;

  @UiThread
  public ReportTrend2Binder$ViewHolder_ViewBinding(ReportTrend2Binder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup uses findRequiredViewAsType, which fails at once if the layout lacks the id or
    // holds a different view type, instead of leaving a null field.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.tv_get_cost = Utils.findRequiredViewAsType(source, R.id.tv_get_cost, "field 'tv_get_cost'", TextView.class);
    target.tv_sale_cost = Utils.findRequiredViewAsType(source, R.id.tv_sale_cost, "field 'tv_sale_cost'", TextView.class);
    target.chartLine = Utils.findRequiredViewAsType(source, R.id.chart_line, "field 'chartLine'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportTrend2Binder.ViewHolder target = this.target;
    // A second unbind call throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are nulled, so a later unbind call reaches
    // the check above.
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tableTopItemTab = null;
    target.tv_get_cost = null;
    target.tv_sale_cost = null;
    target.chartLine = null;
  }
}
