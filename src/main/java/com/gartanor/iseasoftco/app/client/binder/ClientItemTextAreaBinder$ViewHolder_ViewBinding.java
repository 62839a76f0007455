/*
 * Connects the title, remark and edit-text views of one text-area row to
 * ClientItemTextAreaBinder.ViewHolder, and clears them again on unbind, which is allowed once per
 * instance.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ForbidEmojiEditText;

public class ClientItemTextAreaBinder$ViewHolder_ViewBinding implements Unbinder {
  private ClientItemTextAreaBinder.ViewHolder target;

  public ClientItemTextAreaBinder$ViewHolder_ViewBinding(ClientItemTextAreaBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    // The field named etRcvNultiTextContent is filled from the et_multi_client_new_content id; the
    // label string only appears in the error raised if that view is absent.
    target.etRcvNultiTextContent = Utils.findRequiredViewAsType(source, R.id.et_multi_client_new_content, "field 'etRcvNultiTextContent'", ForbidEmojiEditText.class);
  }

  @Override
  public void unbind() {
    ClientItemTextAreaBinder.ViewHolder target = this.target;
    // A second unbind fails here, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.etRcvNultiTextContent = null;
  }
}
