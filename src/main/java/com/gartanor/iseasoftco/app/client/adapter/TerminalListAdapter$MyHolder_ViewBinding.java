/*
 * Connects the four text views of a terminal-list row holder to views found in the inflated row by
 * id, and clears them again on unbind. Butter Knife's Unbinder contract drives the pair: the
 * constructor binds once, and unbind releases the references.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TerminalListAdapter$MyHolder_ViewBinding implements Unbinder {
  private TerminalListAdapter.MyHolder target;

  public TerminalListAdapter$MyHolder_ViewBinding(TerminalListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the row layout lacks this id or the view there
    // is not a TextView.
    target.tvClientVipType = Utils.findRequiredViewAsType(source, R.id.tv_client_vip_type, "field 'tvClientVipType'", TextView.class);
    target.tvItemCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_item_customer_name, "field 'tvItemCustomerName'", TextView.class);
    target.tvItemCustomerAdress = Utils.findRequiredViewAsType(source, R.id.tv_item_customer_adress, "field 'tvItemCustomerAdress'", TextView.class);
    target.tv_item_depter = Utils.findRequiredViewAsType(source, R.id.tv_item_depter, "field 'tv_item_depter'", TextView.class);
  }

  @Override
  public void unbind() {
    TerminalListAdapter.MyHolder target = this.target;
    // A second unbind throws, because the first call nulls target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClientVipType = null;
    target.tvItemCustomerName = null;
    target.tvItemCustomerAdress = null;
    target.tv_item_depter = null;
  }
}
