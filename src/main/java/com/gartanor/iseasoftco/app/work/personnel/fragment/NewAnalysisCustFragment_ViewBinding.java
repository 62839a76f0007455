/*
 * Looks up the fragment's two drop menus, state container, list and refresh layout in the inflated
 * view and stores them in the fragment's fields. unbind clears the same fields, after which the
 * fragment's request callbacks find refre_report_analysis null and return early. Each lookup
 * throws if its view is missing or has another class, and unbind throws if called a second time.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewAnalysisCustFragment_ViewBinding implements Unbinder {
  private NewAnalysisCustFragment target;

  @UiThread
  public NewAnalysisCustFragment_ViewBinding(NewAnalysisCustFragment target, View source) {
    this.target = target;

    target.dropmenuRank = Utils.findRequiredViewAsType(source, R.id.dropmenu_rank, "field 'dropmenuRank'", DropMenu.class);
    target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", DropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerView.class);
    target.refre_report_analysis = Utils.findRequiredViewAsType(source, R.id.refre_report_analysis, "field 'refre_report_analysis'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAnalysisCustFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.dropmenuRank = null;
    target.dropmenuSort = null;
    target.llContainState = null;
    target.rcvTree = null;
    target.refre_report_analysis = null;
  }
}
