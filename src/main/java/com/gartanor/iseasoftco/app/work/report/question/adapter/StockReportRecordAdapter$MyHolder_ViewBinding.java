/*
 * Binds the five view fields of the stock report record row holder, four TextViews and one
 * RoundTextView, to the row's views by resource id. unbind nulls them and may be called only once.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class StockReportRecordAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holds the row holder until unbind; null afterwards tells unbind the bindings are already
   * cleared.
   */
  private StockReportRecordAdapter.MyHolder target;

  public StockReportRecordAdapter$MyHolder_ViewBinding(StockReportRecordAdapter.MyHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view type does not match; the quoted text names the field
    // in the error.
    target.tvItemLeaveRecordType = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_type, "field 'tvItemLeaveRecordType'", TextView.class);
    target.tvItemLeaveRecordState = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_state, "field 'tvItemLeaveRecordState'", RoundTextView.class);
    target.tvStockCount = Utils.findRequiredViewAsType(source, R.id.tv_stock_count, "field 'tvStockCount'", TextView.class);
    target.tvItemLeaveRecordRequesttime = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_requesttime, "field 'tvItemLeaveRecordRequesttime'", TextView.class);
    target.tvItemLeaveRecordLeavepersonName = Utils.findRequiredViewAsType(source, R.id.tv_item_leave_record_leaveperson_name, "field 'tvItemLeaveRecordLeavepersonName'", TextView.class);
  }

  @Override
  public void unbind() {
    StockReportRecordAdapter.MyHolder target = this.target;
    // Calling unbind twice throws here rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemLeaveRecordType = null;
    target.tvItemLeaveRecordState = null;
    target.tvStockCount = null;
    target.tvItemLeaveRecordRequesttime = null;
    target.tvItemLeaveRecordLeavepersonName = null;
  }
}
