/*
 * Looks up each of the holder's fourteen row views by resource id inside the given source view and
 * assigns them to the package-visible fields of PersonnelListAdapter.MyHolder. unbind later clears
 * those fields again. The constructor must run before any field is read, and unbind may run only
 * once after it.
 */
package com.gartanor.iseasoftco.app.work.personnel.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class PersonnelListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind knows which holder to clear. unbind sets it to null to mark the binding as
   * released.
   */
  private PersonnelListAdapter.MyHolder target;

  public PersonnelListAdapter$MyHolder_ViewBinding(PersonnelListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing from source or
    // the view has a different type. A layout without one of these ids therefore stops
    // construction at that line instead of leaving a null field for bindView to hit.
    target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
    target.tvItemOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_order_number, "field 'tvItemOrderNumber'", TextView.class);
    target.tvItemOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_order_status, "field 'tvItemOrderStatus'", RoundTextView.class);
    target.tvItemOrderUsername = Utils.findRequiredViewAsType(source, R.id.tv_item_order_username, "field 'tvItemOrderUsername'", TextView.class);
    target.tvItemOrderUsercode = Utils.findRequiredViewAsType(source, R.id.tv_item_order_usercode, "field 'tvItemOrderUsercode'", TextView.class);
    target.ivRankCall = Utils.findRequiredViewAsType(source, R.id.iv_rank_call, "field 'ivRankCall'", ImageView.class);
    target.tv_rank_phone = Utils.findRequiredViewAsType(source, R.id.tv_rank_phone, "field 'tv_rank_phone'", TextView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tvDateTime'", TextView.class);
    target.tvItemOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time, "field 'tvItemOrderTime'", TextView.class);
    target.tvItemLeaveRecordRequesttime = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_requesttime, "field 'tvItemLeaveRecordRequesttime'", TextView.class);
    target.tvItemLeaveRecordLeavepersonName = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_leaveperson_name, "field 'tvItemLeaveRecordLeavepersonName'", TextView.class);
    target.llCardView = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'llCardView'", LinearLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipeRight = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipeRight'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    PersonnelListAdapter.MyHolder target = this.target;
    // Reading and then nulling this.target first means a second unbind call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the row views be released even while the holder object
    // itself stays reachable.
    target.tvItemOrderLeft = null;
    target.tvItemOrderNumber = null;
    target.tvItemOrderStatus = null;
    target.tvItemOrderUsername = null;
    target.tvItemOrderUsercode = null;
    target.ivRankCall = null;
    target.tv_rank_phone = null;
    target.tvDateTime = null;
    target.tvItemOrderTime = null;
    target.tvItemLeaveRecordRequesttime = null;
    target.tvItemLeaveRecordLeavepersonName = null;
    target.llCardView = null;
    target.btnDelete = null;
    target.swipeRight = null;
  }
}
