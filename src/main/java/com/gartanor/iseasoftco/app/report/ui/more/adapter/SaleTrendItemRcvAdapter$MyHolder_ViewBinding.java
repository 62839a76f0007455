/*
 * Connects the four TextView fields of a SaleTrendItemRcvAdapter.MyHolder to the views with the
 * same ids in an item_sale_trend row, and clears them again on unbind. The constructor throws if
 * any id is missing or has the wrong type. unbind throws if it is called a second time.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SaleTrendItemRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private SaleTrendItemRcvAdapter.MyHolder target;

  public SaleTrendItemRcvAdapter$MyHolder_ViewBinding(SaleTrendItemRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvSaleTrendDate = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_date, "field 'tvSaleTrendDate'", TextView.class);
    target.tvSaleTrendPrice = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_price, "field 'tvSaleTrendPrice'", TextView.class);
    target.tvSaleTrendChain = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_chain, "field 'tvSaleTrendChain'", TextView.class);
    target.tvSaleTrendCount = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_count, "field 'tvSaleTrendCount'", TextView.class);
  }

  @Override
  public void unbind() {
    SaleTrendItemRcvAdapter.MyHolder target = this.target;
    // The null check makes a repeated unbind fail fast; it does not silently do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSaleTrendDate = null;
    target.tvSaleTrendPrice = null;
    target.tvSaleTrendChain = null;
    target.tvSaleTrendCount = null;
  }
}
