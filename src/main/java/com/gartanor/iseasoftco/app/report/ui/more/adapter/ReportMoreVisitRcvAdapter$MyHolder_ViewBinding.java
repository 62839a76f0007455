/*
 * Generated-style binder for the visit ranking row holder. It fills five view fields from the row
 * by id when constructed and nulls them in unbind, which can run only once.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;

public class ReportMoreVisitRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportMoreVisitRcvAdapter.MyHolder target;

  @UiThread
  public ReportMoreVisitRcvAdapter$MyHolder_ViewBinding(ReportMoreVisitRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, so these ids must exist in
    // the row layout with these types.
    target.tvRankNo = Utils.findRequiredViewAsType(source, R.id.tv_rank_no, "field 'tvRankNo'", ReportRandTextView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvRankSaleArea = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_area, "field 'tvRankSaleArea'", TextView.class);
    target.tvRankVisitCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_visit_count, "field 'tvRankVisitCount'", TextView.class);
    target.tvRankClientCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_client_count, "field 'tvRankClientCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportMoreVisitRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call throw above.
    this.target = null;

    target.tvRankNo = null;
    target.tvRankName = null;
    target.tvRankSaleArea = null;
    target.tvRankVisitCount = null;
    target.tvRankClientCount = null;
  }
}
