/*
 * Looks up the title, remark and photo-picker views of a photo row by resource id into the
 * holder's fields, and clears them on unbind. All lookups run in the constructor, so a missing
 * view or a view of the wrong type fails when the holder is built.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class ClientItemPhotoBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is what lets unbind reject a second call.
   */
  private ClientItemPhotoBinder.ViewHolder target;

  @UiThread
  public ClientItemPhotoBinder$ViewHolder_ViewBinding(ClientItemPhotoBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    // Like the two lookups above, this throws IllegalStateException naming the quoted field if
    // ps_item_rcv_multi_selectph is missing from source or is not a PhotoSelectView.
    target.psItemRcvMultiSelectph = Utils.findRequiredViewAsType(source, R.id.ps_item_rcv_multi_selectph, "field 'psItemRcvMultiSelectph'", PhotoSelectView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientItemPhotoBinder.ViewHolder target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.psItemRcvMultiSelectph = null;
  }
}
