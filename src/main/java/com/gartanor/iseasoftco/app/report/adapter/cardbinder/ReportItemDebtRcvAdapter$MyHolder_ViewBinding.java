/*
 * Fills the nine view fields of a ReportItemDebtRcvAdapter.MyHolder from a row view by resource
 * ID, and sets them all back to null on unbind so the holder stops referencing its views. In the
 * layout, tvRankNo must be a ReportRandTextView; the other fields are plain TextView, ImageView
 * and LinearLayout views.
 */
package com.gartanor.iseasoftco.app.report.adapter.cardbinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;

public class ReportItemDebtRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportItemDebtRcvAdapter.MyHolder target;

  public ReportItemDebtRcvAdapter$MyHolder_ViewBinding(ReportItemDebtRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Lookups run in field order, and the first ID that is missing or has the wrong type throws,
    // which leaves every later field unset.
    target.tvRankNo = Utils.findRequiredViewAsType(source, R.id.tv_rank_no, "field 'tvRankNo'", ReportRandTextView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvRankSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count, "field 'tvRankSaleCount'", TextView.class);
    target.ivRankCall = Utils.findRequiredViewAsType(source, R.id.iv_rank_call, "field 'ivRankCall'", ImageView.class);
    target.tv_rank_sale_count_title = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count_title, "field 'tv_rank_sale_count_title'", TextView.class);
    target.ll_rank_sale_count = Utils.findRequiredViewAsType(source, R.id.ll_rank_sale_count, "field 'll_rank_sale_count'", LinearLayout.class);
    target.tv_rank_store_amount = Utils.findRequiredViewAsType(source, R.id.tv_rank_store_amount, "field 'tv_rank_store_amount'", TextView.class);
    target.tv_area_all_day = Utils.findRequiredViewAsType(source, R.id.tv_area_all_day, "field 'tv_area_all_day'", TextView.class);
    target.iv_arrow_right = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'iv_arrow_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReportItemDebtRcvAdapter.MyHolder target = this.target;
    // target doubles as the bound flag: it is null after the first unbind, so a second call throws
    // rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so a field added to one list must also
    // be added to the other.
    target.tvRankNo = null;
    target.tvRankName = null;
    target.tvRankSaleCount = null;
    target.ivRankCall = null;
    target.tv_rank_sale_count_title = null;
    target.ll_rank_sale_count = null;
    target.tv_rank_store_amount = null;
    target.tv_area_all_day = null;
    target.iv_arrow_right = null;
  }
}
