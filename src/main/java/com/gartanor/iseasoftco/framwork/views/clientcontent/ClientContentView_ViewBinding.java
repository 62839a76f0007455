/*
 * Connects ClientContentView's six view fields to the views in its inflated layout and clears them
 * again on unbind. The one-argument constructor searches the view's own hierarchy, and the
 * two-argument form takes any root to search. Each lookup throws if the id is missing or the view
 * has another class, so view_client_content must hold all six ids.
 */
package com.gartanor.iseasoftco.framwork.views.clientcontent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class ClientContentView_ViewBinding implements Unbinder {
  private ClientContentView target;

  public ClientContentView_ViewBinding(ClientContentView target) {
    this(target, target);
  }

  public ClientContentView_ViewBinding(ClientContentView target, View source) {
    this.target = target;

    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
    target.iv_client_is_gps = Utils.findRequiredViewAsType(source, R.id.iv_client_is_gps, "field 'iv_client_is_gps'", ImageView.class);
    target.mTvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'mTvClientName'", TextView.class);
    target.mTvClientAddress = Utils.findRequiredViewAsType(source, R.id.tv_client_address, "field 'mTvClientAddress'", TextView.class);
    target.tv_status_state = Utils.findRequiredViewAsType(source, R.id.tv_status_state, "field 'tv_status_state'", RoundTextView.class);
    target.tv_status_isenable = Utils.findRequiredViewAsType(source, R.id.tv_status_isenable, "field 'tv_status_isenable'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    ClientContentView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind fail at the check above.
    this.target = null;

    target.rcv_list = null;
    target.iv_client_is_gps = null;
    target.mTvClientName = null;
    target.mTvClientAddress = null;
    target.tv_status_state = null;
    target.tv_status_isenable = null;
  }
}
