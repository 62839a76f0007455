/*
 * Connects a ClientBinderBankAdapter.MyHolder to its row by finding tv_content. unbind clears that
 * field and the held target, and throws if it runs twice.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientBinderBankAdapter$MyHolder_ViewBinding implements Unbinder {
  private ClientBinderBankAdapter.MyHolder target;

  public ClientBinderBankAdapter$MyHolder_ViewBinding(ClientBinderBankAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientBinderBankAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the holder as unbound for the check above.
    this.target = null;

    target.tv_content = null;
  }
}
