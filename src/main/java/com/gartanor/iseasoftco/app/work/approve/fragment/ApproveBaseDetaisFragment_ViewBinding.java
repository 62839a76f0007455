/*
 * Binds the base-details fragment's two list fields to the views with matching ids inside the
 * given source view, failing if a view is absent or of another type. unbind clears both fields
 * again.
 */
package com.gartanor.iseasoftco.app.work.approve.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class ApproveBaseDetaisFragment_ViewBinding implements Unbinder {
  private ApproveBaseDetaisFragment target;

  public ApproveBaseDetaisFragment_ViewBinding(ApproveBaseDetaisFragment target,
      View source) {
    this.target = target;

    target.rcvApproveDetail = Utils.findRequiredViewAsType(source, R.id.rcv_approve_detail, "field 'rcvApproveDetail'", RecyclerViewForScrollView.class);
    target.rcvApproveDetailApproveSteps = Utils.findRequiredViewAsType(source, R.id.rcv_approve_detail_approve_steps, "field 'rcvApproveDetailApproveSteps'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    ApproveBaseDetaisFragment target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of clearing them
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvApproveDetail = null;
    target.rcvApproveDetailApproveSteps = null;
  }
}
