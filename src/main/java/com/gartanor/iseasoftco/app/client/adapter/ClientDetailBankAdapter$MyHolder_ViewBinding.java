/*
 * Fills the five TextView fields of a ClientDetailBankAdapter holder from the row view by id and
 * nulls them again on unbind. Each lookup is required, so a row layout that lacks any of the five
 * ids, or holds a non-TextView under one of them, fails when the holder is bound.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientDetailBankAdapter$MyHolder_ViewBinding implements Unbinder {
  private ClientDetailBankAdapter.MyHolder target;

  public ClientDetailBankAdapter$MyHolder_ViewBinding(ClientDetailBankAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tv_client_name = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tv_client_name'", TextView.class);
    target.tv_client_account = Utils.findRequiredViewAsType(source, R.id.tv_client_account, "field 'tv_client_account'", TextView.class);
    target.tv_client_account_type = Utils.findRequiredViewAsType(source, R.id.tv_client_account_type, "field 'tv_client_account_type'", TextView.class);
    target.tv_client_open_bank = Utils.findRequiredViewAsType(source, R.id.tv_client_open_bank, "field 'tv_client_open_bank'", TextView.class);
    target.tv_client_bank_name = Utils.findRequiredViewAsType(source, R.id.tv_client_bank_name, "field 'tv_client_bank_name'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientDetailBankAdapter.MyHolder target = this.target;
    // unbind works once: target is nulled right after this check, so a repeat call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the holder's references to the row's views.
    target.tv_client_name = null;
    target.tv_client_account = null;
    target.tv_client_account_type = null;
    target.tv_client_open_bank = null;
    target.tv_client_bank_name = null;
  }
}
