/*
 * Wires the commit Button of an inflated item view into a ClientItemCommitBinder.ViewHolder,
 * failing on construction if the view with that id is absent or of another type.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientItemCommitBinder$ViewHolder_ViewBinding implements Unbinder {
  private ClientItemCommitBinder.ViewHolder target;

  public ClientItemCommitBinder$ViewHolder_ViewBinding(ClientItemCommitBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.btnClientAdd = Utils.findRequiredViewAsType(source, R.id.btn_client_add, "field 'btnClientAdd'", Button.class);
  }

  @Override
  public void unbind() {
    ClientItemCommitBinder.ViewHolder target = this.target;
    // Clearing target before the field makes any second unbind call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClientAdd = null;
  }
}
