/*
 * Binds the views of one row of the DMS sign list into the fields of an
 * OrderDmsSignAdapter.MyHolder, and later releases them. The constructor looks up each view by
 * resource id in the row's root view and stores it, already cast to its widget type, directly into
 * the holder's package-visible fields. unbind sets every one of those fields to null and drops the
 * holder reference. The constructor fills the fields that bindView reads, and unbind may succeed
 * only once.
 */
package com.gartanor.iseasoftco.app.work.dms.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderDmsSignAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private OrderDmsSignAdapter.MyHolder target;

  public OrderDmsSignAdapter$MyHolder_ViewBinding(OrderDmsSignAdapter.MyHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted field name goes into that error message.
    target.tvWmsNewDetailGoodsname = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_goodsname, "field 'tvWmsNewDetailGoodsname'", TextView.class);
    target.tvWmsNewDetailNumber = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_number, "field 'tvWmsNewDetailNumber'", TextView.class);
    target.tvWmsGoodsBigUnitName = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_big_unit_name, "field 'tvWmsGoodsBigUnitName'", TextView.class);
    target.tvWmsNewDetailCode = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_code, "field 'tvWmsNewDetailCode'", TextView.class);
    target.tvWmsNewDetailGoodsBigUnitCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_goods_big_unit_count, "field 'tvWmsNewDetailGoodsBigUnitCount'", TextView.class);
    // The three count inputs are EditText widgets, yet MyHolder makes them non-focusable, so they
    // act as buttons that open the number dialog.
    target.etWmsNewPutawayStorageBigCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_big_count, "field 'etWmsNewPutawayStorageBigCount'", EditText.class);
    target.tvWmsNewPutawayStorageBigUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_big_unit, "field 'tvWmsNewPutawayStorageBigUnit'", TextView.class);
    // These are the big, middle and small input rows; bindView hides the big row when the unit
    // ratio is 1 or less.
    target.llWmsNewPutawayStorageBig = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_big, "field 'llWmsNewPutawayStorageBig'", LinearLayout.class);
    target.etWmsNewPutawayStorageMiddleCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_middle_count, "field 'etWmsNewPutawayStorageMiddleCount'", EditText.class);
    target.tvWmsNewPutawayStorageMiddleUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_middle_unit, "field 'tvWmsNewPutawayStorageMiddleUnit'", TextView.class);
    target.llWmsNewPutawayStorageMiddle = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_middle, "field 'llWmsNewPutawayStorageMiddle'", LinearLayout.class);
    target.etWmsNewPutawayStorageSmallCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_small_count, "field 'etWmsNewPutawayStorageSmallCount'", EditText.class);
    target.tvWmsNewPutawayStorageSmallUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_small_unit, "field 'tvWmsNewPutawayStorageSmallUnit'", TextView.class);
    target.llWmsNewPutawayStorageSmall = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_small, "field 'llWmsNewPutawayStorageSmall'", LinearLayout.class);
    target.llInputCount = Utils.findRequiredViewAsType(source, R.id.ll_input_count, "field 'llInputCount'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied into a local so the field can be cleared before the holder's view fields are
    // released.
    OrderDmsSignAdapter.MyHolder target = this.target;
    // Calling unbind again after a successful call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view reference releases the row's view tree even if the holder object outlives
    // it.
    target.tvWmsNewDetailGoodsname = null;
    target.tvWmsNewDetailNumber = null;
    target.tvWmsGoodsBigUnitName = null;
    target.tvWmsNewDetailCode = null;
    target.tvWmsNewDetailGoodsBigUnitCount = null;
    target.etWmsNewPutawayStorageBigCount = null;
    target.tvWmsNewPutawayStorageBigUnit = null;
    target.llWmsNewPutawayStorageBig = null;
    target.etWmsNewPutawayStorageMiddleCount = null;
    target.tvWmsNewPutawayStorageMiddleUnit = null;
    target.llWmsNewPutawayStorageMiddle = null;
    target.etWmsNewPutawayStorageSmallCount = null;
    target.tvWmsNewPutawayStorageSmallUnit = null;
    target.llWmsNewPutawayStorageSmall = null;
    target.llInputCount = null;
  }
}
