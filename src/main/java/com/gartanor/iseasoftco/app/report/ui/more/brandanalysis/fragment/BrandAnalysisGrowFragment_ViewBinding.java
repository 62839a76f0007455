/*
 * Binds the growth fragment's amount text, list and refresh layout by ID, and sets them to null on
 * unbind. Butter Knife's findRequiredViewAsType throws if a view is missing or has the wrong type.
 * The fragment's callbacks check refreReportCost for null to detect an unbound view.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BrandAnalysisGrowFragment_ViewBinding implements Unbinder {
  private BrandAnalysisGrowFragment target;

  public BrandAnalysisGrowFragment_ViewBinding(BrandAnalysisGrowFragment target, View source) {
    this.target = target;

    target.tvOutgoingAmount = Utils.findRequiredViewAsType(source, R.id.tv_outgoing_amount, "field 'tvOutgoingAmount'", TextView.class);
    // The list must be a RecyclerViewForScrollView in the layout, or the type check throws.
    target.rcvTree2 = Utils.findRequiredViewAsType(source, R.id.rcv_tree2, "field 'rcvTree2'", RecyclerViewForScrollView.class);
    target.refreReportCost = Utils.findRequiredViewAsType(source, R.id.refre_report_cost, "field 'refreReportCost'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BrandAnalysisGrowFragment target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOutgoingAmount = null;
    target.rcvTree2 = null;
    target.refreReportCost = null;
  }
}
