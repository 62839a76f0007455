/*
 * Sets the activity's view fields from views found by id, and clears them again on unbind. The
 * one-argument constructor searches the whole window's decor view, so the content view must
 * already be set. Each lookup throws if the id is missing or the view has another type. unbind
 * nulls target first, so a second call throws IllegalStateException.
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

public class LeaveRecordNewActivity_ViewBinding implements Unbinder {
  private LeaveRecordNewActivity target;

  public LeaveRecordNewActivity_ViewBinding(LeaveRecordNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaveRecordNewActivity_ViewBinding(LeaveRecordNewActivity target, View source) {
    this.target = target;

    target.dropmenuSelectP = Utils.findRequiredViewAsType(source, R.id.dropmenu_select_p, "field 'dropmenuSelectP'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvRecordList = Utils.findRequiredViewAsType(source, R.id.rcv_record_list, "field 'rcvRecordList'", RecyclerView.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LeaveRecordNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropmenuSelectP = null;
    target.dropmenuDate = null;
    target.llContainState = null;
    target.rcvRecordList = null;
    target.smartRecyclerRefer = null;
  }
}
