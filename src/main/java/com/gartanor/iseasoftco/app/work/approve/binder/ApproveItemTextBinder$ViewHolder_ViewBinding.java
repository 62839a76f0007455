/*
 * Binds the remark and title text views and the editable content view of an ApproveItemTextBinder
 * holder by resource id, casting the content view to ControlEditextView. Unbind clears all three
 * fields, and a second call throws because the target is already null.
 */
package com.gartanor.iseasoftco.app.work.approve.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public class ApproveItemTextBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApproveItemTextBinder.ViewHolder target;

  public ApproveItemTextBinder$ViewHolder_ViewBinding(ApproveItemTextBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    target.etRcvNultiTextContent = Utils.findRequiredViewAsType(source, R.id.et_multi_client_new_content, "field 'etRcvNultiTextContent'", ControlEditextView.class);
  }

  @Override
  public void unbind() {
    ApproveItemTextBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.etRcvNultiTextContent = null;
  }
}
