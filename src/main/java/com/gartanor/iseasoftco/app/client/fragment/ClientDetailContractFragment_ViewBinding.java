package com.gartanor.iseasoftco.app.client.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Butter Knife binding for ClientDetailContractFragment. It throws if any required view id is
 * absent from the layout.
 */
public class ClientDetailContractFragment_ViewBinding implements Unbinder {
  private ClientDetailContractFragment target;

  @UiThread
  public ClientDetailContractFragment_ViewBinding(ClientDetailContractFragment target,
      View source) {
    this.target = target;

    target.rcvClientDetailZone = Utils.findRequiredViewAsType(source, R.id.rcv_client_detail_zone, "field 'rcvClientDetailZone'", RecyclerView.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
    target.tv_add_btn = Utils.findRequiredViewAsType(source, R.id.tv_add_btn, "field 'tv_add_btn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientDetailContractFragment target = this.target;
    // Calling unbind twice throws, so the owner must call it once per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the null checks in the fragment's network callbacks detect a
    // destroyed view.
    target.rcvClientDetailZone = null;
    target.smartRecyclerRefer = null;
    target.tv_add_btn = null;
  }
}
