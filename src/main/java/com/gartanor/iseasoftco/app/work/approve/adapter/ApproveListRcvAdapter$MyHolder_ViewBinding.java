/*
 * Binds the four views of an approval list item to the holder's fields by resource id: type name,
 * state badge, content and submitter line. The state badge is found as a RoundTextView rather than
 * a plain TextView. unbind nulls all four fields and works only once; it throws if called again
 * after the bindings are cleared.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class ApproveListRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ApproveListRcvAdapter.MyHolder target;

  public ApproveListRcvAdapter$MyHolder_ViewBinding(ApproveListRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvApproveTypename = Utils.findRequiredViewAsType(source, R.id.tv_approve_typename, "field 'tvApproveTypename'", TextView.class);
    target.tvApproveState = Utils.findRequiredViewAsType(source, R.id.tv_approve_state, "field 'tvApproveState'", RoundTextView.class);
    target.tvApproveContent = Utils.findRequiredViewAsType(source, R.id.tv_approve_content, "field 'tvApproveContent'", TextView.class);
    target.tvApproveCommit = Utils.findRequiredViewAsType(source, R.id.tv_approve_commit, "field 'tvApproveCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    ApproveListRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvApproveTypename = null;
    target.tvApproveState = null;
    target.tvApproveContent = null;
    target.tvApproveCommit = null;
  }
}
