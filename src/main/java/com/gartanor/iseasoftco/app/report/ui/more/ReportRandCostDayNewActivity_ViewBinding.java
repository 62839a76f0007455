/*
 * Connects the view fields of ReportRandCostDayNewActivity to the views in its layout and later
 * disconnects them, through ButterKnife's Unbinder interface. The constructor finds each view id
 * under a source view, casts the view to the field's declared type and stores it directly into the
 * activity's fields, so those fields must be visible to this package. unbind() reverses that by
 * clearing the same set of fields, and it may run only once per binding.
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

public class ReportRandCostDayNewActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind(). A null value marks a binding that
   * has already been released.
   */
  private ReportRandCostDayNewActivity target;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window. The content view must already be set when this runs, or the lookups fail.
   */
  public ReportRandCostDayNewActivity_ViewBinding(ReportRandCostDayNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view may be any ancestor of the bound views. Each lookup throws, naming the field
   * in its message, if an id is missing or its view is not of the requested type. A layout lacking
   * any of these seventeen ids therefore fails here rather than with a later null access.
   */
  public ReportRandCostDayNewActivity_ViewBinding(ReportRandCostDayNewActivity target, View source) {
    this.target = target;

    target.dropMenu = Utils.findRequiredViewAsType(source, R.id.dropmenu, "field 'dropMenu'", DateDropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvReportRank = Utils.findRequiredViewAsType(source, R.id.rcv_report_rank, "field 'rcvReportRank'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_report_rank, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvReportRankCount = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_count, "field 'tvReportRankCount'", TextView.class);
    target.tvReportRankAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_all_price, "field 'tvReportRankAllPrice'", TextView.class);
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
    ReportRandCostDayNewActivity target = this.target;
    // A second unbind() throws instead of passing silently, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity stops referencing its
    // views after release. A field added to the constructor needs a matching line here.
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
