/*
 * Connects the tag fragment's six view fields to views in the given root, looked up by id, and
 * clears them again on unbind. Each lookup requires the id to exist and the view to have the
 * declared type. The field name string is used in the error raised when a lookup fails. unbind
 * nulls its own target first, so a second call throws instead of clearing twice.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.gartanor.iseasoftco.R;

public class ReportStoreAmountTagFragment_ViewBinding implements Unbinder {
  private ReportStoreAmountTagFragment target;

  @UiThread
  public ReportStoreAmountTagFragment_ViewBinding(ReportStoreAmountTagFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws naming the field if R.id.pic_chart is absent or is not a
    // PieChart, and the same holds for each lookup below.
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pic_chart, "field 'pieChart'", PieChart.class);
    target.tvChartTitle = Utils.findRequiredViewAsType(source, R.id.tv_chart_title, "field 'tvChartTitle'", TextView.class);
    target.tvChartPercent = Utils.findRequiredViewAsType(source, R.id.tv_chart_percent, "field 'tvChartPercent'", TextView.class);
    target.tv_left_title = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tv_left_title'", TextView.class);
    target.llShowCount = Utils.findRequiredViewAsType(source, R.id.ll_show_count, "field 'llShowCount'", LinearLayout.class);
    target.rcv_grade = Utils.findRequiredViewAsType(source, R.id.rcv_grade, "field 'rcv_grade'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportStoreAmountTagFragment target = this.target;
    // Guards against repeated unbind. The target reference is dropped before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field releases the fragment's references to the views.
    target.pieChart = null;
    target.tvChartTitle = null;
    target.tvChartPercent = null;
    target.tv_left_title = null;
    target.llShowCount = null;
    target.rcv_grade = null;
  }
}
