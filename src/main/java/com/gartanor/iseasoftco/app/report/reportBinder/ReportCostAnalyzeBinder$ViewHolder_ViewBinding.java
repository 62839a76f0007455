/*
 * Connects each view field of ReportCostAnalyzeBinder.ViewHolder to its widget in an inflated item
 * layout, and later releases those references. The constructor resolves every field from the
 * source view by resource id and expected class, so the holder can use its fields as soon as
 * construction finishes. unbind clears exactly the same set of fields. The stored target pairs the
 * two steps: unbind works once after construction, and a second call fails because the target is
 * already cleared.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

/**
 * Implements Unbinder so that whoever keeps this object can release the holder's views through
 * unbind without knowing the field list.
 */
public class ReportCostAnalyzeBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs; a null value marks the bindings as already cleared,
   * and it is the only state that unbind checks.
   */
  private ReportCostAnalyzeBinder.ViewHolder target;

  /**
   * Both arguments are used at once: target receives the fields and source is searched for each
   * id. Every lookup is required, so a layout that lacks one of these ids, or holds it under
   * another widget class, makes construction throw an exception whose message names the field
   * string given with that lookup.
   */
  public ReportCostAnalyzeBinder$ViewHolder_ViewBinding(ReportCostAnalyzeBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each assignment is independent, so the order of lookups has no effect on the result; it
    // follows the field order of the holder.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.iv_table_top_item_name = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'iv_table_top_item_name'", TextView.class);
    target.ivTableTopItemInfo = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_info, "field 'ivTableTopItemInfo'", ImageView.class);
    target.llTableTopItemInfo = Utils.findRequiredViewAsType(source, R.id.ll_table_top_item_info, "field 'llTableTopItemInfo'", LinearLayout.class);
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.ivReportSaleOrderPrice = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_order_price, "field 'ivReportSaleOrderPrice'", ImageView.class);
    target.tvForderamtTitle = Utils.findRequiredViewAsType(source, R.id.tv_forderamt_title, "field 'tvForderamtTitle'", TextView.class);
    target.tvSaleReLeftAmt = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_left_amt, "field 'tvSaleReLeftAmt'", TextView.class);
    target.tvCycleOne = Utils.findRequiredViewAsType(source, R.id.tv_cycle_one, "field 'tvCycleOne'", TextView.class);
    target.tvSaleReLeftForderAmt = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_left_forder_amt, "field 'tvSaleReLeftForderAmt'", TextView.class);
    target.tvSaleReLeftForderRate = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_left_forder_rate, "field 'tvSaleReLeftForderRate'", TextView.class);
    target.ivSaleReLeftForderRate = Utils.findRequiredViewAsType(source, R.id.iv_sale_re_left_forder_rate, "field 'ivSaleReLeftForderRate'", ImageView.class);
    target.ivReportSaleOrderGetmoney = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_order_getmoney, "field 'ivReportSaleOrderGetmoney'", ImageView.class);
    target.tvFaramtsumTitle = Utils.findRequiredViewAsType(source, R.id.tv_faramtsum_title, "field 'tvFaramtsumTitle'", TextView.class);
    target.tvSaleReRightAmt = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_right_amt, "field 'tvSaleReRightAmt'", TextView.class);
    target.tvFaramtUnit = Utils.findRequiredViewAsType(source, R.id.tv_faramt_unit, "field 'tvFaramtUnit'", TextView.class);
    target.tvCycleTwo = Utils.findRequiredViewAsType(source, R.id.tv_cycle_two, "field 'tvCycleTwo'", TextView.class);
    target.tvSaleReRightForderAmt = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_right_forder_amt, "field 'tvSaleReRightForderAmt'", TextView.class);
    target.tvSaleReRightForderRate = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_right_forder_rate, "field 'tvSaleReRightForderRate'", TextView.class);
    target.ivSaleReRightForderRate = Utils.findRequiredViewAsType(source, R.id.iv_sale_re_right_forder_rate, "field 'ivSaleReRightForderRate'", ImageView.class);
    target.ivReportSaleAnalyzeArea = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_analyze_area, "field 'ivReportSaleAnalyzeArea'", ImageView.class);
    target.tvReportSaleAnalyzeArea = Utils.findRequiredViewAsType(source, R.id.tv_report_sale_analyze_area, "field 'tvReportSaleAnalyzeArea'", TextView.class);
    target.llReportSaleAnalyzeArea = Utils.findRequiredViewAsType(source, R.id.ll_report_sale_analyze_area, "field 'llReportSaleAnalyzeArea'", LinearLayout.class);
    target.ivReportSaleAnalyzeClient = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_analyze_client, "field 'ivReportSaleAnalyzeClient'", ImageView.class);
    target.tvReportSaleAnalyzeClient = Utils.findRequiredViewAsType(source, R.id.tv_report_sale_analyze_client, "field 'tvReportSaleAnalyzeClient'", TextView.class);
    target.llReportSaleAnalyzeClient = Utils.findRequiredViewAsType(source, R.id.ll_report_sale_analyze_client, "field 'llReportSaleAnalyzeClient'", LinearLayout.class);
    target.iv_sale_re_left_amt = Utils.findRequiredViewAsType(source, R.id.iv_sale_re_left_amt, "field 'iv_sale_re_left_amt'", ImageView.class);
    target.iv_sale_re_right_amt = Utils.findRequiredViewAsType(source, R.id.iv_sale_re_right_amt, "field 'iv_sale_re_right_amt'", ImageView.class);
    target.tv_sale_re_left_amt_unit = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_left_amt_unit, "field 'tv_sale_re_left_amt_unit'", TextView.class);
    target.ll_sale_re_left = Utils.findRequiredViewAsType(source, R.id.ll_sale_re_left, "field 'll_sale_re_left'", LinearLayout.class);
    target.ll_sale_re_right = Utils.findRequiredViewAsType(source, R.id.ll_sale_re_right, "field 'll_sale_re_right'", LinearLayout.class);
    // Field and id names differ here: llReportSaleTrendMarket takes the widget with id
    // ll_report_sale_analyze_saleman, and the next line gives llReportSaleTrendDay the one with id
    // ll_report_sale_analyze_goods. The binder's click handlers follow the field names, so
    // changing either mapping changes which screen those rows open.
    target.llReportSaleTrendMarket = Utils.findRequiredViewAsType(source, R.id.ll_report_sale_analyze_saleman, "field 'llReportSaleTrendMarket'", LinearLayout.class);
    target.llReportSaleTrendDay = Utils.findRequiredViewAsType(source, R.id.ll_report_sale_analyze_goods, "field 'llReportSaleTrendDay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the nulling below still reaches
    // the holder while this object already counts as unbound.
    ReportCostAnalyzeBinder.ViewHolder target = this.target;
    // A second unbind stops here with IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields assigned in the constructor, so the holder keeps no reference to
    // the views after unbinding. Any field added to the constructor needs a matching line here.
    target.ivTableTopItemIcon = null;
    target.iv_table_top_item_name = null;
    target.ivTableTopItemInfo = null;
    target.llTableTopItemInfo = null;
    target.tableTopItemTab = null;
    target.ivReportSaleOrderPrice = null;
    target.tvForderamtTitle = null;
    target.tvSaleReLeftAmt = null;
    target.tvCycleOne = null;
    target.tvSaleReLeftForderAmt = null;
    target.tvSaleReLeftForderRate = null;
    target.ivSaleReLeftForderRate = null;
    target.ivReportSaleOrderGetmoney = null;
    target.tvFaramtsumTitle = null;
    target.tvSaleReRightAmt = null;
    target.tvFaramtUnit = null;
    target.tvCycleTwo = null;
    target.tvSaleReRightForderAmt = null;
    target.tvSaleReRightForderRate = null;
    target.ivSaleReRightForderRate = null;
    target.ivReportSaleAnalyzeArea = null;
    target.tvReportSaleAnalyzeArea = null;
    target.llReportSaleAnalyzeArea = null;
    target.ivReportSaleAnalyzeClient = null;
    target.tvReportSaleAnalyzeClient = null;
    target.llReportSaleAnalyzeClient = null;
    target.iv_sale_re_left_amt = null;
    target.iv_sale_re_right_amt = null;
    target.tv_sale_re_left_amt_unit = null;
    target.ll_sale_re_left = null;
    target.ll_sale_re_right = null;
    target.llReportSaleTrendMarket = null;
    target.llReportSaleTrendDay = null;
  }
}
