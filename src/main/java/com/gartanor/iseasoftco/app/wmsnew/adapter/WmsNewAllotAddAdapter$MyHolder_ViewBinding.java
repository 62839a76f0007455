/*
 * Connects each view field of the allot-add row holder to the matching view inside the row layout,
 * and later detaches them. The constructor looks up every id under the given root view and casts
 * the result to the field's type. unbind clears those same fields and this binding's own target
 * reference. The constructor must run before unbind, and unbind can succeed only once per binding.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;

/**
 * Implements Butter Knife's Unbinder, so whatever owns the holder can release all of its bound
 * views with one unbind call.
 */
public class WmsNewAllotAddAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields were filled, so unbind knows what to clear; it becomes null once
   * unbind has run.
   */
  private WmsNewAllotAddAdapter.MyHolder target;

  /**
   * source is the root of the inflated row, and every lookup below searches under it, so it must
   * be the view the holder wraps.
   */
  public WmsNewAllotAddAdapter$MyHolder_ViewBinding(WmsNewAllotAddAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws instead of leaving the field null when the id is missing or the view has
    // a different type, and the quoted text names the field in that error. A layout that drops any
    // of these ids therefore makes holder creation fail at once.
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
    target.etWmsNewPutawayStorageBigCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_big_count, "field 'etWmsNewPutawayStorageBigCount'", EditText.class);
    target.tvWmsNewPutawayStorageBigUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_big_unit, "field 'tvWmsNewPutawayStorageBigUnit'", TextView.class);
    target.llWmsNewPutawayStorageBig = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_big, "field 'llWmsNewPutawayStorageBig'", LinearLayout.class);
    target.ll_input_count = Utils.findRequiredViewAsType(source, R.id.ll_input_count, "field 'll_input_count'", LinearLayout.class);
    target.ll_wms_can_user_stock = Utils.findRequiredViewAsType(source, R.id.ll_wms_can_user_stock, "field 'll_wms_can_user_stock'", LinearLayout.class);
    target.tv_wms_can_user_stock = Utils.findRequiredViewAsType(source, R.id.tv_wms_can_user_stock, "field 'tv_wms_can_user_stock'", TextView.class);
    target.etWmsNewPutawayStorageSmallCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_small_count, "field 'etWmsNewPutawayStorageSmallCount'", EditText.class);
    target.tvWmsNewPutawayStorageSmallUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_small_unit, "field 'tvWmsNewPutawayStorageSmallUnit'", TextView.class);
    target.llWmsNewPutawayStorageSmall = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_small, "field 'llWmsNewPutawayStorageSmall'", LinearLayout.class);
    // The holder's constructor uses this field right after its super call to install header and
    // footer views, so the binding must be complete by then.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", HorizontalSmoothRefreshLayout.class);
    target.etWmsNewPutawayStorageMiddleCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_middle_count, "field 'etWmsNewPutawayStorageMiddleCount'", EditText.class);
    target.tvWmsNewPutawayStorageMiddleUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_middle_unit, "field 'tvWmsNewPutawayStorageMiddleUnit'", TextView.class);
    target.llWmsNewPutawayStorageMiddle = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_middle, "field 'llWmsNewPutawayStorageMiddle'", LinearLayout.class);
  }

  /**
   * Releases the row's views from the holder, so the holder no longer keeps them reachable after
   * this returns.
   */
  @Override
  public void unbind() {
    WmsNewAllotAddAdapter.MyHolder target = this.target;
    // A second call finds target already null and throws, so a repeated unbind is reported rather
    // than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, because this null is the state the check above reads on any later call.
    this.target = null;

    // Every field set in the constructor is nulled here. A field added to one list must also be
    // added to the other, or it stays bound after unbind.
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
    target.etWmsNewPutawayStorageBigCount = null;
    target.tvWmsNewPutawayStorageBigUnit = null;
    target.llWmsNewPutawayStorageBig = null;
    target.ll_input_count = null;
    target.ll_wms_can_user_stock = null;
    target.tv_wms_can_user_stock = null;
    target.etWmsNewPutawayStorageSmallCount = null;
    target.tvWmsNewPutawayStorageSmallUnit = null;
    target.llWmsNewPutawayStorageSmall = null;
    target.mRefreshLayout = null;
    target.etWmsNewPutawayStorageMiddleCount = null;
    target.tvWmsNewPutawayStorageMiddleUnit = null;
    target.llWmsNewPutawayStorageMiddle = null;
  }
}
