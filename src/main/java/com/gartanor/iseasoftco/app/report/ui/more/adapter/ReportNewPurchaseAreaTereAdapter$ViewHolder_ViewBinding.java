/*
 * Binder for the tree adapter's row holder. Its constructor resolves eight required child views by
 * id, including the circular progress view and the drill-down arrow, and unbind releases them. The
 * adapter's own ViewHolder calls ButterKnife.bind on itself, which is how these lookups run for
 * each created row.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public class ReportNewPurchaseAreaTereAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReportNewPurchaseAreaTereAdapter.ViewHolder target;

  @UiThread
  public ReportNewPurchaseAreaTereAdapter$ViewHolder_ViewBinding(
      ReportNewPurchaseAreaTereAdapter.ViewHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvRankPrice = Utils.findRequiredViewAsType(source, R.id.tv_rank_price, "field 'tvRankPrice'", TextView.class);
    target.tvRankSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count, "field 'tvRankSaleCount'", TextView.class);
    target.tv_rank_sale_count_title = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count_title, "field 'tv_rank_sale_count_title'", TextView.class);
    target.tv_rank_price_title = Utils.findRequiredViewAsType(source, R.id.tv_rank_price_title, "field 'tv_rank_price_title'", TextView.class);
    target.ivRankNext = Utils.findRequiredViewAsType(source, R.id.iv_rank_next, "field 'ivRankNext'", ImageView.class);
    // The progress view is bound in both modes and the adapter only toggles its visibility, so the
    // id must exist even when the view stays hidden.
    target.cl_analyze_cover_progress = Utils.findRequiredViewAsType(source, R.id.cl_analyze_cover_progress, "field 'cl_analyze_cover_progress'", CircularProgressView.class);
  }

  @Override
  public void unbind() {
    ReportNewPurchaseAreaTereAdapter.ViewHolder target = this.target;
    // unbind is single-use: the target is cleared before the fields, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.tvRankName = null;
    target.tvRankPrice = null;
    target.tvRankSaleCount = null;
    target.tv_rank_sale_count_title = null;
    target.tv_rank_price_title = null;
    target.ivRankNext = null;
    target.cl_analyze_cover_progress = null;
  }
}
