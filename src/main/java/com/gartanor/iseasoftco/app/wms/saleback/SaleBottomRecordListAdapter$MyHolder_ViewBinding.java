/*
 * Binds the ten view fields of a SaleBottomRecordListAdapter.MyHolder and later clears them. The
 * constructor looks up each view by id under the given root view, checks its class and stores it
 * on the holder. unbind() nulls every field and may run only once per binding.
 */
package com.gartanor.iseasoftco.app.wms.saleback;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class SaleBottomRecordListAdapter$MyHolder_ViewBinding implements Unbinder {

    /**
     * Holder whose fields this binding fills; null here means unbind() has already run.
     */
    private SaleBottomRecordListAdapter.MyHolder target;

    public SaleBottomRecordListAdapter$MyHolder_ViewBinding(SaleBottomRecordListAdapter.MyHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent under source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.rcv_icon = Utils.findRequiredViewAsType(source, R.id.rcv_icon, "field 'rcv_icon'", RecyclerView.class);
        target.tv_item_approve_index = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tv_item_approve_index'", TextView.class);
        target.tv_wms_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_name, "field 'tv_wms_goods_name'", TextView.class);
        target.tv_wms_goods_date = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_date, "field 'tv_wms_goods_date'", TextView.class);
        target.tv_wms_goods_count = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_count, "field 'tv_wms_goods_count'", TextView.class);
        target.tv_wms_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_price, "field 'tv_wms_goods_price'", TextView.class);
        target.tv_wms_goods_amount = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_amount, "field 'tv_wms_goods_amount'", TextView.class);
        target.tv_wms_goods_memo = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_memo, "field 'tv_wms_goods_memo'", TextView.class);
        target.tv_wms_goods_type_return = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_type_return, "field 'tv_wms_goods_type_return'", RoundTextView.class);
        target.tv_wms_goods_type_sale = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_type_sale, "field 'tv_wms_goods_type_sale'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        SaleBottomRecordListAdapter.MyHolder target = this.target;
        // A second unbind() call reaches here with a null target and fails, so each binding can be
        // cleared once only.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The own reference is dropped before the holder's fields, so the binding keeps nothing
        // alive after this call.
        this.target = null;

        target.rcv_icon = null;
        target.tv_item_approve_index = null;
        target.tv_wms_goods_name = null;
        target.tv_wms_goods_date = null;
        target.tv_wms_goods_count = null;
        target.tv_wms_goods_price = null;
        target.tv_wms_goods_amount = null;
        target.tv_wms_goods_memo = null;
        target.tv_wms_goods_type_return = null;
        target.tv_wms_goods_type_sale = null;
    }
}
