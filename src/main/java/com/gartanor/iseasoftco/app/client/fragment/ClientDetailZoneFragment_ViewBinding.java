/*
 * Looks up the fragment's four views in the root view by id: the list, the type and date drop
 * menus, and the refresh layout, each checked against its field's type. unbind clears all four
 * fields and the stored fragment.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClientDetailZoneFragment_ViewBinding implements Unbinder {
  private ClientDetailZoneFragment target;

  public ClientDetailZoneFragment_ViewBinding(ClientDetailZoneFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent from the layout or its view has a
    // different type, so a layout change surfaces as soon as the fragment binds.
    target.rcvClientDetailZone = Utils.findRequiredViewAsType(source, R.id.rcv_client_detail_zone, "field 'rcvClientDetailZone'", RecyclerView.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ClientDetailZoneFragment target = this.target;
    // A second unbind throws because target is already null; the fields are cleared only on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvClientDetailZone = null;
    target.dropmenuStatus = null;
    target.dropmenuDate = null;
    target.smartRecyclerRefer = null;
  }
}
