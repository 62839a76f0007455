/*
 * Connects the purchase goods row holder's nine view fields to views found by ID in the row's root
 * view, and drops them on unbind. Binding must be done before the holder's constructor body runs,
 * because with isProfit set that body reads the title labels and the progress view. Each binding
 * can be unbound only once.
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

public class ReportItemPurchaseGoodsRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportItemPurchaseGoodsRcvAdapter.MyHolder target;

  public ReportItemPurchaseGoodsRcvAdapter$MyHolder_ViewBinding(
      ReportItemPurchaseGoodsRcvAdapter.MyHolder target, View source) {
    this.target = target;

    // Each lookup uses Butter Knife's findRequiredViewAsType, which throws when the ID is absent
    // or the view is not of the given class; the quoted field name is used in that error message.
    target.tvRankNo = Utils.findRequiredViewAsType(source, R.id.tv_rank_no, "field 'tvRankNo'", ReportRandTextView.class);
    target.ivRankGoods = Utils.findRequiredViewAsType(source, R.id.iv_rank_goods, "field 'ivRankGoods'", ImageView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvRankSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count, "field 'tvRankSaleCount'", TextView.class);
    target.tvRankSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_price, "field 'tvRankSalePrice'", TextView.class);
    target.iv_rank_next = Utils.findRequiredViewAsType(source, R.id.iv_rank_next, "field 'iv_rank_next'", ImageView.class);
    target.tv_rank_sale_count_title = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count_title, "field 'tv_rank_sale_count_title'", TextView.class);
    target.tv_rank_price_title = Utils.findRequiredViewAsType(source, R.id.tv_rank_price_title, "field 'tv_rank_price_title'", TextView.class);
    target.cl_analyze_cover_progress = Utils.findRequiredViewAsType(source, R.id.cl_analyze_cover_progress, "field 'cl_analyze_cover_progress'", CircularProgressView.class);
  }

  @Override
  public void unbind() {
    ReportItemPurchaseGoodsRcvAdapter.MyHolder target = this.target;
    // The target is cleared first, so calling unbind() a second time fails here and the fields are
    // not cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRankNo = null;
    target.ivRankGoods = null;
    target.tvRankName = null;
    target.tvRankSaleCount = null;
    target.tvRankSalePrice = null;
    target.iv_rank_next = null;
    target.tv_rank_sale_count_title = null;
    target.tv_rank_price_title = null;
    target.cl_analyze_cover_progress = null;
  }
}
