/*
 * Looks up the four views of an address-list row by resource id, stores them in the holder's
 * fields, and clears them again on unbind. The constructor does every lookup at once, so a missing
 * or wrongly typed view fails when the holder is built rather than at first use.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class ClientItemListAddressBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind sets it to null; that null is how a second unbind is
   * detected.
   */
  private ClientItemListAddressBinder.ViewHolder target;

  @UiThread
  public ClientItemListAddressBinder$ViewHolder_ViewBinding(ClientItemListAddressBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, with the quoted field name in its
    // message, if source has no view with this id or the view is not of the given class.
    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    target.tv_add_btn = Utils.findRequiredViewAsType(source, R.id.tv_add_btn, "field 'tv_add_btn'", TextView.class);
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerViewForScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientItemListAddressBinder.ViewHolder target = this.target;
    // unbind is allowed once; a repeated call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.tv_add_btn = null;
    target.rcv_list = null;
  }
}
