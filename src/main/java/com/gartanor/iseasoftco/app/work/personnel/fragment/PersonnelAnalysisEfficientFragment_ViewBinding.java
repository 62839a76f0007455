/*
 * Connects PersonnelAnalysisEfficientFragment to its layout. The constructor looks up the list and
 * the refresh layout by id and assigns them to the fragment. unbind clears them again, leaving the
 * nulls that the fragment's network callbacks test for.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonnelAnalysisEfficientFragment_ViewBinding implements Unbinder {
  private PersonnelAnalysisEfficientFragment target;

  @UiThread
  public PersonnelAnalysisEfficientFragment_ViewBinding(PersonnelAnalysisEfficientFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // without these views fails at bind time.
    target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerView.class);
    target.refre_report_efficient = Utils.findRequiredViewAsType(source, R.id.refre_report_efficient, "field 'refre_report_efficient'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonnelAnalysisEfficientFragment target = this.target;
    // The target reference is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTree = null;
    target.refre_report_efficient = null;
  }
}
