/*
 * Binds the six views of ReportBlanceActivity's layout into its annotated fields with ButterKnife
 * lookups against a source view, which defaults to the window decor view, and clears them again in
 * unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.gartanor.iseasoftco.R;

public class ReportBlanceActivity_ViewBinding implements Unbinder {
  private ReportBlanceActivity target;

  public ReportBlanceActivity_ViewBinding(ReportBlanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportBlanceActivity_ViewBinding(ReportBlanceActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description if the id is missing or the view has
    // another type, so binding fails at once instead of leaving a field null.
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pic_chart, "field 'pieChart'", PieChart.class);
    target.tvChartTitle = Utils.findRequiredViewAsType(source, R.id.tv_chart_title, "field 'tvChartTitle'", TextView.class);
    target.tvChartPercent = Utils.findRequiredViewAsType(source, R.id.tv_chart_percent, "field 'tvChartPercent'", TextView.class);
    target.llShowCount = Utils.findRequiredViewAsType(source, R.id.ll_show_count, "field 'llShowCount'", LinearLayout.class);
    target.rcv_grade = Utils.findRequiredViewAsType(source, R.id.rcv_grade, "field 'rcv_grade'", RecyclerView.class);
    target.tv_look_all = Utils.findRequiredViewAsType(source, R.id.tv_look_all, "field 'tv_look_all'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportBlanceActivity target = this.target;
    // Calling unbind a second time throws, since the first call cleared target before nulling the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pieChart = null;
    target.tvChartTitle = null;
    target.tvChartPercent = null;
    target.llShowCount = null;
    target.rcv_grade = null;
    target.tv_look_all = null;
  }
}
