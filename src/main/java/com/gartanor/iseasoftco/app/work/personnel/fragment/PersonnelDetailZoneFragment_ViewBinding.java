/*
 * Binds the four view fields of PersonnelDetailZoneFragment by resource id from the root view, and
 * clears them again on unbind. ButterKnife's findRequiredViewAsType throws if a view is missing or
 * has the wrong type, so the layout must contain all four ids. Because unbind nulls the fields,
 * the fragment's callbacks check for null before touching the views.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonnelDetailZoneFragment_ViewBinding implements Unbinder {
  private PersonnelDetailZoneFragment target;

  public PersonnelDetailZoneFragment_ViewBinding(PersonnelDetailZoneFragment target, View source) {
    this.target = target;

    target.rcvClientDetailZone = Utils.findRequiredViewAsType(source, R.id.rcv_client_detail_zone, "field 'rcvClientDetailZone'", RecyclerView.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PersonnelDetailZoneFragment target = this.target;
    // A second unbind on the same binding throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvClientDetailZone = null;
    target.dropmenuStatus = null;
    target.dropmenuDate = null;
    target.smartRecyclerRefer = null;
  }
}
