/*
 * Binds each view of one box-detail list row into the matching field of a
 * WmsNewBoxDetailAdapter.MyHolder, and clears those fields again on unbind. The constructor looks
 * up eleven required views by layout id under the row's root view, checks each one's type, and
 * stores it on the target holder. unbind nulls the same eleven fields and drops the holder
 * reference, so the binding no longer keeps the row's views reachable. The target is cleared
 * first, so a second unbind call throws instead of passing silently.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsNewBoxDetailAdapter$MyHolder_ViewBinding implements Unbinder {
  private WmsNewBoxDetailAdapter.MyHolder target;

  /**
   * Every lookup is required and typed: a missing id or a view of the wrong class fails at bind
   * time. The quoted field name appears in that error message.
   */
  public WmsNewBoxDetailAdapter$MyHolder_ViewBinding(WmsNewBoxDetailAdapter.MyHolder target,
      View source) {
    this.target = target;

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
    target.tvItemApproveIndex = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tvItemApproveIndex'", TextView.class);
  }

  @Override
  public void unbind() {
    WmsNewBoxDetailAdapter.MyHolder target = this.target;
    // A null target means unbind already ran once, so a repeated call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means that, once this line runs, this binding no
    // longer points at the holder.
    this.target = null;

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
    target.tvItemApproveIndex = null;
  }
}
