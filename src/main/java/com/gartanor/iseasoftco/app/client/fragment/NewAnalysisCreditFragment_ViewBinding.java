/*
 * Wires the credit fragment's two lists and its refresh layout from the root view by id, and
 * releases them on unbind. Every lookup throws if its view is absent or is not the declared type.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewAnalysisCreditFragment_ViewBinding implements Unbinder {
  private NewAnalysisCreditFragment target;

  public NewAnalysisCreditFragment_ViewBinding(NewAnalysisCreditFragment target, View source) {
    this.target = target;

    target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerViewForScrollView.class);
    target.rcvTree2 = Utils.findRequiredViewAsType(source, R.id.rcv_tree2, "field 'rcvTree2'", RecyclerViewForScrollView.class);
    target.refreReportCredit = Utils.findRequiredViewAsType(source, R.id.refre_report_credit, "field 'refreReportCredit'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewAnalysisCreditFragment target = this.target;
    // A second unbind hits this check because target is cleared first. The nulled
    // refreReportCredit is what the fragment's callbacks test for.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTree = null;
    target.rcvTree2 = null;
    target.refreReportCredit = null;
  }
}
