/*
 * Finds the views of ReportRandCostMarketNewActivity in a layout and assigns them to its fields,
 * then releases them under ButterKnife's Unbinder contract. Construction performs all lookups at
 * once under one source view. unbind() first takes the target out of this object and then clears
 * exactly the same fields. The binding holds the activity from construction until unbind(), after
 * which it cannot be reused.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.SearchSortView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReportRandCostMarketNewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while the binding is live; unbind() relies on this to detect a repeated call.
   */
  private ReportRandCostMarketNewActivity target;

  /**
   * Delegates with the activity's decor view as the root, so lookups cover the entire window. They
   * succeed only once the layout has been inflated into that window.
   */
  public ReportRandCostMarketNewActivity_ViewBinding(ReportRandCostMarketNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups are eager. If any of the seventeen ids is absent under source, or is found with a
   * different view type, this constructor throws with the quoted field name in the message, and no
   * later field is assigned.
   */
  public ReportRandCostMarketNewActivity_ViewBinding(ReportRandCostMarketNewActivity target,
      View source) {
    this.target = target;

    target.dropMenu = Utils.findRequiredViewAsType(source, R.id.dropmenu, "field 'dropMenu'", DateDropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvReportRank = Utils.findRequiredViewAsType(source, R.id.rcv_report_rank, "field 'rcvReportRank'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_report_rank, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvReportRankCount = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_count, "field 'tvReportRankCount'", TextView.class);
    target.tvReportRankAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_all_price, "field 'tvReportRankAllPrice'", TextView.class);
    // The views with ids sort_report_rank_price and sort_report_rank_count must both be
    // SearchSortView in the layout. A plain view carrying either id fails the type check.
    target.sortReportRankPrice = Utils.findRequiredViewAsType(source, R.id.sort_report_rank_price, "field 'sortReportRankPrice'", SearchSortView.class);
    target.sortReportRankCount = Utils.findRequiredViewAsType(source, R.id.sort_report_rank_count, "field 'sortReportRankCount'", SearchSortView.class);
    target.etReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.et_report_debt_search, "field 'etReportDebtSearch'", EditText.class);
    target.tv_report_rank_count_title = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_count_title, "field 'tv_report_rank_count_title'", TextView.class);
    target.tv_report_rank_count_unit = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_count_unit, "field 'tv_report_rank_count_unit'", TextView.class);
    target.tv_report_rank_sale_amt = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_sale_amt, "field 'tv_report_rank_sale_amt'", TextView.class);
    target.tv_report_rank_profit_amt = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_profit_amt, "field 'tv_report_rank_profit_amt'", TextView.class);
    target.tv_report_rank_profit_rate = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_profit_rate, "field 'tv_report_rank_profit_rate'", TextView.class);
    target.ll_report_debt_search_all = Utils.findRequiredViewAsType(source, R.id.ll_report_debt_search_all, "field 'll_report_debt_search_all'", LinearLayout.class);
    target.ll_report_rank_count_normal = Utils.findRequiredViewAsType(source, R.id.ll_report_rank_count_normal, "field 'll_report_rank_count_normal'", LinearLayout.class);
    target.ll_report_rank_count_profit = Utils.findRequiredViewAsType(source, R.id.ll_report_rank_count_profit, "field 'll_report_rank_count_profit'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportRandCostMarketNewActivity target = this.target;
    // The target is copied into a local and the field is cleared before the views are nulled, so a
    // repeated call fails fast at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the fields assigned in the constructor. Keep both lists in step when adding a
    // view.
    target.dropMenu = null;
    target.llContainState = null;
    target.rcvReportRank = null;
    target.refreshLayout = null;
    target.tvReportRankCount = null;
    target.tvReportRankAllPrice = null;
    target.sortReportRankPrice = null;
    target.sortReportRankCount = null;
    target.etReportDebtSearch = null;
    target.tv_report_rank_count_title = null;
    target.tv_report_rank_count_unit = null;
    target.tv_report_rank_sale_amt = null;
    target.tv_report_rank_profit_amt = null;
    target.tv_report_rank_profit_rate = null;
    target.ll_report_debt_search_all = null;
    target.ll_report_rank_count_normal = null;
    target.ll_report_rank_count_profit = null;
  }
}
