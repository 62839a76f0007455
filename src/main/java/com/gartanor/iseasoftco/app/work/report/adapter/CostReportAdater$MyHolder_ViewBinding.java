/*
 * Connects a CostReportAdater.MyHolder to the views of one inflated cost report row. The
 * constructor finds five views by id in the source view and stores them in the holder's fields.
 * unbind later sets those same fields to null, and it can run only once, because the first call
 * clears target and a second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class CostReportAdater$MyHolder_ViewBinding implements Unbinder {
  private CostReportAdater.MyHolder target;

  public CostReportAdater$MyHolder_ViewBinding(CostReportAdater.MyHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws when the id is missing from the layout or the
    // view has another type, naming the field in the message.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvCostTypeName = Utils.findRequiredViewAsType(source, R.id.tv_cost_type_name, "field 'tvCostTypeName'", TextView.class);
    target.tvCostDateSection = Utils.findRequiredViewAsType(source, R.id.tv_cost_date_section, "field 'tvCostDateSection'", TextView.class);
    target.tvCostReportCount = Utils.findRequiredViewAsType(source, R.id.tv_cost_report_count, "field 'tvCostReportCount'", TextView.class);
    target.tv_item_report = Utils.findRequiredViewAsType(source, R.id.tv_item_report, "field 'tv_item_report'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CostReportAdater.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStatus = null;
    target.tvCostTypeName = null;
    target.tvCostDateSection = null;
    target.tvCostReportCount = null;
    target.tv_item_report = null;
  }
}
