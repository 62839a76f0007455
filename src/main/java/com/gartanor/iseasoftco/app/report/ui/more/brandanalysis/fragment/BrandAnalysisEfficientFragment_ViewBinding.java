/*
 * Binds the fragment's annotated view fields to views found by ID under the given root, and sets
 * them back to null on unbind. Butter Knife's findRequiredViewAsType throws if an ID is missing or
 * the view has the wrong type. The fragment's network callbacks check for the null fields left by
 * unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BrandAnalysisEfficientFragment_ViewBinding implements Unbinder {
  private BrandAnalysisEfficientFragment target;

  public BrandAnalysisEfficientFragment_ViewBinding(BrandAnalysisEfficientFragment target,
      View source) {
    this.target = target;

    target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerView.class);
    target.refre_report_efficient = Utils.findRequiredViewAsType(source, R.id.refre_report_efficient, "field 'refre_report_efficient'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BrandAnalysisEfficientFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTree = null;
    target.refre_report_efficient = null;
  }
}
