/*
 * Looks up the RecyclerView with id rcv_client under a root view and stores it in the activity's
 * field; unbind later clears that field and the held activity.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientAddActivity_ViewBinding implements Unbinder {
  private ClientAddActivity target;

  public ClientAddActivity_ViewBinding(ClientAddActivity target) {
    // Roots the lookup at the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ClientAddActivity_ViewBinding(ClientAddActivity target, View source) {
    this.target = target;

    target.rcv_client = Utils.findRequiredViewAsType(source, R.id.rcv_client, "field 'rcv_client'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClientAddActivity target = this.target;
    // A second unbind call throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_client = null;
  }
}
