/*
 * Looks up a contract-list row's title, remark, add button and nested list by resource id into the
 * holder's fields, and nulls them on unbind. Every lookup is done in the constructor, so a missing
 * view or one of the wrong type fails as soon as the holder is built.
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

public class ClientItemListContractBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; unbind checks for that to refuse a second call.
   */
  private ClientItemListContractBinder.ViewHolder target;

  @UiThread
  public ClientItemListContractBinder$ViewHolder_ViewBinding(ClientItemListContractBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // absent from source or the view is not of the requested class.
    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    target.tv_add_btn = Utils.findRequiredViewAsType(source, R.id.tv_add_btn, "field 'tv_add_btn'", TextView.class);
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerViewForScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientItemListContractBinder.ViewHolder target = this.target;
    // Only one unbind is allowed; a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.tv_add_btn = null;
    target.rcv_list = null;
  }
}
