/*
 * Wires the ten view fields of the report row's holder to their views in an inflated row layout,
 * and releases them again. The constructor stores the holder and looks up each field by resource
 * id from the given root view. unbind clears the stored holder first and then sets every field to
 * null, so it can run only once per binding.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

public class ReportTerminalVisitRankBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReportTerminalVisitRankBinder.ViewHolder target;

  public ReportTerminalVisitRankBinder$ViewHolder_ViewBinding(ReportTerminalVisitRankBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws an exception naming the quoted field when the id is
    // missing from source or the view has another type, so a layout edit that drops or retypes one
    // of these ids breaks row creation at once.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.tvLookAll = Utils.findRequiredViewAsType(source, R.id.tv_look_all, "field 'tvLookAll'", TextView.class);
    target.cl_ring_view_cover = Utils.findRequiredViewAsType(source, R.id.cl_ring_view_cover, "field 'cl_ring_view_cover'", CircularProgressView.class);
    target.cl_ring_view_achieve = Utils.findRequiredViewAsType(source, R.id.cl_ring_view_achieve, "field 'cl_ring_view_achieve'", CircularProgressView.class);
    target.tv_visit_cust_sum = Utils.findRequiredViewAsType(source, R.id.tv_visit_cust_sum, "field 'tv_visit_cust_sum'", TextView.class);
    target.tv_cust_sum = Utils.findRequiredViewAsType(source, R.id.tv_cust_sum, "field 'tv_cust_sum'", TextView.class);
    target.tv_FCompletePlanVisitCust = Utils.findRequiredViewAsType(source, R.id.tv_FCompletePlanVisitCust, "field 'tv_FCompletePlanVisitCust'", TextView.class);
    target.tv_FPlanVisitCust = Utils.findRequiredViewAsType(source, R.id.tv_FPlanVisitCust, "field 'tv_FPlanVisitCust'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportTerminalVisitRankBinder.ViewHolder target = this.target;
    // A second unbind call ends here, because the first call set this.target to null before
    // clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tableTopItemTab = null;
    target.tvLookAll = null;
    target.cl_ring_view_cover = null;
    target.cl_ring_view_achieve = null;
    target.tv_visit_cust_sum = null;
    target.tv_cust_sum = null;
    target.tv_FCompletePlanVisitCust = null;
    target.tv_FPlanVisitCust = null;
  }
}
