/*
 * Fills the twelve view fields of a WorkOutAddAdapter.MyHoder from its row layout and clears them
 * again on unbind. The constructor looks up each view by ID in the inflated row and casts it to
 * the field's type. unbind sets every field back to null, forgets the holder, and works only once.
 */
package com.gartanor.iseasoftco.app.work.askleave.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WorkOutAddAdapter$MyHoder_ViewBinding implements Unbinder {
  private WorkOutAddAdapter.MyHoder target;

  /**
   * The source view must contain every listed ID. findRequiredViewAsType fails with an exception
   * naming the field when a view is missing or has another type, so an ID changed in
   * item_workout_add needs this class and the holder changed together.
   */
  public WorkOutAddAdapter$MyHoder_ViewBinding(WorkOutAddAdapter.MyHoder target, View source) {
    this.target = target;

    // The two area fields and the length field are EditText, which lets the adapter attach text
    // watchers and move the cursor in them. The dates, vehicle, city, index and delete views are
    // plain TextView.
    target.tvLeaveRequsetStartArea = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_start_area, "field 'tvLeaveRequsetStartArea'", EditText.class);
    target.tvLeaveRequsetEndArea = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_end_area, "field 'tvLeaveRequsetEndArea'", EditText.class);
    target.tvLeaveRequsetStarttime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_starttime, "field 'tvLeaveRequsetStarttime'", TextView.class);
    target.llLeaveRequestStarttime = Utils.findRequiredViewAsType(source, R.id.ll_leave_request_starttime, "field 'llLeaveRequestStarttime'", LinearLayout.class);
    target.tvLeaveRequsetEndtime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_endtime, "field 'tvLeaveRequsetEndtime'", TextView.class);
    target.llLeaveRequestEndtime = Utils.findRequiredViewAsType(source, R.id.ll_leave_request_endtime, "field 'llLeaveRequestEndtime'", LinearLayout.class);
    target.tvLeaveRequsetLengthtime = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_lengthtime, "field 'tvLeaveRequsetLengthtime'", EditText.class);
    target.tvLeaveRequsetVehiclename = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_vehiclename, "field 'tvLeaveRequsetVehiclename'", TextView.class);
    target.tv_leave_requset_end_city = Utils.findRequiredViewAsType(source, R.id.tv_leave_requset_end_city, "field 'tv_leave_requset_end_city'", TextView.class);
    target.llLeaveRequestVehicle = Utils.findRequiredViewAsType(source, R.id.ll_leave_request_vehicle, "field 'llLeaveRequestVehicle'", LinearLayout.class);
    target.tv_item_index = Utils.findRequiredViewAsType(source, R.id.tv_item_index, "field 'tv_item_index'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkOutAddAdapter.MyHoder target = this.target;
    // Calling unbind twice throws, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.tvLeaveRequsetStartArea = null;
    target.tvLeaveRequsetEndArea = null;
    target.tvLeaveRequsetStarttime = null;
    target.llLeaveRequestStarttime = null;
    target.tvLeaveRequsetEndtime = null;
    target.llLeaveRequestEndtime = null;
    target.tvLeaveRequsetLengthtime = null;
    target.tvLeaveRequsetVehiclename = null;
    target.tv_leave_requset_end_city = null;
    target.llLeaveRequestVehicle = null;
    target.tv_item_index = null;
    target.tv_delete = null;
  }
}
