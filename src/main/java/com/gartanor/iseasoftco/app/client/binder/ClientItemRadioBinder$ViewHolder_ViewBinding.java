/*
 * Wires the radio item's holder to its inflated row and later releases it. The constructor looks
 * up each of the three views by id and fails if one is missing or has another type. unbind nulls
 * the fields so the holder stops referencing the views.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

public class ClientItemRadioBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call finds null and throws.
   */
  private ClientItemRadioBinder.ViewHolder target;

  public ClientItemRadioBinder$ViewHolder_ViewBinding(ClientItemRadioBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the exception message when a lookup fails.
    target.lvItemRcvMultiRadio = Utils.findRequiredViewAsType(source, R.id.lv_item_rcv_multi_radio, "field 'lvItemRcvMultiRadio'", ListViewForScrollView.class);
    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientItemRadioBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvItemRcvMultiRadio = null;
    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
  }
}
