/*
 * Looks up the efficiency fragment's list and refresh layout by id in the root view, and nulls
 * them on unbind. A missing or mistyped view makes the lookup throw, naming the field.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewAnalysisEfficientFragment_ViewBinding implements Unbinder {
  private NewAnalysisEfficientFragment target;

  public NewAnalysisEfficientFragment_ViewBinding(NewAnalysisEfficientFragment target,
      View source) {
    this.target = target;

    target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerView.class);
    target.refre_report_efficient = Utils.findRequiredViewAsType(source, R.id.refre_report_efficient, "field 'refre_report_efficient'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewAnalysisEfficientFragment target = this.target;
    // target is nulled before the fields, so calling unbind again throws instead of clearing the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTree = null;
    target.refre_report_efficient = null;
  }
}
