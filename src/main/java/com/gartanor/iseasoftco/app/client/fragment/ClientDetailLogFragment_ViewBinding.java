/*
 * Looks up the RecyclerView with id rcv_fragment_client_detail in the given root view and assigns
 * it to the fragment's field. unbind nulls that field and forgets the fragment, so it can succeed
 * only once.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientDetailLogFragment_ViewBinding implements Unbinder {
  private ClientDetailLogFragment target;

  public ClientDetailLogFragment_ViewBinding(ClientDetailLogFragment target, View source) {
    this.target = target;

    target.rcv_fragment_client_detail = Utils.findRequiredViewAsType(source, R.id.rcv_fragment_client_detail, "field 'rcv_fragment_client_detail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClientDetailLogFragment target = this.target;
    // A second unbind finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_fragment_client_detail = null;
  }
}
