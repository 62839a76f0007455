/*
 * Fills the three view fields of a ReportKPIChartAdapter.MyHolder from a row view by resource ID,
 * and sets them back to null on unbind so the holder no longer references those views.
 */
package com.gartanor.iseasoftco.app.report.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public class ReportKPIChartAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportKPIChartAdapter.MyHolder target;

  public ReportKPIChartAdapter$MyHolder_ViewBinding(ReportKPIChartAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the ID to exist in source and the view found there to match the field's
    // type, otherwise binding stops with an exception.
    target.clRingViewCover = Utils.findRequiredViewAsType(source, R.id.cl_ring_view_cover, "field 'clRingViewCover'", CircularProgressView.class);
    target.tvKpiSuccess = Utils.findRequiredViewAsType(source, R.id.tv_kpi_success, "field 'tvKpiSuccess'", TextView.class);
    target.tvKpiPlan = Utils.findRequiredViewAsType(source, R.id.tv_kpi_plan, "field 'tvKpiPlan'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportKPIChartAdapter.MyHolder target = this.target;
    // target doubles as the bound flag, so a second unbind call finds it null and throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRingViewCover = null;
    target.tvKpiSuccess = null;
    target.tvKpiPlan = null;
  }
}
