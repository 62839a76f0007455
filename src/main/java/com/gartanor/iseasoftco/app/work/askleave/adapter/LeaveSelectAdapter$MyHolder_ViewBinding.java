/*
 * Binds the two views of a LeaveSelectAdapter.MyHolder row and clears them again. The constructor
 * finds each view by ID in the row view and stores it in the holder's field. unbind nulls those
 * fields and drops the holder.
 */
package com.gartanor.iseasoftco.app.work.askleave.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class LeaveSelectAdapter$MyHolder_ViewBinding implements Unbinder {
  private LeaveSelectAdapter.MyHolder target;

  public LeaveSelectAdapter$MyHolder_ViewBinding(LeaveSelectAdapter.MyHolder target, View source) {
    this.target = target;

    target.rbItemLeaveManager = Utils.findRequiredViewAsType(source, R.id.rb_item_leave_manager, "field 'rbItemLeaveManager'", RadioButton.class);
    target.tvItemLeaveManagername = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_managername, "field 'tvItemLeaveManagername'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaveSelectAdapter.MyHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbItemLeaveManager = null;
    target.tvItemLeaveManagername = null;
  }
}
