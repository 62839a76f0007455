/*
 * Butter Knife binding for the head-picture row holder. The constructor looks up three views by id
 * in source and assigns them to the holder, failing if any is missing or of the wrong type. unbind
 * clears all three fields.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientItemHeadPicBinder$ViewHolder_ViewBinding implements Unbinder {
  private ClientItemHeadPicBinder.ViewHolder target;

  public ClientItemHeadPicBinder$ViewHolder_ViewBinding(ClientItemHeadPicBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
    target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
    target.ivClientAddUserPhoto = Utils.findRequiredViewAsType(source, R.id.iv_client_add_user_photo, "field 'ivClientAddUserPhoto'", ImageView.class);
  }

  @Override
  public void unbind() {
    ClientItemHeadPicBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMultiClientNewBemark = null;
    target.tvMultiClientNewTitle = null;
    target.ivClientAddUserPhoto = null;
  }
}
