/*
 * Connects the views of one putaway detail row to the fields of a MyHolder and later releases
 * them. The constructor looks up each view by resource id inside the row's root view, checks it
 * against the expected widget class, and stores it directly into the holder's package-visible
 * field. unbind clears the same fields so the holder stops referring to the views. Construction
 * must come before unbind, and unbind works only once per binding.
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

/**
 * Holds the lookups for the holder fields in one fixed list; the constructor and unbind name the
 * same fields, so adding or removing a bound view means editing both.
 */
public class WmsNewPutawayDetailAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is set to null by unbind, and that null also marks the binding as
   * already cleared.
   */
  private WmsNewPutawayDetailAdapter.MyHolder target;

  /**
   * Each lookup must find a view of the given class under source; if one is missing or of another
   * class, an exception naming the quoted field is raised during construction instead of leaving a
   * null field.
   */
  public WmsNewPutawayDetailAdapter$MyHolder_ViewBinding(WmsNewPutawayDetailAdapter.MyHolder target,
      View source) {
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
    target.llWmsGoodsBatch = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_batch, "field 'llWmsGoodsBatch'", LinearLayout.class);
    target.tvWmsGoodsQue = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_que, "field 'tvWmsGoodsQue'", TextView.class);
    target.llWmsGoodsQue = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_que, "field 'llWmsGoodsQue'", LinearLayout.class);
    target.llWmsGoodsBatchAndQue = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_batch_and_que, "field 'llWmsGoodsBatchAndQue'", LinearLayout.class);
    target.tvWmsNewDetailPlancount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_plancount, "field 'tvWmsNewDetailPlancount'", TextView.class);
    target.tvWmsNewDetailRealcount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_realcount, "field 'tvWmsNewDetailRealcount'", TextView.class);
    target.tvWmsDetailSuccess = Utils.findRequiredViewAsType(source, R.id.tv_wms_detail_success, "field 'tvWmsDetailSuccess'", RoundTextView.class);
    target.tv_wms_detail_look = Utils.findRequiredViewAsType(source, R.id.tv_wms_detail_look, "field 'tv_wms_detail_look'", TextView.class);
    target.llWmsDetailOther = Utils.findRequiredViewAsType(source, R.id.ll_wms_detail_other, "field 'llWmsDetailOther'", LinearLayout.class);
    target.tvItemApproveIndex = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tvItemApproveIndex'", TextView.class);
    // The refresh layout's id does not follow the row's naming pattern, but the holder reads this
    // field right after super(view), so the lookup must match the layout's actual id.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", HorizontalSmoothRefreshLayout.class);
    target.tv_wms_new_detail_nocount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_nocount, "field 'tv_wms_new_detail_nocount'", TextView.class);
    target.tv_wms_goods_stock_count = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_stock_count, "field 'tv_wms_goods_stock_count'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so a second call finds null and
    // throws instead of silently doing nothing.
    WmsNewPutawayDetailAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views, and every field set in
    // the constructor is cleared here.
    target.tvWmsNewDetailStorage = null;
    target.tvWmsNewDetailState = null;
    target.tvWmsNewDetailImg = null;
    target.tvWmsNewDetailGoodsname = null;
    target.tvWmsNewDetailCode = null;
    target.tvWmsNewDetailNumber = null;
    target.tvWmsNewDetailGoodsBigUnitCount = null;
    target.tvWmsGoodsBigUnitName = null;
    target.tvWmsGoodsBatch = null;
    target.llWmsGoodsBatch = null;
    target.tvWmsGoodsQue = null;
    target.llWmsGoodsQue = null;
    target.llWmsGoodsBatchAndQue = null;
    target.tvWmsNewDetailPlancount = null;
    target.tvWmsNewDetailRealcount = null;
    target.tvWmsDetailSuccess = null;
    target.tv_wms_detail_look = null;
    target.llWmsDetailOther = null;
    target.tvItemApproveIndex = null;
    target.mRefreshLayout = null;
    target.tv_wms_new_detail_nocount = null;
    target.tv_wms_goods_stock_count = null;
  }
}
