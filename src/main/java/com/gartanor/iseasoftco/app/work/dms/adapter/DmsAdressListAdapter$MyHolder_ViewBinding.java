/*
 * Binds the six views of one address row into a DmsAdressListAdapter.MyHolder and later releases
 * them. The constructor looks up each view by resource id under the row's root view and stores it
 * in the matching holder field. unbind then clears those fields. The constructor must run first,
 * and unbind can run only once.
 */
package com.gartanor.iseasoftco.app.work.dms.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class DmsAdressListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private DmsAdressListAdapter.MyHolder target;

  public DmsAdressListAdapter$MyHolder_ViewBinding(DmsAdressListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each id must exist in the row layout with a view of the named type, or ButterKnife reports
    // the quoted field name and binding fails.
    target.iv_user_item_check = Utils.findRequiredViewAsType(source, R.id.iv_user_item_check, "field 'iv_user_item_check'", ImageView.class);
    target.tvUserItemName = Utils.findRequiredViewAsType(source, R.id.tv_user_item_name, "field 'tvUserItemName'", TextView.class);
    target.tv_user_item_detail = Utils.findRequiredViewAsType(source, R.id.tv_user_item_detail, "field 'tv_user_item_detail'", TextView.class);
    target.tv_user_item_phone = Utils.findRequiredViewAsType(source, R.id.tv_user_item_phone, "field 'tv_user_item_phone'", TextView.class);
    target.tv_user_item_get_person = Utils.findRequiredViewAsType(source, R.id.tv_user_item_get_person, "field 'tv_user_item_get_person'", TextView.class);
    target.ll_default_address = Utils.findRequiredViewAsType(source, R.id.ll_default_address, "field 'll_default_address'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DmsAdressListAdapter.MyHolder target = this.target;
    // The check runs before anything is cleared, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_user_item_check = null;
    target.tvUserItemName = null;
    target.tv_user_item_detail = null;
    target.tv_user_item_phone = null;
    target.tv_user_item_get_person = null;
    target.ll_default_address = null;
  }
}
