/*
 * Binds a ReportShopSaveRecordAdapter.MyHolder to one inflated shop save record row. The
 * constructor finds six views by id in the source view, one of them a RoundTextView, and assigns
 * them to the holder's fields. unbind sets the same fields back to null so the holder stops
 * referencing the row. A binding can be unbound only once, because the first call clears target
 * and any later call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class ReportShopSaveRecordAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportShopSaveRecordAdapter.MyHolder target;

  public ReportShopSaveRecordAdapter$MyHolder_ViewBinding(ReportShopSaveRecordAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field in its message, when the layout lacks the id or the
    // view has another class. Renaming an id or changing a view type in
    // item_report_shopsaverecord_list must therefore be matched here and in MyHolder.
    target.tvItemLeaveRecordType = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_type, "field 'tvItemLeaveRecordType'", TextView.class);
    target.tvItemLeaveRecordState = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_state, "field 'tvItemLeaveRecordState'", RoundTextView.class);
    target.tvStandarCount = Utils.findRequiredViewAsType(source, R.id.tv_standar_count, "field 'tvStandarCount'", TextView.class);
    target.tvReallyCount = Utils.findRequiredViewAsType(source, R.id.tv_really_count, "field 'tvReallyCount'", TextView.class);
    target.tvItemLeaveRecordRequesttime = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_requesttime, "field 'tvItemLeaveRecordRequesttime'", TextView.class);
    target.tvItemLeaveRecordLeavepersonName = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_leaveperson_name, "field 'tvItemLeaveRecordLeavepersonName'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportShopSaveRecordAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemLeaveRecordType = null;
    target.tvItemLeaveRecordState = null;
    target.tvStandarCount = null;
    target.tvReallyCount = null;
    target.tvItemLeaveRecordRequesttime = null;
    target.tvItemLeaveRecordLeavepersonName = null;
  }
}
