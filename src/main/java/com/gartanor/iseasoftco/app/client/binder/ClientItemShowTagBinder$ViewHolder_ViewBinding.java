/*
 * Finds the three views of a tag-list row inside a given root view and stores them in the fields
 * of a ClientItemShowTagBinder.ViewHolder. unbind later sets those fields back to null. The
 * constructor must run before unbind, and unbind works only once: a second call finds target
 * already null and throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;

public class ClientItemShowTagBinder$ViewHolder_ViewBinding implements Unbinder {
  private ClientItemShowTagBinder.ViewHolder target;

  public ClientItemShowTagBinder$ViewHolder_ViewBinding(ClientItemShowTagBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so a layout without the id, or with a view of another type, makes
    // binding fail instead of leaving the field null.
    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    target.view_tags = Utils.findRequiredViewAsType(source, R.id.view_tags, "field 'view_tags'", ClientTagFlowView.class);
  }

  @Override
  public void unbind() {
    ClientItemShowTagBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind hit the check above.
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.view_tags = null;
  }
}
