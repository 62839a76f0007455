/*
 * Fills the seven view fields of ReportDebtManRcvAdapter.MyHolder from one row and clears them
 * again in unbind. Lookups run in field order and stop with an exception at the first missing or
 * mistyped view. unbind nulls target before it clears the fields, so calling it again throws.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;

public class ReportDebtManRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportDebtManRcvAdapter.MyHolder target;

  public ReportDebtManRcvAdapter$MyHolder_ViewBinding(ReportDebtManRcvAdapter.MyHolder target, View source) {
    this.target = target;

    // tv_rank_no must be a ReportRandTextView, because bindView calls setIndex on it.
    target.tvRankNo = Utils.findRequiredViewAsType(source, R.id.tv_rank_no, "field 'tvRankNo'", ReportRandTextView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvRankReceivable = Utils.findRequiredViewAsType(source, R.id.tv_rank_receivable, "field 'tvRankReceivable'", TextView.class);
    target.tv_rank_amount = Utils.findRequiredViewAsType(source, R.id.tv_rank_amount, "field 'tv_rank_amount'", TextView.class);
    target.iv_arrow_right = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'iv_arrow_right'", ImageView.class);
    target.ll_bill_count = Utils.findRequiredViewAsType(source, R.id.ll_bill_count, "field 'll_bill_count'", LinearLayout.class);
    target.tv_rank_sale_count = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count, "field 'tv_rank_sale_count'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportDebtManRcvAdapter.MyHolder target = this.target;
    // Copying target to a local and nulling the field first makes a repeated unbind fail instead
    // of touching the holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRankNo = null;
    target.tvRankName = null;
    target.tvRankReceivable = null;
    target.tv_rank_amount = null;
    target.iv_arrow_right = null;
    target.ll_bill_count = null;
    // Nulling each field drops the holder's references to the row views.
    target.tv_rank_sale_count = null;
  }
}
