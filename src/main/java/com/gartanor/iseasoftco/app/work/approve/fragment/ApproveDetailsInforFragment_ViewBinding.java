/*
 * Binds the detail-info fragment's list field to the view with that id in the source view. unbind
 * sets it back to null.
 */
package com.gartanor.iseasoftco.app.work.approve.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApproveDetailsInforFragment_ViewBinding implements Unbinder {
  private ApproveDetailsInforFragment target;

  public ApproveDetailsInforFragment_ViewBinding(ApproveDetailsInforFragment target, View source) {
    this.target = target;

    target.rcvApproveDetail = Utils.findRequiredViewAsType(source, R.id.rcv_approve_detail, "field 'rcvApproveDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ApproveDetailsInforFragment target = this.target;
    // Clearing the target first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvApproveDetail = null;
  }
}
