/*
 * Connects the views of one allot-detail row layout to the fields of
 * WmsNewAllotDetailAdapter.MyHolder, and later disconnects them. The constructor looks up each
 * view by id under the given root and assigns it to the matching holder field, and unbind clears
 * those same fields. The calls must come in that order, once each: the constructor stores the
 * holder as the target, and unbind both reads and clears that stored reference, so a second unbind
 * fails.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;

public class WmsNewAllotDetailAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It stays non-null from construction until the first unbind,
   * which sets it back to null and so marks the bindings as cleared.
   */
  private WmsNewAllotDetailAdapter.MyHolder target;

  /**
   * Each lookup uses ButterKnife's findRequiredViewAsType, which finds the view by id under source
   * and casts it to the given class. A missing id or a view of another type makes it throw, and
   * the quoted field text names the holder field in that error. The row layout must therefore hold
   * every one of these ids with a matching view type, for example a RoundTextView at
   * tv_wms_new_detail_state, or creating the holder fails.
   */
  public WmsNewAllotDetailAdapter$MyHolder_ViewBinding(WmsNewAllotDetailAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvWmsNewDetailStorage = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_storage, "field 'tvWmsNewDetailStorage'", TextView.class);
    target.tvWmsNewDetailState = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_state, "field 'tvWmsNewDetailState'", RoundTextView.class);
    target.tvWmsNewDetailImg = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_img, "field 'tvWmsNewDetailImg'", ImageView.class);
    target.tvWmsNewDetailGoodsname = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_goodsname, "field 'tvWmsNewDetailGoodsname'", TextView.class);
    target.tvWmsNewDetailCode = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_code, "field 'tvWmsNewDetailCode'", TextView.class);
    target.tvWmsNewDetailNumber = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_number, "field 'tvWmsNewDetailNumber'", TextView.class);
    target.tvWmsNewDetailGoodsBigUnitCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_goods_big_unit_count, "field 'tvWmsNewDetailGoodsBigUnitCount'", TextView.class);
    target.tvWmsGoodsBigUnitName = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_big_unit_name, "field 'tvWmsGoodsBigUnitName'", TextView.class);
    target.tvWmsGoodsBatch = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_batch, "field 'tvWmsGoodsBatch'", TextView.class);
    target.tv_wms_goods_in_batch_title = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_in_batch_title, "field 'tv_wms_goods_in_batch_title'", TextView.class);
    target.llWmsGoodsBatch = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_batch, "field 'llWmsGoodsBatch'", LinearLayout.class);
    target.tvWmsGoodsInBatch = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_in_batch, "field 'tvWmsGoodsInBatch'", TextView.class);
    target.llWmsGoodsInBatch = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_in_batch, "field 'llWmsGoodsInBatch'", LinearLayout.class);
    target.tvWmsGoodsQue = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_que, "field 'tvWmsGoodsQue'", TextView.class);
    target.llWmsGoodsQue = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_que, "field 'llWmsGoodsQue'", LinearLayout.class);
    target.llWmsGoodsBatchAndQue = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_batch_and_que, "field 'llWmsGoodsBatchAndQue'", LinearLayout.class);
    target.tvWmsNewDetailPlancount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_plancount, "field 'tvWmsNewDetailPlancount'", TextView.class);
    target.tvWmsNewDetailRealcount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_realcount, "field 'tvWmsNewDetailRealcount'", TextView.class);
    target.tvWmsDetailSuccess = Utils.findRequiredViewAsType(source, R.id.tv_wms_detail_success, "field 'tvWmsDetailSuccess'", RoundTextView.class);
    target.llWmsDetailOther = Utils.findRequiredViewAsType(source, R.id.ll_wms_detail_other, "field 'llWmsDetailOther'", LinearLayout.class);
    // The refresh layout is bound like the plain views. Its header and footer are set up later by
    // the holder itself, not here.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", HorizontalSmoothRefreshLayout.class);
    target.tvItemApproveIndex = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tvItemApproveIndex'", TextView.class);
    target.tv_wms_goods_out_stock = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_out_stock, "field 'tv_wms_goods_out_stock'", TextView.class);
    target.tv_wms_new_detail_storage_title = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_storage_title, "field 'tv_wms_new_detail_storage_title'", TextView.class);
    target.tv_wms_detail_look = Utils.findRequiredViewAsType(source, R.id.tv_wms_detail_look, "field 'tv_wms_detail_look'", TextView.class);
    target.tv_wms_new_detail_nocount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_nocount, "field 'tv_wms_new_detail_nocount'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first so that this.target can be nulled before the fields
    // are cleared. Once it is nulled, any later unbind call stops at the check below.
    WmsNewAllotDetailAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the row's views be released even while the holder object
    // stays reachable. This list mirrors the constructor's assignments, so a field added there
    // must be cleared here too.
    target.tvWmsNewDetailStorage = null;
    target.tvWmsNewDetailState = null;
    target.tvWmsNewDetailImg = null;
    target.tvWmsNewDetailGoodsname = null;
    target.tvWmsNewDetailCode = null;
    target.tvWmsNewDetailNumber = null;
    target.tvWmsNewDetailGoodsBigUnitCount = null;
    target.tvWmsGoodsBigUnitName = null;
    target.tvWmsGoodsBatch = null;
    target.tv_wms_goods_in_batch_title = null;
    target.llWmsGoodsBatch = null;
    target.tvWmsGoodsInBatch = null;
    target.llWmsGoodsInBatch = null;
    target.tvWmsGoodsQue = null;
    target.llWmsGoodsQue = null;
    target.llWmsGoodsBatchAndQue = null;
    target.tvWmsNewDetailPlancount = null;
    target.tvWmsNewDetailRealcount = null;
    target.tvWmsDetailSuccess = null;
    target.llWmsDetailOther = null;
    target.mRefreshLayout = null;
    target.tvItemApproveIndex = null;
    target.tv_wms_goods_out_stock = null;
    target.tv_wms_new_detail_storage_title = null;
    target.tv_wms_detail_look = null;
    target.tv_wms_new_detail_nocount = null;
  }
}
