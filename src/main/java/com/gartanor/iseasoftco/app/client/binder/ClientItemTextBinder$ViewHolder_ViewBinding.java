/*
 * Connects the four view fields of a ClientItemTextBinder.ViewHolder to the views inside one
 * inflated item, and later clears them. The constructor looks up each view by resource id and
 * fails if a view is missing or has the wrong type. unbind releases the references and works only
 * once per instance.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public class ClientItemTextBinder$ViewHolder_ViewBinding implements Unbinder {
  private ClientItemTextBinder.ViewHolder target;

  public ClientItemTextBinder$ViewHolder_ViewBinding(ClientItemTextBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    target.tv_query_yyzz = Utils.findRequiredViewAsType(source, R.id.tv_query_yyzz, "field 'tv_query_yyzz'", TextView.class);
    target.etRcvNultiTextContent = Utils.findRequiredViewAsType(source, R.id.et_multi_client_new_content, "field 'etRcvNultiTextContent'", ControlEditextView.class);
  }

  @Override
  public void unbind() {
    ClientItemTextBinder.ViewHolder target = this.target;
    // The first unbind sets target to null, so any later call finds no target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.tv_query_yyzz = null;
    target.etRcvNultiTextContent = null;
  }
}
