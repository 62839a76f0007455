/*
 * Connects ReportMoreDebtRcvAdapter.MyHolder to the five views of a rank row. The constructor
 * looks up each view by id and type and stores it, throwing if one is missing or mistyped. unbind
 * nulls the stored target before clearing the fields, so only the first unbind succeeds.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;

public class ReportMoreDebtRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportMoreDebtRcvAdapter.MyHolder target;

  public ReportMoreDebtRcvAdapter$MyHolder_ViewBinding(ReportMoreDebtRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvRankNo = Utils.findRequiredViewAsType(source, R.id.tv_rank_no, "field 'tvRankNo'", ReportRandTextView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvRankReceivable = Utils.findRequiredViewAsType(source, R.id.tv_rank_receivable, "field 'tvRankReceivable'", TextView.class);
    target.ivRankCall = Utils.findRequiredViewAsType(source, R.id.iv_rank_call, "field 'ivRankCall'", ImageView.class);
    // tv_rank_phone is the view the adapter makes tappable to place a call.
    target.tvRankPhone = Utils.findRequiredViewAsType(source, R.id.tv_rank_phone, "field 'tvRankPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportMoreDebtRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRankNo = null;
    target.tvRankName = null;
    target.tvRankReceivable = null;
    target.ivRankCall = null;
    target.tvRankPhone = null;
  }
}
