/*
 * Binds the category fragment's tree RecyclerView from rcv_tree in the given root and sets it back
 * to null on unbind. A second unbind throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ReportStoreAmountTypeFragment_ViewBinding implements Unbinder {
  private ReportStoreAmountTypeFragment target;

  @UiThread
  public ReportStoreAmountTypeFragment_ViewBinding(ReportStoreAmountTypeFragment target,
      View source) {
    this.target = target;

    // Throws naming the field if rcv_tree is missing or is not a RecyclerView.
    target.mTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'mTree'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportStoreAmountTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTree = null;
  }
}
