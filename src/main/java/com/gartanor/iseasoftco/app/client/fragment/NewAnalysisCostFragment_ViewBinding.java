/*
 * Attaches the cost fragment's four views (the amount text, the two lists and the refresh layout)
 * by id from the inflated root, and clears them on unbind. Each lookup throws, naming the field,
 * if its view is missing or has another type.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewAnalysisCostFragment_ViewBinding implements Unbinder {
  private NewAnalysisCostFragment target;

  public NewAnalysisCostFragment_ViewBinding(NewAnalysisCostFragment target, View source) {
    this.target = target;

    target.tvOutgoingAmount = Utils.findRequiredViewAsType(source, R.id.tv_outgoing_amount, "field 'tvOutgoingAmount'", TextView.class);
    target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerViewForScrollView.class);
    target.rcvTree2 = Utils.findRequiredViewAsType(source, R.id.rcv_tree2, "field 'rcvTree2'", RecyclerViewForScrollView.class);
    target.refreReportCost = Utils.findRequiredViewAsType(source, R.id.refre_report_cost, "field 'refreReportCost'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewAnalysisCostFragment target = this.target;
    // target is cleared before the fields, so a repeated unbind throws here. The nulled
    // refreReportCost is what the fragment's network callbacks test to skip work after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOutgoingAmount = null;
    target.rcvTree = null;
    target.rcvTree2 = null;
    target.refreReportCost = null;
  }
}
