/*
 * Finds the title, remark and content views of a text row in a given root view and stores them in
 * a ClientItemShowTextBinder.ViewHolder, then nulls them on unbind. The content field is bound to
 * the id tv_multi_client_new_content. unbind must follow the constructor and may run only once,
 * because a second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientItemShowTextBinder$ViewHolder_ViewBinding implements Unbinder {
  private ClientItemShowTextBinder.ViewHolder target;

  public ClientItemShowTextBinder$ViewHolder_ViewBinding(ClientItemShowTextBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    target.tvRcvNultiTextContent = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_content, "field 'tvRcvNultiTextContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientItemShowTextBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a second unbind fail at the check above.
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.tvRcvNultiTextContent = null;
  }
}
