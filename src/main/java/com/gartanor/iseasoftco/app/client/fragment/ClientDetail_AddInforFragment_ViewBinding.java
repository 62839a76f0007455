/*
 * Binds the RecyclerView with id rcv_client_infor from the inflated root into the fragment's
 * rcvClientInfor field, and releases it on unbind. The lookup throws if that view is absent or has
 * another type.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientDetail_AddInforFragment_ViewBinding implements Unbinder {
  private ClientDetail_AddInforFragment target;

  public ClientDetail_AddInforFragment_ViewBinding(ClientDetail_AddInforFragment target,
      View source) {
    this.target = target;

    target.rcvClientInfor = Utils.findRequiredViewAsType(source, R.id.rcv_client_infor, "field 'rcvClientInfor'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClientDetail_AddInforFragment target = this.target;
    // target is cleared before the field is nulled, so a second unbind fails with this exception
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvClientInfor = null;
  }
}
