/*
 * Connects every view field of the sale-analysis row holder to its widget inside an inflated item
 * view, and later releases those references. The constructor looks up each resource id under the
 * given root view, checks it against the field's declared type and stores it on the holder. unbind
 * then clears the holder reference and every field. The only state is the holder reference: it is
 * set in the constructor and nulled by unbind. So binding must finish before any holder field is
 * read, and unbind can succeed at most once per instance.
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
 * Implements the Butter Knife Unbinder contract so the owner can drop all view references of one
 * holder with a single call; each instance serves exactly the holder passed to its constructor.
 */
public class ReportSaleAnalyzeSaleBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; it is non-null from construction until unbind, and its
   * null state is how unbind detects a repeated call.
   */
  private ReportSaleAnalyzeSaleBinder.ViewHolder target;

  /**
   * Looks up all 43 bound views under source, which must be the root of the row layout; the
   * holder's fields are usable only after this constructor returns.
   */
  public ReportSaleAnalyzeSaleBinder$ViewHolder_ViewBinding(
      ReportSaleAnalyzeSaleBinder.ViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws an IllegalStateException naming the quoted field if the
    // id is absent under source or the view has a different type, so a renamed or retyped layout
    // element must be matched here and in the holder's annotations.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source,
        R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.iv_table_top_item_name = Utils.findRequiredViewAsType(source,
        R.id.iv_table_top_item_name, "field 'iv_table_top_item_name'", TextView.class);
    target.ivTableTopItemInfo = Utils.findRequiredViewAsType(source,
        R.id.iv_table_top_item_info, "field 'ivTableTopItemInfo'", ImageView.class);
    target.llTableTopItemInfo = Utils.findRequiredViewAsType(source,
        R.id.ll_table_top_item_info, "field 'llTableTopItemInfo'", LinearLayout.class);
    // Bound as the project's TabRadioGroup, so the layout element with this id must be that class
    // or a subclass.
    target.tableTopItemTab = Utils.findRequiredViewAsType(source,
        R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.ivReportSaleOrderPrice = Utils.findRequiredViewAsType(source,
        R.id.iv_report_sale_order_price, "field 'ivReportSaleOrderPrice'", ImageView.class);
    target.tvForderamtTitle = Utils.findRequiredViewAsType(source,
        R.id.tv_forderamt_title, "field 'tvForderamtTitle'", TextView.class);
    target.tvSaleReLeftAmt = Utils.findRequiredViewAsType(source,
        R.id.tv_sale_re_left_amt, "field 'tvSaleReLeftAmt'", TextView.class);
    target.tvCycleOne = Utils.findRequiredViewAsType(source,
        R.id.tv_cycle_one, "field 'tvCycleOne'", TextView.class);
    target.tvSaleReLeftForderAmt = Utils.findRequiredViewAsType(source,
        R.id.tv_sale_re_left_forder_amt, "field 'tvSaleReLeftForderAmt'", TextView.class);
    target.tvSaleReLeftForderRate = Utils.findRequiredViewAsType(source,
        R.id.tv_sale_re_left_forder_rate, "field 'tvSaleReLeftForderRate'", TextView.class);
    target.ivSaleReLeftForderRate = Utils.findRequiredViewAsType(source,
        R.id.iv_sale_re_left_forder_rate, "field 'ivSaleReLeftForderRate'", ImageView.class);
    target.ivReportSaleOrderGetmoney = Utils.findRequiredViewAsType(source,
        R.id.iv_report_sale_order_getmoney, "field 'ivReportSaleOrderGetmoney'", ImageView.class);
    target.tvFaramtsumTitle = Utils.findRequiredViewAsType(source,
        R.id.tv_faramtsum_title, "field 'tvFaramtsumTitle'", TextView.class);
    target.tvSaleReRightAmt = Utils.findRequiredViewAsType(source,
        R.id.tv_sale_re_right_amt, "field 'tvSaleReRightAmt'", TextView.class);
    target.tvFaramtUnit = Utils.findRequiredViewAsType(source,
        R.id.tv_faramt_unit, "field 'tvFaramtUnit'", TextView.class);
    target.tvCycleTwo = Utils.findRequiredViewAsType(source,
        R.id.tv_cycle_two, "field 'tvCycleTwo'", TextView.class);
    target.tvSaleReRightForderAmt = Utils.findRequiredViewAsType(source,
        R.id.tv_sale_re_right_forder_amt, "field 'tvSaleReRightForderAmt'", TextView.class);
    target.tvSaleReRightForderRate = Utils.findRequiredViewAsType(source,
        R.id.tv_sale_re_right_forder_rate, "field 'tvSaleReRightForderRate'", TextView.class);
    target.ivSaleReRightForderRate = Utils.findRequiredViewAsType(source,
        R.id.iv_sale_re_right_forder_rate, "field 'ivSaleReRightForderRate'", ImageView.class);
    target.ivReportSaleAnalyzeArea = Utils.findRequiredViewAsType(source,
        R.id.iv_report_sale_analyze_area, "field 'ivReportSaleAnalyzeArea'", ImageView.class);
    target.tvReportSaleAnalyzeArea = Utils.findRequiredViewAsType(source,
        R.id.tv_report_sale_analyze_area, "field 'tvReportSaleAnalyzeArea'", TextView.class);
    target.llReportSaleAnalyzeArea = Utils.findRequiredViewAsType(source,
        R.id.ll_report_sale_analyze_area, "field 'llReportSaleAnalyzeArea'", LinearLayout.class);
    target.ivReportSaleAnalyzeClient = Utils.findRequiredViewAsType(source,
        R.id.iv_report_sale_analyze_client, "field 'ivReportSaleAnalyzeClient'", ImageView.class);
    target.tvReportSaleAnalyzeClient = Utils.findRequiredViewAsType(source,
        R.id.tv_report_sale_analyze_client, "field 'tvReportSaleAnalyzeClient'", TextView.class);
    target.llReportSaleAnalyzeClient = Utils.findRequiredViewAsType(source,
        R.id.ll_report_sale_analyze_client, "field 'llReportSaleAnalyzeClient'", LinearLayout.class);
    target.ivReportSaleAnalyzeSaleMan = Utils.findRequiredViewAsType(source,
        R.id.iv_report_sale_analyze_sale_man, "field 'ivReportSaleAnalyzeSaleMan'", ImageView.class);
    target.tvReportSaleAnalyzeSaleman = Utils.findRequiredViewAsType(source,
        R.id.tv_report_sale_analyze_saleman, "field 'tvReportSaleAnalyzeSaleman'", TextView.class);
    target.llReportSaleAnalyzeSaleman = Utils.findRequiredViewAsType(source,
        R.id.ll_report_sale_analyze_saleman, "field 'llReportSaleAnalyzeSaleman'", LinearLayout.class);
    target.ivReportSaleAnalyzeGoods = Utils.findRequiredViewAsType(source,
        R.id.iv_report_sale_analyze_goods, "field 'ivReportSaleAnalyzeGoods'", ImageView.class);
    target.tvReportSaleAnalyzeGoods = Utils.findRequiredViewAsType(source,
        R.id.tv_report_sale_analyze_goods, "field 'tvReportSaleAnalyzeGoods'", TextView.class);
    target.llReportSaleAnalyzeGoods = Utils.findRequiredViewAsType(source,
        R.id.ll_report_sale_analyze_goods, "field 'llReportSaleAnalyzeGoods'", LinearLayout.class);
    target.ivReportSaleAnalyzeTag = Utils.findRequiredViewAsType(source,
        R.id.iv_report_sale_analyze_tag, "field 'ivReportSaleAnalyzeTag'", ImageView.class);
    target.tvReportSaleAnalyzeTag = Utils.findRequiredViewAsType(source,
        R.id.tv_report_sale_analyze_tag, "field 'tvReportSaleAnalyzeTag'", TextView.class);
    target.llReportSaleAnalyzeTag = Utils.findRequiredViewAsType(source,
        R.id.ll_report_sale_analyze_tag, "field 'llReportSaleAnalyzeTag'", LinearLayout.class);
    target.ivReportSaleAnalyzeIncome = Utils.findRequiredViewAsType(source,
        R.id.iv_report_sale_analyze_income, "field 'ivReportSaleAnalyzeIncome'", ImageView.class);
    // These two image views, and the unit text bound further down, are bound apart from their
    // containing rows because the binder attaches its own click listener to each of them as well.
    target.iv_sale_re_left_amt = Utils.findRequiredViewAsType(source,
        R.id.iv_sale_re_left_amt, "field 'iv_sale_re_left_amt'", ImageView.class);
    target.iv_sale_re_right_amt = Utils.findRequiredViewAsType(source,
        R.id.iv_sale_re_right_amt, "field 'iv_sale_re_right_amt'", ImageView.class);
    target.tvReportSaleAnalyzeIncome = Utils.findRequiredViewAsType(source,
        R.id.tv_report_sale_analyze_income, "field 'tvReportSaleAnalyzeIncome'", TextView.class);
    target.tv_sale_re_left_amt_unit = Utils.findRequiredViewAsType(source,
        R.id.tv_sale_re_left_amt_unit, "field 'tv_sale_re_left_amt_unit'", TextView.class);
    target.llReportSaleAnalyzeIncome = Utils.findRequiredViewAsType(source,
        R.id.ll_report_sale_analyze_income, "field 'llReportSaleAnalyzeIncome'", LinearLayout.class);
    target.ll_sale_re_left = Utils.findRequiredViewAsType(source,
        R.id.ll_sale_re_left, "field 'll_sale_re_left'", LinearLayout.class);
    target.ll_sale_re_right = Utils.findRequiredViewAsType(source,
        R.id.ll_sale_re_right, "field 'll_sale_re_right'", LinearLayout.class);
  }

  /**
   * Releases the holder's view references so the row's widgets are no longer reachable through it;
   * after this, every bound field of the holder reads null.
   */
  @Override
  public void unbind() {
    ReportSaleAnalyzeSaleBinder.ViewHolder target = this.target;
    // A second call finds the reference already cleared and throws, rather than silently
    // succeeding, which exposes a double unbind in the caller.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The instance reference is cleared before the fields, so any later call on this instance
    // takes the exception path above.
    this.target = null;

    // Each field set in the constructor is nulled here one to one; a field added to the binding
    // but left out of this list would keep its view referenced after unbind.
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
    target.ivReportSaleAnalyzeSaleMan = null;
    target.tvReportSaleAnalyzeSaleman = null;
    target.llReportSaleAnalyzeSaleman = null;
    target.ivReportSaleAnalyzeGoods = null;
    target.tvReportSaleAnalyzeGoods = null;
    target.llReportSaleAnalyzeGoods = null;
    target.ivReportSaleAnalyzeTag = null;
    target.tvReportSaleAnalyzeTag = null;
    target.llReportSaleAnalyzeTag = null;
    target.ivReportSaleAnalyzeIncome = null;
    target.iv_sale_re_left_amt = null;
    target.iv_sale_re_right_amt = null;
    target.tvReportSaleAnalyzeIncome = null;
    target.tv_sale_re_left_amt_unit = null;
    target.llReportSaleAnalyzeIncome = null;
    target.ll_sale_re_left = null;
    target.ll_sale_re_right = null;
  }
}
