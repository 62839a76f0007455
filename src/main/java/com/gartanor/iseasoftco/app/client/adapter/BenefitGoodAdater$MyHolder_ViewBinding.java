/*
 * Connects a BenefitGoodAdater.MyHolder to its inflated row. The constructor finds the rcv_tree
 * view in the source view and stores it in rcvTree, and unbind later drops that reference and the
 * held target.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class BenefitGoodAdater$MyHolder_ViewBinding implements Unbinder {
  private BenefitGoodAdater.MyHolder target;

  public BenefitGoodAdater$MyHolder_ViewBinding(BenefitGoodAdater.MyHolder target, View source) {
    this.target = target;

    target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    BenefitGoodAdater.MyHolder target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTree = null;
  }
}
