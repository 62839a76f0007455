/*
 * Binds the fragment's five view fields to views looked up by id in the given root, and nulls them
 * again on unbind. Utils.findRequiredViewAsType throws when a view is missing or of the wrong
 * class, so the layout must contain all five ids with matching types. The fields are assigned
 * directly, so they must stay non-private.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.gartanor.iseasoftco.R;

public class NewTerminAreaFragment_ViewBinding implements Unbinder {
  private NewTerminAreaFragment target;

  public NewTerminAreaFragment_ViewBinding(NewTerminAreaFragment target, View source) {
    this.target = target;

    target.mTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'mTree'", RecyclerView.class);
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pic_chart, "field 'pieChart'", PieChart.class);
    target.tvChartTitle = Utils.findRequiredViewAsType(source, R.id.tv_chart_title, "field 'tvChartTitle'", TextView.class);
    target.tvChartPercent = Utils.findRequiredViewAsType(source, R.id.tv_chart_percent, "field 'tvChartPercent'", TextView.class);
    target.llShowCount = Utils.findRequiredViewAsType(source, R.id.ll_show_count, "field 'llShowCount'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewTerminAreaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call reaches the IllegalStateException above
    // instead of touching the fragment again.
    this.target = null;

    target.mTree = null;
    target.pieChart = null;
    target.tvChartTitle = null;
    target.tvChartPercent = null;
    target.llShowCount = null;
  }
}
