/*
 * Connects a ReportRandMoreVisitActivity to nine views of its layout and releases them again,
 * following the ButterKnife Unbinder pattern: a constructor finds each view by id, checks its type
 * and writes it into the activity's field, and unbind sets the same fields back to null.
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

public class ReportRandMoreVisitActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which makes a second unbind throw.
   */
  private ReportRandMoreVisitActivity target;

  public ReportRandMoreVisitActivity_ViewBinding(ReportRandMoreVisitActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReportRandMoreVisitActivity_ViewBinding(ReportRandMoreVisitActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws an exception naming the quoted field.
    target.dropMenu = Utils.findRequiredViewAsType(source, R.id.dropmenu, "field 'dropMenu'", DateDropMenu.class);
    target.tvReportMoreVisitCount = Utils.findRequiredViewAsType(source, R.id.tv_report_more_visit_count, "field 'tvReportMoreVisitCount'", TextView.class);
    target.tvReportMoreClientCount = Utils.findRequiredViewAsType(source, R.id.tv_report_more_client_count, "field 'tvReportMoreClientCount'", TextView.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvReportRank = Utils.findRequiredViewAsType(source, R.id.rcv_report_rank, "field 'rcvReportRank'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_report_rank, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The client-count sorter is taken from the view with id sort_report_rank_price and the
    // visit-count sorter from sort_report_rank_count.
    target.sortReportClientCount = Utils.findRequiredViewAsType(source, R.id.sort_report_rank_price, "field 'sortReportClientCount'", SearchSortView.class);
    target.sortReportVisitCount = Utils.findRequiredViewAsType(source, R.id.sort_report_rank_count, "field 'sortReportVisitCount'", SearchSortView.class);
    target.etReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.et_report_debt_search, "field 'etReportDebtSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    ReportRandMoreVisitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropMenu = null;
    target.tvReportMoreVisitCount = null;
    target.tvReportMoreClientCount = null;
    target.llContainState = null;
    target.rcvReportRank = null;
    // The activity's network callbacks test refreshLayout for null, so clearing it here makes a
    // late response skip its view updates.
    target.refreshLayout = null;
    target.sortReportClientCount = null;
    target.sortReportVisitCount = null;
    target.etReportDebtSearch = null;
  }
}
