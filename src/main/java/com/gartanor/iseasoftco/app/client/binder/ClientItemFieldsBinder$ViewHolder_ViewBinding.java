/*
 * Connects the radio list and the remark and title text views of an inflated item view to a
 * ClientItemFieldsBinder.ViewHolder, and releases them on unbind. Each lookup fails at once if the
 * id is missing or the view has another type.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

public class ClientItemFieldsBinder$ViewHolder_ViewBinding implements Unbinder {
  private ClientItemFieldsBinder.ViewHolder target;

  public ClientItemFieldsBinder$ViewHolder_ViewBinding(ClientItemFieldsBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.lvItemRcvMultiRadio = Utils.findRequiredViewAsType(source, R.id.lv_item_rcv_multi_radio, "field 'lvItemRcvMultiRadio'", ListViewForScrollView.class);
    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientItemFieldsBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail at the null check above.
    this.target = null;

    target.lvItemRcvMultiRadio = null;
    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
  }
}
