/*
 * Connects a ReportNewClientBinder.ViewHolder to its item layout. The constructor finds five views
 * by id in the source view and assigns each to the holder field of the matching type, including
 * the chart and the tab group, and unbind releases them.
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

@UiThread
public class ReportNewClientBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReportNewClientBinder.ViewHolder target;

  @UiThread
  public ReportNewClientBinder$ViewHolder_ViewBinding(ReportNewClientBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: Utils.findRequiredViewAsType throws an exception naming the field
    // if the id is missing or the view's type differs, so layout mismatches surface when the
    // holder is created.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.chartLine = Utils.findRequiredViewAsType(source, R.id.chart_line, "field 'chartLine'", LineChart.class);
    target.tvLookAll = Utils.findRequiredViewAsType(source, R.id.tv_look_all, "field 'tvLookAll'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportNewClientBinder.ViewHolder target = this.target;
    // this.target is cleared first, so a repeated unbind hits the null check and throws instead of
    // nulling twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tableTopItemTab = null;
    target.chartLine = null;
    target.tvLookAll = null;
  }
}
