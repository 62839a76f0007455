/*
 * Fills a put-away row holder's view fields from an inflated row view, then clears them again on
 * unbind. The constructor looks up each view by id and casts it to the field's type, and it fails
 * if any id is missing. unbind may run once per binding: it drops the holder reference and then
 * nulls every field. The field set and the ids must match the MyHolder declarations and the row
 * layout one for one.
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

public class WmsNewPutDetailNewAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled. unbind sets it to null, and that null is how a repeat call is
   * detected.
   */
  private WmsNewPutDetailNewAdapter.MyHolder target;

  /**
   * Needs a source view inflated from a layout that holds every id below. A missing id or a view
   * of another class stops the lookup with an exception that quotes the field description string.
   */
  public WmsNewPutDetailNewAdapter$MyHolder_ViewBinding(WmsNewPutDetailNewAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.rbWmsNewDetailSelect = Utils.findRequiredViewAsType(source, R.id.rb_wms_new_detail_select, "field 'rbWmsNewDetailSelect'", CheckBox.class);
    target.tvWmsNewDetailStorage = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_storage, "field 'tvWmsNewDetailStorage'", TextView.class);
    // The state and confirm views are both cast to the custom RoundTextView, so the layout must
    // declare them with that class, not as a plain TextView.
    target.tvWmsNewDetailState = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_state, "field 'tvWmsNewDetailState'", RoundTextView.class);
    target.tv_wms_detail_success = Utils.findRequiredViewAsType(source, R.id.tv_wms_detail_success, "field 'tv_wms_detail_success'", RoundTextView.class);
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
    target.tv_wms_new_detail_success = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_success, "field 'tv_wms_new_detail_success'", TextView.class);
    target.iv_wms_detail_detele = Utils.findRequiredViewAsType(source, R.id.iv_wms_detail_detele, "field 'iv_wms_detail_detele'", ImageView.class);
    // The adapter attaches its swipe listener to this horizontal refresh layout and builds its
    // header and footer from it.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", HorizontalSmoothRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before the views are cleared. A second unbind
    // therefore hits the null check and throws rather than doing nothing.
    WmsNewPutDetailNewAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the holder must not touch its view fields, because each one is null until
    // it is bound again.
    target.rbWmsNewDetailSelect = null;
    target.tvWmsNewDetailStorage = null;
    target.tvWmsNewDetailState = null;
    target.tv_wms_detail_success = null;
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
    target.tv_wms_new_detail_success = null;
    target.iv_wms_detail_detele = null;
    target.mRefreshLayout = null;
  }
}
