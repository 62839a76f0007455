/*
 * Connects a ClientBinderAddressAdapter.MyHolder to its row by finding the tv_content text view.
 * unbind clears that field and the held target, and a second unbind throws.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientBinderAddressAdapter$MyHolder_ViewBinding implements Unbinder {
  private ClientBinderAddressAdapter.MyHolder target;

  public ClientBinderAddressAdapter$MyHolder_ViewBinding(ClientBinderAddressAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientBinderAddressAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes a repeated unbind fail at the check above rather than run
    // again.
    this.target = null;

    target.tv_content = null;
  }
}
