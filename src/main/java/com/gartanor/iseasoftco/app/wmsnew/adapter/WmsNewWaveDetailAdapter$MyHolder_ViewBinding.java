/*
 * Connects each view field of a WmsNewWaveDetailAdapter.MyHolder to a view inside one inflated
 * row, and later releases those references again. The constructor looks up 23 views in the row by
 * resource id and casts each one to the field's declared type. unbind clears them all. Between the
 * two calls the binding keeps the holder in its own target field, so unbind can run only once for
 * each binding that was constructed.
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

public class WmsNewWaveDetailAdapter$MyHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this binding fills. unbind sets it to null, and that is how a repeated
     * unbind is detected.
     */
    private WmsNewWaveDetailAdapter.MyHolder target;

    /**
     * findRequiredViewAsType searches source for the id and throws IllegalStateException, naming
     * the quoted field, when the view is absent or has another type. A row layout that lacks any
     * of these ids therefore fails here, when the holder is created, rather than later with a
     * NullPointerException during binding.
     */
    public WmsNewWaveDetailAdapter$MyHolder_ViewBinding(WmsNewWaveDetailAdapter.MyHolder target, View source) {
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
        target.llWmsDetailOther = Utils.findRequiredViewAsType(source, R.id.ll_wms_detail_other, "field 'llWmsDetailOther'", LinearLayout.class);
        // The row's HorizontalSmoothRefreshLayout is bound the same way as the plain views. Its
        // invisible header and footer are attached afterwards, in the MyHolder constructor.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", HorizontalSmoothRefreshLayout.class);
        target.tvItemApproveIndex = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tvItemApproveIndex'", TextView.class);
        // The last four fields use underscore names that match their ids directly. The quoted
        // field names appear only in the exception message when a lookup fails.
        target.tv_wms_new_detail_storage_title = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_storage_title, "field 'tv_wms_new_detail_storage_title'", TextView.class);
        target.tv_wms_detail_look = Utils.findRequiredViewAsType(source, R.id.tv_wms_detail_look, "field 'tv_wms_detail_look'", TextView.class);
        target.tv_wms_new_detail_nocount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_nocount, "field 'tv_wms_new_detail_nocount'", TextView.class);
        target.tv_wms_detail_user = Utils.findRequiredViewAsType(source, R.id.tv_wms_detail_user, "field 'tv_wms_detail_user'", TextView.class);
    }

    @Override
    public void unbind() {
        WmsNewWaveDetailAdapter.MyHolder target = this.target;
        // A second unbind finds target already null and throws, rather than silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the binding no longer refers to the holder before its fields are
        // reset.
        this.target = null;

        // Every field set in the constructor is nulled here, so the holder no longer keeps the
        // row's views reachable. Any use of the holder after unbind sees null.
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
        target.llWmsDetailOther = null;
        target.mRefreshLayout = null;
        target.tvItemApproveIndex = null;
        target.tv_wms_new_detail_storage_title = null;
        target.tv_wms_detail_look = null;
        target.tv_wms_new_detail_nocount = null;
        target.tv_wms_detail_user = null;
    }
}
