/*
 * Connects the option list, remark and title views of a checkbox form row to their views by id,
 * and nulls them on unbind. The list is found as ListViewForScrollView, so the row layout must use
 * that type at this id.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

public class ClientItemCheckBoxBinder$ViewHolder_ViewBinding implements Unbinder {
  private ClientItemCheckBoxBinder.ViewHolder target;

  public ClientItemCheckBoxBinder$ViewHolder_ViewBinding(ClientItemCheckBoxBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.lvItemRcvMultiRadio = Utils.findRequiredViewAsType(source, R.id.lv_item_rcv_multi_radio, "field 'lvItemRcvMultiRadio'", ListViewForScrollView.class);
    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientItemCheckBoxBinder.ViewHolder target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvItemRcvMultiRadio = null;
    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
  }
}
