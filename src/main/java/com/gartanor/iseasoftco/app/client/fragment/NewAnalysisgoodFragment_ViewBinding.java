/*
 * Butter Knife binding for NewAnalysisgoodFragment. The constructor finds each annotated view in
 * the inflated layout and stores it in the matching field of the fragment. It throws if any id is
 * missing or has the wrong view type. unbind clears the same fields, so the fragment's network
 * callbacks can see that the view is gone.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewAnalysisgoodFragment_ViewBinding implements Unbinder {
  private NewAnalysisgoodFragment target;

  /**
   * Each required lookup throws if its id is absent from source or is not the named class. The
   * description string is used in that error message.
   */
  public NewAnalysisgoodFragment_ViewBinding(NewAnalysisgoodFragment target, View source) {
    this.target = target;

    target.dropmenuRank = Utils.findRequiredViewAsType(source, R.id.dropmenu_rank, "field 'dropmenuRank'", DropMenu.class);
    target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", DropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerView.class);
    target.refre_report_analysis = Utils.findRequiredViewAsType(source, R.id.refre_report_analysis, "field 'refre_report_analysis'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewAnalysisgoodFragment target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so this binding no longer holds the fragment.
    this.target = null;

    target.dropmenuRank = null;
    target.dropmenuSort = null;
    target.llContainState = null;
    target.rcvTree = null;
    target.refre_report_analysis = null;
  }
}
