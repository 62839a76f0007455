/*
 * Binds the row views of WmsNewCheckDetailAdapter.MyHolder with ButterKnife. The constructor looks
 * up each view by id in the row's root view and stores it in the matching holder field, and unbind
 * nulls those same fields. The binding keeps the holder in target until unbind, which may run only
 * once because a second call throws. Any field added to the holder with @BindView needs a matching
 * lookup here and a matching null-out in unbind.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;

/**
 * Implements Unbinder so the holder can release its view references; it keeps only the target
 * holder, which the constructor sets and unbind clears.
 */
public class WmsNewCheckDetailAdapter$MyHolder_ViewBinding implements Unbinder {
  private WmsNewCheckDetailAdapter.MyHolder target;

  /**
   * Fills every view field of target at once; source is the inflated row layout, and each id must
   * exist there with the stated class.
   */
  public WmsNewCheckDetailAdapter$MyHolder_ViewBinding(WmsNewCheckDetailAdapter.MyHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is missing, and casts the view to the given class, so a layout lacking one of these ids
    // fails when the holder is created rather than at first use.
    target.rbWmsNewDetailSelect = Utils.findRequiredViewAsType(source, R.id.rb_wms_new_detail_select, "field 'rbWmsNewDetailSelect'", CheckBox.class);
    target.tvWmsNewDetailStorage = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_storage, "field 'tvWmsNewDetailStorage'", TextView.class);
    target.tvWmsNewDetailState = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_state, "field 'tvWmsNewDetailState'", RoundTextView.class);
    target.tvWmsNewDetailImg = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_img, "field 'tvWmsNewDetailImg'", ImageView.class);
    target.tvWmsNewDetailGoodsname = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_goodsname, "field 'tvWmsNewDetailGoodsname'", TextView.class);
    target.tvWmsNewDetailCode = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_code, "field 'tvWmsNewDetailCode'", TextView.class);
    target.tvWmsNewDetailNumber = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_number, "field 'tvWmsNewDetailNumber'", TextView.class);
    target.tvWmsNewDetailGoodsBigUnitCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_goods_big_unit_count, "field 'tvWmsNewDetailGoodsBigUnitCount'", TextView.class);
    target.tvWmsGoodsBigUnitName = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_big_unit_name, "field 'tvWmsGoodsBigUnitName'", TextView.class);
    target.tvWmsNewDetailPlancount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_plancount, "field 'tvWmsNewDetailPlancount'", TextView.class);
    target.tvWmsNewDetailRealcount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_realcount, "field 'tvWmsNewDetailRealcount'", TextView.class);
    target.tvWmsNewDetailCheckTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_check_title, "field 'tvWmsNewDetailCheckTitle'", TextView.class);
    target.etWmsNewDetailCheckCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_detail_check_count, "field 'etWmsNewDetailCheckCount'", EditText.class);
    target.llWmsDetailOther = Utils.findRequiredViewAsType(source, R.id.ll_wms_detail_other, "field 'llWmsDetailOther'", LinearLayout.class);
    target.tvItemApproveIndex = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tvItemApproveIndex'", TextView.class);
    target.ll_wms_new_detail_nopick_count = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_detail_nopick_count, "field 'll_wms_new_detail_nopick_count'", LinearLayout.class);
    target.tv_wms_new_detail_nopick_count = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_nopick_count, "field 'tv_wms_new_detail_nopick_count'", TextView.class);
    target.tv_wms_new_detail_picktype = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_picktype, "field 'tv_wms_new_detail_picktype'", TextView.class);
    // The horizontal refresh layout is bound like the plain views, and the holder constructor then
    // installs its header and footer on it, so this lookup must succeed first.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", HorizontalSmoothRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WmsNewCheckDetailAdapter.MyHolder target = this.target;
    // A null target marks a binding that is already unbound, so a second unbind throws instead of
    // quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding drops its link to the holder, while the holder
    // object itself remains usable.
    this.target = null;

    // Drops each view reference in the same order the constructor bound them, so the holder stops
    // pointing at the row's views.
    target.rbWmsNewDetailSelect = null;
    target.tvWmsNewDetailStorage = null;
    target.tvWmsNewDetailState = null;
    target.tvWmsNewDetailImg = null;
    target.tvWmsNewDetailGoodsname = null;
    target.tvWmsNewDetailCode = null;
    target.tvWmsNewDetailNumber = null;
    target.tvWmsNewDetailGoodsBigUnitCount = null;
    target.tvWmsGoodsBigUnitName = null;
    target.tvWmsNewDetailPlancount = null;
    target.tvWmsNewDetailRealcount = null;
    target.tvWmsNewDetailCheckTitle = null;
    target.etWmsNewDetailCheckCount = null;
    target.llWmsDetailOther = null;
    target.tvItemApproveIndex = null;
    target.ll_wms_new_detail_nopick_count = null;
    target.tv_wms_new_detail_nopick_count = null;
    target.tv_wms_new_detail_picktype = null;
    target.mRefreshLayout = null;
  }
}
