/*
 * Binds ClientDetailBankFragment's three view fields to the views with matching ids in its
 * inflated layout, and sets them to null again on unbind. Utils.findRequiredViewAsType throws if
 * an id is missing or the view has the wrong type, so the layout must contain all three.
 */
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

public class ClientDetailBankFragment_ViewBinding implements Unbinder {
  private ClientDetailBankFragment target;

  @UiThread
  public ClientDetailBankFragment_ViewBinding(ClientDetailBankFragment target, View source) {
    this.target = target;

    target.rcvClientDetailZone = Utils.findRequiredViewAsType(source, R.id.rcv_client_detail_zone, "field 'rcvClientDetailZone'", RecyclerView.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
    target.tv_add_btn = Utils.findRequiredViewAsType(source, R.id.tv_add_btn, "field 'tv_add_btn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientDetailBankFragment target = this.target;
    // target is cleared on the first unbind, so a second call fails here instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvClientDetailZone = null;
    target.smartRecyclerRefer = null;
    target.tv_add_btn = null;
  }
}
