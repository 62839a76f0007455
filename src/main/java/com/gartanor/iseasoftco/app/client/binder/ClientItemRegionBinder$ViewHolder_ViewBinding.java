/*
 * Looks up the eight views of the region item's holder by id in its inflated row and assigns them
 * to the holder's fields. It throws if any view is missing or has another type. unbind later drops
 * the holder and nulls every field, so the views can be released.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientItemRegionBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so calling unbind twice throws IllegalStateException.
   */
  private ClientItemRegionBinder.ViewHolder target;

  public ClientItemRegionBinder$ViewHolder_ViewBinding(ClientItemRegionBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvClientAddContactRegionidTitle = Utils.findRequiredViewAsType(source, R.id.tv_client_add_contact_regionid_title, "field 'tvClientAddContactRegionidTitle'", TextView.class);
    // The two required-mark fields use underscore names because the holder declares them that way,
    // and both sides must match for this to compile.
    target.tv_client_add_contact_address_bemark = Utils.findRequiredViewAsType(source, R.id.tv_client_add_contact_address_bemark, "field 'tv_client_add_contact_address_bemark'", TextView.class);
    target.tv_client_add_contact_regionid_bemark = Utils.findRequiredViewAsType(source, R.id.tv_client_add_contact_regionid_bemark, "field 'tv_client_add_contact_regionid_bemark'", TextView.class);
    target.tvClientAddContactRegionid = Utils.findRequiredViewAsType(source, R.id.tv_client_add_contact_regionid, "field 'tvClientAddContactRegionid'", TextView.class);
    target.tvClientAddContactAddress = Utils.findRequiredViewAsType(source, R.id.tv_client_add_contact_address, "field 'tvClientAddContactAddress'", TextView.class);
    target.etClientAddContactAddress = Utils.findRequiredViewAsType(source, R.id.et_client_add_contact_address, "field 'etClientAddContactAddress'", EditText.class);
    target.ivClientAddGetLocation = Utils.findRequiredViewAsType(source, R.id.iv_client_add_get_location, "field 'ivClientAddGetLocation'", ImageView.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClientItemRegionBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks the binding as spent, which is what the null check above
    // relies on.
    this.target = null;

    target.tvClientAddContactRegionidTitle = null;
    target.tv_client_add_contact_address_bemark = null;
    target.tv_client_add_contact_regionid_bemark = null;
    target.tvClientAddContactRegionid = null;
    target.tvClientAddContactAddress = null;
    target.etClientAddContactAddress = null;
    target.ivClientAddGetLocation = null;
    target.llCheckinItemList = null;
  }
}
