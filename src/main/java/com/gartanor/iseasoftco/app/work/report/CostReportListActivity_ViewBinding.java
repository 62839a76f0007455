package com.gartanor.iseasoftco.app.work.report;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CostReportListActivity_ViewBinding implements Unbinder {
  private CostReportListActivity target;

  @UiThread
  public CostReportListActivity_ViewBinding(CostReportListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CostReportListActivity_ViewBinding(CostReportListActivity target, View source) {
    this.target = target;

    target.rcvCostReport = Utils.findRequiredViewAsType(source, R.id.rcv_cost_report, "field 'rcvCostReport'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CostReportListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvCostReport = null;
  }
}
