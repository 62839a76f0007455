/*
 * Connects each view field of a StockReportCommitListAdapter.MyHolder to the matching child of a
 * row view, and detaches them again on unbind. The constructor looks up eleven ids in the given
 * source view through Utils.findRequiredViewAsType, which fails when an id is missing or has the
 * wrong type, using the description string to name the field. Unbind nulls the same eleven fields
 * and drops the stored holder, so the two methods must be called in that order and at most once
 * each.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class StockReportCommitListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind; null afterwards marks the bindings as already cleared.
   */
  private StockReportCommitListAdapter.MyHolder target;

  public StockReportCommitListAdapter$MyHolder_ViewBinding(StockReportCommitListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup casts to the type the holder field declares, so a layout change of view type
    // must be mirrored in MyHolder.
    target.tvStockcommitName = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_name, "field 'tvStockcommitName'", TextView.class);
    target.tvStockcommitLess = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_less, "field 'tvStockcommitLess'", ImageView.class);
    target.tvStockcommitMount = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_mount, "field 'tvStockcommitMount'", EditText.class);
    target.ivStockcommitPlus = Utils.findRequiredViewAsType(source, R.id.iv_stockcommit_plus, "field 'ivStockcommitPlus'", ImageView.class);
    target.tvStockcommitUnit = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_unit, "field 'tvStockcommitUnit'", TextView.class);
    target.item_summary = Utils.findRequiredViewAsType(source, R.id.item_summary, "field 'item_summary'", TextView.class);
    target.tv_stockcommit_date = Utils.findRequiredViewAsType(source, R.id.tv_stockcommit_date, "field 'tv_stockcommit_date'", TextView.class);
    target.ivCarsalesGoodsClose = Utils.findRequiredViewAsType(source, R.id.iv_carsales_goods_close, "field 'ivCarsalesGoodsClose'", ImageView.class);
    target.tv_date_title = Utils.findRequiredViewAsType(source, R.id.tv_date_title, "field 'tv_date_title'", TextView.class);
    target.ll_date = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'll_date'", LinearLayout.class);
    target.tv_getgoods_goodl_code = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodl_code, "field 'tv_getgoods_goodl_code'", TextView.class);
  }

  @Override
  public void unbind() {
    StockReportCommitListAdapter.MyHolder target = this.target;
    // A second unbind lands here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStockcommitName = null;
    target.tvStockcommitLess = null;
    target.tvStockcommitMount = null;
    target.ivStockcommitPlus = null;
    target.tvStockcommitUnit = null;
    target.item_summary = null;
    target.tv_stockcommit_date = null;
    target.ivCarsalesGoodsClose = null;
    target.tv_date_title = null;
    target.ll_date = null;
    target.tv_getgoods_goodl_code = null;
  }
}
