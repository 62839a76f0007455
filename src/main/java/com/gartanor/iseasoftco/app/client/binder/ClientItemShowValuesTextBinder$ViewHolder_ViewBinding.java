/*
 * Finds the title, remark and content views of a values-text row in a given root view and stores
 * them in a ClientItemShowValuesTextBinder.ViewHolder, then nulls them on unbind. The content
 * field reads the id tv_multi_client_new_content. unbind must follow the constructor and may be
 * called only once, since a repeated call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientItemShowValuesTextBinder$ViewHolder_ViewBinding implements Unbinder {
  private ClientItemShowValuesTextBinder.ViewHolder target;

  public ClientItemShowValuesTextBinder$ViewHolder_ViewBinding(ClientItemShowValuesTextBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    target.tvRcvNultiTextContent = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_content, "field 'tvRcvNultiTextContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientItemShowValuesTextBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before the fields are cleared is what lets the null check above catch
    // a second unbind.
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.tvRcvNultiTextContent = null;
  }
}
