/*
 * Connects the check-in history activity's five view fields to the views with the matching ids and
 * clears them again. The one-argument constructor searches the window's decor view; unbind nulls
 * every field and may run only once.
 */
package com.gartanor.iseasoftco.app.work.checkin;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CheckInHistoryActivity_ViewBinding implements Unbinder {
  private CheckInHistoryActivity target;

  public CheckInHistoryActivity_ViewBinding(CheckInHistoryActivity target) {
    // The decor view is the root of the whole window, so every id in the activity layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public CheckInHistoryActivity_ViewBinding(CheckInHistoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error message.
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
    target.rcv_record_list = Utils.findRequiredViewAsType(source, R.id.rcv_record_list, "field 'rcv_record_list'", RecyclerView.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenu_rule = Utils.findRequiredViewAsType(source, R.id.dropmenu_rule, "field 'dropmenu_rule'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
  }

  @Override
  public void unbind() {
    CheckInHistoryActivity target = this.target;
    // target is set to null on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRecyclerRefer = null;
    target.rcv_record_list = null;
    target.dropmenuStatus = null;
    target.dropmenu_rule = null;
    target.dropmenuDate = null;
  }
}
