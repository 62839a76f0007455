/*
 * Connects a ClientAreaActivityAdapter.Holder to its item view by finding the
 * item_client_regionname text view. unbind clears that field and the held target, and throws if
 * the bindings were already cleared.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientAreaActivityAdapter$Holder_ViewBinding implements Unbinder {
  private ClientAreaActivityAdapter.Holder target;

  public ClientAreaActivityAdapter$Holder_ViewBinding(ClientAreaActivityAdapter.Holder target,
      View source) {
    this.target = target;

    target.item_client_regionname = Utils.findRequiredViewAsType(source, R.id.item_client_regionname, "field 'item_client_regionname'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientAreaActivityAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the view field so that any later unbind hits the check above.
    this.target = null;

    target.item_client_regionname = null;
  }
}
