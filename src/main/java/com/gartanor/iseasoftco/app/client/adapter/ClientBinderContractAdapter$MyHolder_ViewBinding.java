/*
 * Connects the holder's tv_content field to the TextView found under R.id.tv_content in the row
 * view, and drops that reference again in unbind.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientBinderContractAdapter$MyHolder_ViewBinding implements Unbinder {
  private ClientBinderContractAdapter.MyHolder target;

  public ClientBinderContractAdapter$MyHolder_ViewBinding(ClientBinderContractAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientBinderContractAdapter.MyHolder target = this.target;
    // A second unbind finds target already null and throws, so each binder can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
  }
}
