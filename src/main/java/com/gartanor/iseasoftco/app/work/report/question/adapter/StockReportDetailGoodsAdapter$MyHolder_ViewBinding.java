/*
 * Binds the five view fields of the stock report detail row holder to views under the source view,
 * checking each type. unbind nulls the fields and the target and throws on a second call.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class StockReportDetailGoodsAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to detect bindings that are already
   * cleared.
   */
  private StockReportDetailGoodsAdapter.MyHolder target;

  public StockReportDetailGoodsAdapter$MyHolder_ViewBinding(StockReportDetailGoodsAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, naming the field in
    // the message.
    target.tvStockcommitName = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_name, "field 'tvStockcommitName'", TextView.class);
    target.tvSellDetailId = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_id, "field 'tvSellDetailId'", TextView.class);
    target.tvSellDetailCode = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_code, "field 'tvSellDetailCode'", TextView.class);
    target.tvSellDetailCount = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_count, "field 'tvSellDetailCount'", TextView.class);
    target.tv_sell_detail_date = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_date, "field 'tv_sell_detail_date'", TextView.class);
  }

  @Override
  public void unbind() {
    StockReportDetailGoodsAdapter.MyHolder target = this.target;
    // Guards against a repeated unbind, which would otherwise find the target already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStockcommitName = null;
    target.tvSellDetailId = null;
    target.tvSellDetailCode = null;
    target.tvSellDetailCount = null;
    target.tv_sell_detail_date = null;
  }
}
