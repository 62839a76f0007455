/*
 * Connects each view field of the purchase-add row holder to the matching view under the row's
 * root, looking each one up by resource id and casting it to the field's type. The constructor
 * does every lookup at once, so the holder's fields are ready as soon as it returns. unbind
 * reverses this by nulling the same fields, and it can run only once: it clears the stored target
 * first, so a second call finds null and throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderPurchaseAddAdapter$MyHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this binding fills; it stays set until unbind, and null afterwards marks
     * the bindings as cleared.
     */
    private OrderPurchaseAddAdapter.MyHolder target;

    /**
     * source is the inflated row; findRequiredViewAsType throws if an id is absent or the view is
     * not of the given class, and the quoted field name goes into that error message.
     */
    public OrderPurchaseAddAdapter$MyHolder_ViewBinding(OrderPurchaseAddAdapter.MyHolder target, View source) {
        this.target = target;

        target.tvWmsNewDetailGoodsname = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_goodsname, "field 'tvWmsNewDetailGoodsname'", TextView.class);
        target.tvWmsNewDetailNumber = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_number, "field 'tvWmsNewDetailNumber'", TextView.class);
        target.tvWmsGoodsBigUnitName = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_big_unit_name, "field 'tvWmsGoodsBigUnitName'", TextView.class);
        target.tvWmsNewDetailCode = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_code, "field 'tvWmsNewDetailCode'", TextView.class);
        target.tvWmsNewDetailGoodsBigUnitCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_goods_big_unit_count, "field 'tvWmsNewDetailGoodsBigUnitCount'", TextView.class);
        target.tv_wms_new_detail_price = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_detail_price, "field 'tv_wms_new_detail_price'", TextView.class);
        // The big, middle and small quantity rows each bind three views: an EditText for the
        // count, a TextView for the unit label, and the LinearLayout that wraps them.
        target.etWmsNewPutawayStorageBigCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_big_count, "field 'etWmsNewPutawayStorageBigCount'", EditText.class);
        target.tvWmsNewPutawayStorageBigUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_big_unit, "field 'tvWmsNewPutawayStorageBigUnit'", TextView.class);
        target.llWmsNewPutawayStorageBig = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_big, "field 'llWmsNewPutawayStorageBig'", LinearLayout.class);
        target.etWmsNewPutawayStorageMiddleCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_middle_count, "field 'etWmsNewPutawayStorageMiddleCount'", EditText.class);
        target.tvWmsNewPutawayStorageMiddleUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_middle_unit, "field 'tvWmsNewPutawayStorageMiddleUnit'", TextView.class);
        target.llWmsNewPutawayStorageMiddle = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_middle, "field 'llWmsNewPutawayStorageMiddle'", LinearLayout.class);
        target.etWmsNewPutawayStorageSmallCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_small_count, "field 'etWmsNewPutawayStorageSmallCount'", EditText.class);
        target.tvWmsNewPutawayStorageSmallUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_small_unit, "field 'tvWmsNewPutawayStorageSmallUnit'", TextView.class);
        target.llWmsNewPutawayStorageSmall = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_small, "field 'llWmsNewPutawayStorageSmall'", LinearLayout.class);
        // Container around all the count inputs.
        target.llInputCount = Utils.findRequiredViewAsType(source, R.id.ll_input_count, "field 'llInputCount'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderPurchaseAddAdapter.MyHolder target = this.target;
        // A second unbind fails fast here rather than silently touching a holder that is already
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before its fields are nulled, so the guard above trips on any
        // later call.
        this.target = null;

        // Nulling every field stops the holder from keeping references to the row's views.
        target.tvWmsNewDetailGoodsname = null;
        target.tvWmsNewDetailNumber = null;
        target.tvWmsGoodsBigUnitName = null;
        target.tvWmsNewDetailCode = null;
        target.tvWmsNewDetailGoodsBigUnitCount = null;
        target.tv_wms_new_detail_price = null;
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
