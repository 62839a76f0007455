/*
 * Binds the date, inflow, outflow and balance TextViews of a fund trend row holder by id, and
 * nulls them again in unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class FundTrendItemRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private FundTrendItemRcvAdapter.MyHolder target;

  public FundTrendItemRcvAdapter$MyHolder_ViewBinding(FundTrendItemRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each required lookup casts the found view to TextView and fails with an exception naming the
    // field if the id is missing from the row layout.
    target.tvSaleTrendDate = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_date, "field 'tvSaleTrendDate'", TextView.class);
    target.tvSaleTrendPrice = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_price, "field 'tvSaleTrendPrice'", TextView.class);
    target.tvSaleTrendChain = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_chain, "field 'tvSaleTrendChain'", TextView.class);
    target.tvSaleTrendCount = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_count, "field 'tvSaleTrendCount'", TextView.class);
  }

  @Override
  public void unbind() {
    FundTrendItemRcvAdapter.MyHolder target = this.target;
    // A second unbind throws, since target is cleared to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSaleTrendDate = null;
    target.tvSaleTrendPrice = null;
    target.tvSaleTrendChain = null;
    target.tvSaleTrendCount = null;
  }
}
