/*
 * Connects each widget of the profit report card layout to its ViewHolder field, and later
 * releases those references. The constructor looks up every view by resource id, checks its type
 * and stores it in the holder, so the binder can use the fields as soon as the holder exists.
 * unbind() drops the same set of references and can succeed only once. Both methods go through the
 * fields in the same order, so a field added to the holder needs a line in each.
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
 * Implements Unbinder so the view references held by one ViewHolder can be released when the card
 * is no longer needed.
 */
public class ReportSaleAnalyzeProfitBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind() sets it to null; that null is how a repeated unbind() is
   * detected.
   */
  private ReportSaleAnalyzeProfitBinder.ViewHolder target;

  /**
   * Runs every lookup eagerly against source, the card's root view. A layout that lacks any of
   * these ids fails here, while the holder is being built, rather than later when the binder first
   * touches the field.
   */
  public ReportSaleAnalyzeProfitBinder$ViewHolder_ViewBinding(
      ReportSaleAnalyzeProfitBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has a different type. The
    // quoted field text is what the error message names, so it should stay in step with the field
    // name.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.ivTableTopItemInfo = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_info, "field 'ivTableTopItemInfo'", ImageView.class);
    target.llTableTopItemInfo = Utils.findRequiredViewAsType(source, R.id.ll_table_top_item_info, "field 'llTableTopItemInfo'", LinearLayout.class);
    // The holder's constructor calls addTabs on this field straight after its super call, so this
    // assignment must already have run by then, or that call would hit a null field.
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.ivReportSaleOrderPrice = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_order_price, "field 'ivReportSaleOrderPrice'", ImageView.class);
    target.tvForderamtTitle = Utils.findRequiredViewAsType(source, R.id.tv_forderamt_title, "field 'tvForderamtTitle'", TextView.class);
    target.tvSaleReLeftAmt = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_left_amt, "field 'tvSaleReLeftAmt'", TextView.class);
    target.tvCycleOne = Utils.findRequiredViewAsType(source, R.id.tv_cycle_one, "field 'tvCycleOne'", TextView.class);
    target.tvSaleReLeftForderAmt = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_left_forder_amt, "field 'tvSaleReLeftForderAmt'", TextView.class);
    target.tvSaleReLeftForderRate = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_left_forder_rate, "field 'tvSaleReLeftForderRate'", TextView.class);
    target.ivSaleReLeftForderRate = Utils.findRequiredViewAsType(source, R.id.iv_sale_re_left_forder_rate, "field 'ivSaleReLeftForderRate'", ImageView.class);
    target.llSaleReLeft = Utils.findRequiredViewAsType(source, R.id.ll_sale_re_left, "field 'llSaleReLeft'", LinearLayout.class);
    target.ivReportSaleOrderGetmoney = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_order_getmoney, "field 'ivReportSaleOrderGetmoney'", ImageView.class);
    target.tvFaramtsumTitle = Utils.findRequiredViewAsType(source, R.id.tv_faramtsum_title, "field 'tvFaramtsumTitle'", TextView.class);
    target.tvSaleReRightAmt = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_right_amt, "field 'tvSaleReRightAmt'", TextView.class);
    target.tvCycleTwo = Utils.findRequiredViewAsType(source, R.id.tv_cycle_two, "field 'tvCycleTwo'", TextView.class);
    target.tvSaleReRightForderAmt = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_right_forder_amt, "field 'tvSaleReRightForderAmt'", TextView.class);
    target.tvSaleReRightForderRate = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_right_forder_rate, "field 'tvSaleReRightForderRate'", TextView.class);
    target.ivSaleReRightForderRate = Utils.findRequiredViewAsType(source, R.id.iv_sale_re_right_forder_rate, "field 'ivSaleReRightForderRate'", ImageView.class);
    target.llSaleReRight = Utils.findRequiredViewAsType(source, R.id.ll_sale_re_right, "field 'llSaleReRight'", LinearLayout.class);
    target.ivReportSaleAnalyzeArea = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_analyze_area, "field 'ivReportSaleAnalyzeArea'", ImageView.class);
    target.tvReportSaleAnalyzeArea = Utils.findRequiredViewAsType(source, R.id.tv_report_sale_analyze_area, "field 'tvReportSaleAnalyzeArea'", TextView.class);
    // The binder attaches click listeners to this container and the other dimension containers.
    // The text and image views inside them are only looked up here; initUI does not fill them.
    target.llReportSaleAnalyzeArea = Utils.findRequiredViewAsType(source, R.id.ll_report_sale_analyze_area, "field 'llReportSaleAnalyzeArea'", LinearLayout.class);
    target.ivReportSaleAnalyzeClient = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_analyze_client, "field 'ivReportSaleAnalyzeClient'", ImageView.class);
    target.tvReportSaleAnalyzeClient = Utils.findRequiredViewAsType(source, R.id.tv_report_sale_analyze_client, "field 'tvReportSaleAnalyzeClient'", TextView.class);
    target.llReportSaleAnalyzeClient = Utils.findRequiredViewAsType(source, R.id.ll_report_sale_analyze_client, "field 'llReportSaleAnalyzeClient'", LinearLayout.class);
    target.ivReportSaleAnalyzeSaleMan = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_analyze_sale_man, "field 'ivReportSaleAnalyzeSaleMan'", ImageView.class);
    target.tvReportSaleAnalyzeSaleman = Utils.findRequiredViewAsType(source, R.id.tv_report_sale_analyze_saleman, "field 'tvReportSaleAnalyzeSaleman'", TextView.class);
    target.llReportSaleAnalyzeSaleman = Utils.findRequiredViewAsType(source, R.id.ll_report_sale_analyze_saleman, "field 'llReportSaleAnalyzeSaleman'", LinearLayout.class);
    target.ivReportSaleAnalyzeGoods = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_analyze_goods, "field 'ivReportSaleAnalyzeGoods'", ImageView.class);
    target.tvReportSaleAnalyzeGoods = Utils.findRequiredViewAsType(source, R.id.tv_report_sale_analyze_goods, "field 'tvReportSaleAnalyzeGoods'", TextView.class);
    target.llReportSaleAnalyzeGoods = Utils.findRequiredViewAsType(source, R.id.ll_report_sale_analyze_goods, "field 'llReportSaleAnalyzeGoods'", LinearLayout.class);
    target.ivReportSaleAnalyzeTag = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_analyze_tag, "field 'ivReportSaleAnalyzeTag'", ImageView.class);
    target.tvReportSaleAnalyzeTag = Utils.findRequiredViewAsType(source, R.id.tv_report_sale_analyze_tag, "field 'tvReportSaleAnalyzeTag'", TextView.class);
    target.llReportSaleAnalyzeTag = Utils.findRequiredViewAsType(source, R.id.ll_report_sale_analyze_tag, "field 'llReportSaleAnalyzeTag'", LinearLayout.class);
    target.ivReportSaleAnalyzeIncome = Utils.findRequiredViewAsType(source, R.id.iv_report_sale_analyze_income, "field 'ivReportSaleAnalyzeIncome'", ImageView.class);
    // Snake_case field names are bound the same way as the others. The field text in the message
    // uses the name exactly as it is declared in the holder.
    target.iv_sale_re_left_amt = Utils.findRequiredViewAsType(source, R.id.iv_sale_re_left_amt, "field 'iv_sale_re_left_amt'", ImageView.class);
    target.tvReportSaleAnalyzeIncome = Utils.findRequiredViewAsType(source, R.id.tv_report_sale_analyze_income, "field 'tvReportSaleAnalyzeIncome'", TextView.class);
    target.tv_sale_re_left_amt_unit = Utils.findRequiredViewAsType(source, R.id.tv_sale_re_left_amt_unit, "field 'tv_sale_re_left_amt_unit'", TextView.class);
    target.llReportSaleAnalyzeIncome = Utils.findRequiredViewAsType(source, R.id.ll_report_sale_analyze_income, "field 'llReportSaleAnalyzeIncome'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportSaleAnalyzeProfitBinder.ViewHolder target = this.target;
    // A second call fails fast with an exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched. From here on the binding counts as released, and
    // every later unbind() throws.
    this.target = null;

    // Each view field is null from here on, so nothing should read the holder's views after
    // unbinding.
    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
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
    target.llSaleReLeft = null;
    target.ivReportSaleOrderGetmoney = null;
    target.tvFaramtsumTitle = null;
    target.tvSaleReRightAmt = null;
    target.tvCycleTwo = null;
    target.tvSaleReRightForderAmt = null;
    target.tvSaleReRightForderRate = null;
    target.ivSaleReRightForderRate = null;
    target.llSaleReRight = null;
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
    target.tvReportSaleAnalyzeIncome = null;
    target.tv_sale_re_left_amt_unit = null;
    target.llReportSaleAnalyzeIncome = null;
  }
}
