/*
 * Connects a ReportNewRandAreaTreeAdapter.ViewHolder to the views of its row layout. The
 * constructor looks up eight views by id inside the given root and stores each one in the holder's
 * matching field, and unbind later clears those same fields. The holder reference is kept only
 * between these two calls, so unbind can succeed once per binding.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public class ReportNewRandAreaTreeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReportNewRandAreaTreeAdapter.ViewHolder target;

  public ReportNewRandAreaTreeAdapter$ViewHolder_ViewBinding(
      ReportNewRandAreaTreeAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class, so a layout lacking any of these ids fails here rather than later when a row is
    // filled.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvRankPrice = Utils.findRequiredViewAsType(source, R.id.tv_rank_price, "field 'tvRankPrice'", TextView.class);
    target.tvRankSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count, "field 'tvRankSaleCount'", TextView.class);
    target.tv_rank_sale_count_title = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count_title, "field 'tv_rank_sale_count_title'", TextView.class);
    target.tv_rank_price_title = Utils.findRequiredViewAsType(source, R.id.tv_rank_price_title, "field 'tv_rank_price_title'", TextView.class);
    target.ivRankNext = Utils.findRequiredViewAsType(source, R.id.iv_rank_next, "field 'ivRankNext'", ImageView.class);
    target.cl_analyze_cover_progress = Utils.findRequiredViewAsType(source, R.id.cl_analyze_cover_progress, "field 'cl_analyze_cover_progress'", CircularProgressView.class);
  }

  @Override
  public void unbind() {
    ReportNewRandAreaTreeAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing nothing.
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
