/*
 * Wires the chart, tree and date-menu fields of VisitAnalyzeVisitCountFrament to its layout views.
 * Binding fails at once if any view is missing or of another type. unbind nulls the fields and
 * throws if called twice.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateSimpleDropMenu;

public class VisitAnalyzeVisitCountFrament_ViewBinding implements Unbinder {
  private VisitAnalyzeVisitCountFrament target;

  public VisitAnalyzeVisitCountFrament_ViewBinding(VisitAnalyzeVisitCountFrament target,
      View source) {
    this.target = target;

    target.chartLine = Utils.findRequiredViewAsType(source, R.id.chart_line, "field 'chartLine'", LineChart.class);
    target.mTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'mTree'", RecyclerView.class);
    target.drop_data = Utils.findRequiredViewAsType(source, R.id.drop_data, "field 'drop_data'", DateSimpleDropMenu.class);
  }

  @Override
  public void unbind() {
    VisitAnalyzeVisitCountFrament target = this.target;
    // target is cleared before the fields, so any later unbind call reaches the throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chartLine = null;
    target.mTree = null;
    target.drop_data = null;
  }
}
