/*
 * Connects a SellReportCommitGoodsAdapter.MyHolder to the views of one inflated row, and later
 * disconnects it. The constructor looks up each of the nine widgets in the row view by its
 * resource id and stores it in the matching holder field. unbind hands the holder back by nulling
 * those same fields, and it may run only once per binding.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;

public class SellReportCommitGoodsAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets this to null, which is how a second unbind is detected.
   */
  private SellReportCommitGoodsAdapter.MyHolder target;

  public SellReportCommitGoodsAdapter$MyHolder_ViewBinding(SellReportCommitGoodsAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the row layout lacks that id or the view
    // is not of the requested type, so the layout must contain all nine ids.
    target.tvSellcommitGoodlistName = Utils.findRequiredViewAsType(source, R.id.tv_sellcommit_goodlist_name, "field 'tvSellcommitGoodlistName'", TextView.class);
    target.tvGetgoodsGoodlPrice = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodl_price, "field 'tvGetgoodsGoodlPrice'", TextView.class);
    target.tvGetgoodsGoodlCount = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodl_count, "field 'tvGetgoodsGoodlCount'", TextView.class);
    target.tv_getgoods_goodl_id = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodl_id, "field 'tv_getgoods_goodl_id'", TextView.class);
    target.tv_getgoods_goodl_code = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodl_code, "field 'tv_getgoods_goodl_code'", TextView.class);
    target.tvSellcommitGoodAmount = Utils.findRequiredViewAsType(source, R.id.tv_sellcommit_good_amount, "field 'tvSellcommitGoodAmount'", TextView.class);
    target.tv_editor = Utils.findRequiredViewAsType(source, R.id.tv_editor, "field 'tv_editor'", TextView.class);
    target.ivCarsalesGoodsClose = Utils.findRequiredViewAsType(source, R.id.iv_carsales_goods_close, "field 'ivCarsalesGoodsClose'", ImageView.class);
    target.viewGoodsCount = Utils.findRequiredViewAsType(source, R.id.view_goods_count, "field 'viewGoodsCount'", ProductEditCountView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellReportCommitGoodsAdapter.MyHolder target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSellcommitGoodlistName = null;
    target.tvGetgoodsGoodlPrice = null;
    target.tvGetgoodsGoodlCount = null;
    target.tv_getgoods_goodl_id = null;
    target.tv_getgoods_goodl_code = null;
    target.tvSellcommitGoodAmount = null;
    target.tv_editor = null;
    target.ivCarsalesGoodsClose = null;
    target.viewGoodsCount = null;
  }
}
