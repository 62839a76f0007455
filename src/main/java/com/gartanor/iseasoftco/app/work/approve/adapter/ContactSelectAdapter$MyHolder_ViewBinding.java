/*
 * Fills the two view fields of a contact-selection row holder, the avatar image and the name text,
 * from the row view. It clears them again on unbind, which may run only once.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ContactSelectAdapter$MyHolder_ViewBinding implements Unbinder {
  private com.gartanor.iseasoftco.app.work.approve.adapter.ContactSelectAdapter.MyHolder target;

  public ContactSelectAdapter$MyHolder_ViewBinding(com.gartanor.iseasoftco.app.work.approve.adapter.ContactSelectAdapter.MyHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another type, makes these lookups throw, so the row layout must
    // contain both views.
    target.ivUserItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_item_icon, "field 'ivUserItemIcon'", ImageView.class);
    target.tvUserItemName = Utils.findRequiredViewAsType(source, R.id.tv_user_item_name, "field 'tvUserItemName'", TextView.class);
  }

  @Override
  public void unbind() {
    com.gartanor.iseasoftco.app.work.approve.adapter.ContactSelectAdapter.MyHolder target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserItemIcon = null;
    target.tvUserItemName = null;
  }
}
