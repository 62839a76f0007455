/*
 * Finds the list and the two drop menus of a LeaveRecordActivity by id and assigns them to the
 * activity's fields; no listeners are attached. The one-argument constructor searches the window's
 * decor view, and a missing id or wrong type throws. unbind nulls this.target first, then the
 * three fields, so it works once and a second call throws IllegalStateException. Once unbind has
 * run, listLeaveRecord is null, which is why the activity checks it before ending a refresh.
 */
package com.gartanor.iseasoftco.app.work.askleave;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

public class LeaveRecordActivity_ViewBinding implements Unbinder {
  private LeaveRecordActivity target;

  public LeaveRecordActivity_ViewBinding(LeaveRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaveRecordActivity_ViewBinding(LeaveRecordActivity target, View source) {
    this.target = target;

    target.listLeaveRecord = Utils.findRequiredViewAsType(source, R.id.list_leave_record, "field 'listLeaveRecord'", PullToRefreshListView.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
  }

  @Override
  public void unbind() {
    LeaveRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listLeaveRecord = null;
    target.dropmenuStatus = null;
    target.dropmenuDate = null;
  }
}
