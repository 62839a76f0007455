/*
 * Binds the fragment's drop menus, container, list and refresh layout by ID, and sets them all to
 * null on unbind. Butter Knife's findRequiredViewAsType throws if a view is missing or has the
 * wrong type, so the layout must contain all five IDs. After unbind the fragment's callbacks see
 * null views and return early.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BrandAnalysisGoodFragment_ViewBinding implements Unbinder {
  private BrandAnalysisGoodFragment target;

  public BrandAnalysisGoodFragment_ViewBinding(BrandAnalysisGoodFragment target, View source) {
    this.target = target;

    // The drop menus must be bound before setListener in the fragment sets their data and click
    // handlers.
    target.dropmenuRank = Utils.findRequiredViewAsType(source, R.id.dropmenu_rank, "field 'dropmenuRank'", DropMenu.class);
    target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", DropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerView.class);
    target.refre_report_analysis = Utils.findRequiredViewAsType(source, R.id.refre_report_analysis, "field 'refre_report_analysis'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BrandAnalysisGoodFragment target = this.target;
    // Calling unbind twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropmenuRank = null;
    target.dropmenuSort = null;
    target.llContainState = null;
    target.rcvTree = null;
    target.refre_report_analysis = null;
  }
}
