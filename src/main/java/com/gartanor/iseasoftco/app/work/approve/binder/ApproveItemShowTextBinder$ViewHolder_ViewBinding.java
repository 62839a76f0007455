/*
 * Binds the title and content text views of an ApproveItemShowTextBinder holder by resource id.
 * Unbind clears both fields, and calling it again throws since the target is already null.
 */
package com.gartanor.iseasoftco.app.work.approve.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApproveItemShowTextBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApproveItemShowTextBinder.ViewHolder target;

  public ApproveItemShowTextBinder$ViewHolder_ViewBinding(
      ApproveItemShowTextBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    // The field named tvRcvNultiTextContent is bound to the view with id
    // tv_multi_client_new_content.
    target.tvRcvNultiTextContent = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_content, "field 'tvRcvNultiTextContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ApproveItemShowTextBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMultiClientNewTitle = null;
    target.tvRcvNultiTextContent = null;
  }
}
