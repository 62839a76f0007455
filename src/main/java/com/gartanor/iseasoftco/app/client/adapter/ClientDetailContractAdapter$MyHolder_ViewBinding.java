/*
 * Binds the tvClientPhone and tvClientName fields of a ClientDetailContractAdapter holder to the
 * TextViews under tv_client_phone and tv_client_name, failing if either is missing, and clears
 * both in unbind, which throws if it is called a second time.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientDetailContractAdapter$MyHolder_ViewBinding implements Unbinder {
  private ClientDetailContractAdapter.MyHolder target;

  public ClientDetailContractAdapter$MyHolder_ViewBinding(ClientDetailContractAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvClientPhone = Utils.findRequiredViewAsType(source, R.id.tv_client_phone, "field 'tvClientPhone'", TextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientDetailContractAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClientPhone = null;
    target.tvClientName = null;
  }
}
