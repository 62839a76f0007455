/*
 * Connects a rank row holder of ReportItemRankRcvAdapter to its views. The constructor finds eight
 * views by id under source and stores them in the holder's fields, and unbind() nulls them again.
 * All lookups are required, so whichever row layout the adapter inflates must contain every id
 * with the listed view type.
 */
package com.gartanor.iseasoftco.app.report.adapter.cardbinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public class ReportItemRankRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind(); null afterwards.
   */
  private ReportItemRankRcvAdapter.MyHolder target;

  public ReportItemRankRcvAdapter$MyHolder_ViewBinding(
      ReportItemRankRcvAdapter.MyHolder target, View source) {
    this.target = target;

    // A missing id or a mismatched view type makes this throw with the field name in the message,
    // so construction never leaves a field unset.
    target.tvRankNo = Utils.findRequiredViewAsType(source, R.id.tv_rank_no, "field 'tvRankNo'", ReportRandTextView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvRankSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count, "field 'tvRankSaleCount'", TextView.class);
    target.tvRankPrice = Utils.findRequiredViewAsType(source, R.id.tv_rank_price, "field 'tvRankPrice'", TextView.class);
    target.tv_rank_sale_amt_and_unit = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_amt_and_unit, "field 'tv_rank_sale_amt_and_unit'", TextView.class);
    target.tv_rank_sale_count_title = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count_title, "field 'tv_rank_sale_count_title'", TextView.class);
    target.iv_rank_next = Utils.findRequiredViewAsType(source, R.id.iv_rank_next, "field 'iv_rank_next'", ImageView.class);
    target.cl_analyze_cover_progress = Utils.findRequiredViewAsType(source, R.id.cl_analyze_cover_progress, "field 'cl_analyze_cover_progress'", CircularProgressView.class);
  }

  @Override
  public void unbind() {
    ReportItemRankRcvAdapter.MyHolder target = this.target;
    // Guards against a double unbind(): the first call nulls target, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRankNo = null;
    target.tvRankName = null;
    target.tvRankSaleCount = null;
    target.tvRankPrice = null;
    target.tv_rank_sale_amt_and_unit = null;
    target.tv_rank_sale_count_title = null;
    target.iv_rank_next = null;
    target.cl_analyze_cover_progress = null;
  }
}
