/*
 * Connects the fragment's five view fields to views in the inflated layout, and clears them again
 * on unbind. The constructor looks up each id and casts it to the field's type. unbind first
 * clears the stored target and then nulls every field, which is what the fragment's refreshLayout
 * null checks rely on.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReportDebtAllFrament_ViewBinding implements Unbinder {
  private ReportDebtAllFrament target;

  public ReportDebtAllFrament_ViewBinding(ReportDebtAllFrament target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_report, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ll_report_rank_count_normal = Utils.findRequiredViewAsType(source, R.id.ll_report_rank_count_normal, "field 'll_report_rank_count_normal'", LinearLayout.class);
    target.tv_report_rank_all_price = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_all_price, "field 'tv_report_rank_all_price'", TextView.class);
    target.tv_report_rank_count = Utils.findRequiredViewAsType(source, R.id.tv_report_rank_count, "field 'tv_report_rank_count'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportDebtAllFrament target = this.target;
    // A second call to unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.refreshLayout = null;
    target.ll_report_rank_count_normal = null;
    target.tv_report_rank_all_price = null;
    target.tv_report_rank_count = null;
  }
}
