/*
 * Connects a ClientAddAdapter.MyHolder to its row by finding the title text view and the nested
 * list view in the source view. unbind clears both fields and the held target, and throws on a
 * second call.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class ClientAddAdapter$MyHolder_ViewBinding implements Unbinder {
  private ClientAddAdapter.MyHolder target;

  public ClientAddAdapter$MyHolder_ViewBinding(ClientAddAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvTaskDetailName = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_name, "field 'tvTaskDetailName'", TextView.class);
    // This nested list receives a cached MultiTypeAdapter from ClientAddAdapter.bindView on every
    // bind.
    target.rcvTaskDetailContent = Utils.findRequiredViewAsType(source, R.id.rcv_task_detail_content, "field 'rcvTaskDetailContent'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    ClientAddAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskDetailName = null;
    target.rcvTaskDetailContent = null;
  }
}
