/*
 * Binds the goods-row holder's seventeen view fields to views found by id inside the inflated row,
 * and clears those fields again on unbind. The constructor fills every field before any bind code
 * reads it, and the adapter's bindView relies on all of them being non-null. unbind first detaches
 * the holder from this object, so the clearing runs only once and a repeated call fails.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class UpdataReportDetailGoodsAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder only between construction and unbind; null here means the bindings were
   * already cleared.
   */
  private UpdataReportDetailGoodsAdapter.MyHolder target;

  @UiThread
  public UpdataReportDetailGoodsAdapter$MyHolder_ViewBinding(UpdataReportDetailGoodsAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the row layout lacks the id, or the view there is not the given
    // type, the lookup throws, and the quoted field name identifies the field in that error.
    target.tvStockcommitName = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_name, "field 'tvStockcommitName'", TextView.class);
    target.tvSellDetailId = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_id, "field 'tvSellDetailId'", TextView.class);
    target.tvSellDetailCode = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_code, "field 'tvSellDetailCode'", TextView.class);
    target.tvSellDetailSinglePrice = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_single_price, "field 'tvSellDetailSinglePrice'", TextView.class);
    target.tvSellDetailCount = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_count, "field 'tvSellDetailCount'", TextView.class);
    target.tvSellDetailAmount = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_amount, "field 'tvSellDetailAmount'", TextView.class);
    target.tv_padding = Utils.findRequiredViewAsType(source, R.id.tv_padding, "field 'tv_padding'", TextView.class);
    // The LinearLayout fields are whole sections that bindView shows or hides, while the TextView
    // fields receive text.
    target.ll_single_price = Utils.findRequiredViewAsType(source, R.id.ll_single_price, "field 'll_single_price'", LinearLayout.class);
    target.ll_date = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'll_date'", LinearLayout.class);
    target.tv_date_title = Utils.findRequiredViewAsType(source, R.id.tv_date_title, "field 'tv_date_title'", TextView.class);
    target.tv_date_content = Utils.findRequiredViewAsType(source, R.id.tv_date_content, "field 'tv_date_content'", TextView.class);
    target.ll_amount = Utils.findRequiredViewAsType(source, R.id.ll_amount, "field 'll_amount'", LinearLayout.class);
    target.ll_memo = Utils.findRequiredViewAsType(source, R.id.ll_memo, "field 'll_memo'", LinearLayout.class);
    target.ll_item_count = Utils.findRequiredViewAsType(source, R.id.ll_item_count, "field 'll_item_count'", LinearLayout.class);
    target.tv_memo_content = Utils.findRequiredViewAsType(source, R.id.tv_memo_content, "field 'tv_memo_content'", TextView.class);
    target.tv_sell_detail_single_ori_price = Utils.findRequiredViewAsType(source, R.id.tv_sell_detail_single_ori_price, "field 'tv_sell_detail_single_ori_price'", TextView.class);
    target.ll_single_ori_price = Utils.findRequiredViewAsType(source, R.id.ll_single_ori_price, "field 'll_single_ori_price'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdataReportDetailGoodsAdapter.MyHolder target = this.target;
    // The target was nulled on the first call, so a second unbind stops here with an exception
    // instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer keeps the
    // holder reachable.
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.tvStockcommitName = null;
    target.tvSellDetailId = null;
    target.tvSellDetailCode = null;
    target.tvSellDetailSinglePrice = null;
    target.tvSellDetailCount = null;
    target.tvSellDetailAmount = null;
    target.tv_padding = null;
    target.ll_single_price = null;
    target.ll_date = null;
    target.tv_date_title = null;
    target.tv_date_content = null;
    target.ll_amount = null;
    target.ll_memo = null;
    target.ll_item_count = null;
    target.tv_memo_content = null;
    target.tv_sell_detail_single_ori_price = null;
    target.ll_single_ori_price = null;
  }
}
