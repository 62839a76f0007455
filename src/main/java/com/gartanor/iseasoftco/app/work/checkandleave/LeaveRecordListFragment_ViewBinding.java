/*
 * Connects the fragment's annotated fields to views in an inflated layout and later releases them.
 * The constructor looks up each view by its id in source and stores it in the matching fragment
 * field; Butter Knife's findRequiredViewAsType throws if a view is missing or has the wrong type.
 * unbind nulls those fields and drops the target reference, so a second unbind throws
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.checkandleave;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LeaveRecordListFragment_ViewBinding implements Unbinder {
  private LeaveRecordListFragment target;

  public LeaveRecordListFragment_ViewBinding(LeaveRecordListFragment target, View source) {
    this.target = target;

    // The string names the field in any error thrown when the view is missing or has the wrong
    // type.
    target.dropmenuSelectP = Utils.findRequiredViewAsType(source, R.id.dropmenu_select_p, "field 'dropmenuSelectP'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvRecordList = Utils.findRequiredViewAsType(source, R.id.rcv_record_list, "field 'rcvRecordList'", RecyclerView.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LeaveRecordListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail through the check above.
    this.target = null;

    target.dropmenuSelectP = null;
    target.dropmenuDate = null;
    target.llContainState = null;
    target.rcvRecordList = null;
    target.smartRecyclerRefer = null;
  }
}
