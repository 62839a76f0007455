/*
 * Binds the nine view fields of a CheckAndLeaveListAdapter.MyHolder to views found by id inside a
 * row view, and clears them again. The constructor fills every field from source. unbind may run
 * only once; it resets the same fields to null so the holder stops referencing the row's views.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class CheckAndLeaveListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. unbind sets this to null, which marks the binding as cleared.
   */
  private CheckAndLeaveListAdapter.MyHolder target;

  public CheckAndLeaveListAdapter$MyHolder_ViewBinding(CheckAndLeaveListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class. The quoted
    // field name is used in the error raised when the view is absent or of another type, so every
    // one of these views must exist in the row layout.
    target.tvItemLeaveRecordType = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_type, "field 'tvItemLeaveRecordType'", TextView.class);
    target.tvItemLeaveRecordState = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_state, "field 'tvItemLeaveRecordState'", RoundTextView.class);
    target.tvItemLeaveRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_time, "field 'tvItemLeaveRecordTime'", TextView.class);
    target.tvItemLeaveRecordRequesttime = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_requesttime, "field 'tvItemLeaveRecordRequesttime'", TextView.class);
    target.tv_item_leave_record_leaveperson_name = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_leaveperson_name, "field 'tv_item_leave_record_leaveperson_name'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipe_right = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
    target.ll_card_view = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'll_card_view'", LinearLayout.class);
    target.tv_item_billno = Utils.findRequiredViewAsType(source, R.id.tv_item_billno, "field 'tv_item_billno'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckAndLeaveListAdapter.MyHolder target = this.target;
    // A second unbind call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemLeaveRecordType = null;
    target.tvItemLeaveRecordState = null;
    target.tvItemLeaveRecordTime = null;
    target.tvItemLeaveRecordRequesttime = null;
    target.tv_item_leave_record_leaveperson_name = null;
    target.btnDelete = null;
    target.swipe_right = null;
    target.ll_card_view = null;
    target.tv_item_billno = null;
  }
}
