/*
 * Looks up each view field of a put-list row holder by its resource id in the row's root view, and
 * clears those fields again on unbind. The constructor runs once per holder with the inflated row
 * view and sets eighteen fields. unbind drops the holder reference and nulls the same eighteen
 * fields in the same order, so a second unbind call fails instead of silently doing nothing. Every
 * field assigned here must also be declared with a matching type in the holder class.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsNewPutListNewAdapter$MyHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this object filled; it is set to null by unbind, and a null value marks
     * the bindings as already cleared.
     */
    private WmsNewPutListNewAdapter.MyHolder target;

    /**
     * source is the row's root view, and every id is looked up inside it; the quoted string names
     * the field in the error raised when an id is missing from the layout or its view has a
     * different type.
     */
    public WmsNewPutListNewAdapter$MyHolder_ViewBinding(WmsNewPutListNewAdapter.MyHolder target, View source) {
        this.target = target;

        target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
        target.tvWmsNewListNo = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_no, "field 'tvWmsNewListNo'", TextView.class);
        // The state badge is bound as a RoundTextView, so the layout view for this id must be that
        // class; the holder constructor hides it right after binding.
        target.tvWmsNewListState = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_state, "field 'tvWmsNewListState'", RoundTextView.class);
        target.tvWmsNewListName = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_name, "field 'tvWmsNewListName'", TextView.class);
        target.llWmsListSrcBillno = Utils.findRequiredViewAsType(source, R.id.ll_wms_list_src_billno, "field 'llWmsListSrcBillno'", LinearLayout.class);
        target.tvWmsNewListPutStockname = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_put_stockname, "field 'tvWmsNewListPutStockname'", TextView.class);
        target.tvWmsNewListTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_type_count, "field 'tvWmsNewListTypeCount'", TextView.class);
        target.llGoodsType = Utils.findRequiredViewAsType(source, R.id.ll_goods_type, "field 'llGoodsType'", LinearLayout.class);
        target.progressbarWmsNewList = Utils.findRequiredViewAsType(source, R.id.progressbar_wms_new_list, "field 'progressbarWmsNewList'", ProgressBar.class);
        target.tvWmsNewListProgressCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_progress_count, "field 'tvWmsNewListProgressCount'", TextView.class);
        target.tvWmsNewListSuccessCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_success_count, "field 'tvWmsNewListSuccessCount'", TextView.class);
        // These snake_case fields are bound exactly like the camelCase ones; the field-name string
        // must match the holder's field name so an error message points at the right field.
        target.tv_wms_new_list_plan_count = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_plan_count, "field 'tv_wms_new_list_plan_count'", TextView.class);
        target.tv_wms_new_list_pick_count = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_pick_count, "field 'tv_wms_new_list_pick_count'", TextView.class);
        target.tvWmsNewListEndCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_end_count, "field 'tvWmsNewListEndCount'", TextView.class);
        target.tv_wms_new_list_put_stockname_part = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_put_stockname_part, "field 'tv_wms_new_list_put_stockname_part'", TextView.class);
        target.tv_wms_new_list_all = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_all, "field 'tv_wms_new_list_all'", RoundTextView.class);
        target.tv_wms_new_list_part = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_part, "field 'tv_wms_new_list_part'", RoundTextView.class);
        target.tv_wms_new_list_look_detail = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_look_detail, "field 'tv_wms_new_list_look_detail'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local first so the field can be cleared before the view references are
        // released.
        WmsNewPutListNewAdapter.MyHolder target = this.target;
        // Fails fast when unbind has already run, because a repeated unbind would null fields that
        // may already hold new values.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each view reference lets the holder outlive its views without keeping the old
        // row layout reachable through these fields.
        target.tvItemOrderLeft = null;
        target.tvWmsNewListNo = null;
        target.tvWmsNewListState = null;
        target.tvWmsNewListName = null;
        target.llWmsListSrcBillno = null;
        target.tvWmsNewListPutStockname = null;
        target.tvWmsNewListTypeCount = null;
        target.llGoodsType = null;
        target.progressbarWmsNewList = null;
        target.tvWmsNewListProgressCount = null;
        target.tvWmsNewListSuccessCount = null;
        target.tv_wms_new_list_plan_count = null;
        target.tv_wms_new_list_pick_count = null;
        target.tvWmsNewListEndCount = null;
        target.tv_wms_new_list_put_stockname_part = null;
        target.tv_wms_new_list_all = null;
        target.tv_wms_new_list_part = null;
        target.tv_wms_new_list_look_detail = null;
    }
}
