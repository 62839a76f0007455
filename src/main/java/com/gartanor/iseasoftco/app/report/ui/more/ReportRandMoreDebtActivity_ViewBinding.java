/*
 * Binds the four view fields of ReportRandMoreDebtActivity from its layout and clears them again,
 * as ButterKnife's Unbinder requires. The list is looked up as MingRecyclerView to match that
 * field's declared type. The layout must therefore use that class for rcv_report_rank, or the
 * lookup throws.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReportRandMoreDebtActivity_ViewBinding implements Unbinder {
  private ReportRandMoreDebtActivity target;

  /**
   * Searches the whole window, so the content view must be set first.
   */
  public ReportRandMoreDebtActivity_ViewBinding(ReportRandMoreDebtActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportRandMoreDebtActivity_ViewBinding(ReportRandMoreDebtActivity target, View source) {
    this.target = target;

    target.etReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.et_report_debt_search, "field 'etReportDebtSearch'", EditText.class);
    target.rcvReportRank = Utils.findRequiredViewAsType(source, R.id.rcv_report_rank, "field 'rcvReportRank'", MingRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_report_rank, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ll_report_debt_search = Utils.findRequiredViewAsType(source, R.id.ll_report_debt_search, "field 'll_report_debt_search'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportRandMoreDebtActivity target = this.target;
    // Rejects a second unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same four fields the constructor assigned.
    target.etReportDebtSearch = null;
    target.rcvReportRank = null;
    target.refreshLayout = null;
    target.ll_report_debt_search = null;
  }
}
