/*
 * Connects the views inside one tags row to the fields of ClientItemTagsBinder.ViewHolder, and
 * later disconnects them. The constructor fills all five fields from the row's view tree, and
 * unbind clears them and may run only once per instance.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientAddTagFlowView;

public class ClientItemTagsBinder$ViewHolder_ViewBinding implements Unbinder {
  private ClientItemTagsBinder.ViewHolder target;

  public ClientItemTagsBinder$ViewHolder_ViewBinding(ClientItemTagsBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class; the quoted
    // field name only labels the error raised when that view is missing.
    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    target.tv_normal_show = Utils.findRequiredViewAsType(source, R.id.tv_normal_show, "field 'tv_normal_show'", TextView.class);
    target.view_tags = Utils.findRequiredViewAsType(source, R.id.view_tags, "field 'view_tags'", ClientAddTagFlowView.class);
    target.ll_click = Utils.findRequiredViewAsType(source, R.id.ll_click, "field 'll_click'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClientItemTagsBinder.ViewHolder target = this.target;
    // Nulling target first makes a second unbind call fail here instead of clearing a holder that
    // is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.tv_normal_show = null;
    target.view_tags = null;
    target.ll_click = null;
  }
}
