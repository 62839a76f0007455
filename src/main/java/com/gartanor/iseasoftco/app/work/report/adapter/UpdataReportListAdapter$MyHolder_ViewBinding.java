/*
 * Wires the view fields of an UpdataReportListAdapter.MyHolder to the views of one list row, and
 * later releases them. The constructor looks up each view by its resource id inside the given row
 * view and stores it, cast to the field's type, into the holder. unbind drops the holder reference
 * and sets every one of those fields back to null. Holder code that reads these fields needs the
 * constructor to have run first, and unbind may run only once per binding.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this binding can release all of the holder's
 * views through one unbind call.
 */
public class UpdataReportListAdapter$MyHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. It becomes null after unbind, which is how a second unbind call is
     * detected.
     */
    private UpdataReportListAdapter.MyHolder target;

    /**
     * Each lookup searches the given row view by id and casts to the listed type. With
     * ButterKnife's findRequiredViewAsType, a missing id or a wrong view class fails at once with
     * an IllegalStateException whose message names the quoted field. A layout change that drops or
     * renames one of these ids therefore breaks row creation instead of leaving a null field.
     */
    public UpdataReportListAdapter$MyHolder_ViewBinding(UpdataReportListAdapter.MyHolder target, View view) {
        this.target = target;
        target.tvItemUpdatareportName = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_name, "field 'tvItemUpdatareportName'", TextView.class);
        // The state label is bound as RoundTextView, so the layout must declare that class for
        // this id and not a plain TextView; the adapter calls its setShowStyle.
        target.tvItemUpdatareportState = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_state, "field 'tvItemUpdatareportState'", RoundTextView.class);
        target.tvItemUpdatareportId = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_id, "field 'tvItemUpdatareportId'", TextView.class);
        target.tvItemUpdatareportAmount = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_amount, "field 'tvItemUpdatareportAmount'", TextView.class);
        target.llItemUpdatareportAmount = Utils.findRequiredViewAsType(view, R.id.ll_item_updatareport_amount, "field 'llItemUpdatareportAmount'", LinearLayout.class);
        target.tvItemUpdatareportSkuCount = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_sku_count, "field 'tvItemUpdatareportSkuCount'", TextView.class);
        target.llItemUpdatareportSkuCount = Utils.findRequiredViewAsType(view, R.id.ll_item_updatareport_sku_count, "field 'llItemUpdatareportSkuCount'", LinearLayout.class);
        target.tvItemUpdatareportSelfSku = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_self_sku, "field 'tvItemUpdatareportSelfSku'", TextView.class);
        target.tvItemUpdatareportVsSku = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_vs_sku, "field 'tvItemUpdatareportVsSku'", TextView.class);
        target.llItemUpdatareportVs = Utils.findRequiredViewAsType(view, R.id.ll_item_updatareport_vs, "field 'llItemUpdatareportVs'", LinearLayout.class);
        target.tvItemUpdatareportPhotoType = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_photo_type, "field 'tvItemUpdatareportPhotoType'", TextView.class);
        target.llItemUpdatareportPhotoType = Utils.findRequiredViewAsType(view, R.id.ll_item_updatareport_photo_type, "field 'llItemUpdatareportPhotoType'", LinearLayout.class);
        target.tvItemUpdatareportDate = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_date, "field 'tvItemUpdatareportDate'", TextView.class);
        target.tv_item_updatareport_address = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_address, "field 'tv_item_updatareport_address'", TextView.class);
        target.tvItemUpdatareportCommitName = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_commit_name, "field 'tvItemUpdatareportCommitName'", TextView.class);
        // The view with this id has to be a PhotoSelectView, since the adapter calls its own
        // methods such as setShowPhotoList and setNumColumns.
        target.photoSelect = Utils.findRequiredViewAsType(view, R.id.photo_select, "field 'photoSelect'", PhotoSelectView.class);
        target.llPhotoSelect = Utils.findRequiredViewAsType(view, R.id.ll_photo_select, "field 'llPhotoSelect'", LinearLayout.class);
        target.btnDelete = Utils.findRequiredViewAsType(view, R.id.btnDelete, "field 'btnDelete'", Button.class);
        // The swipe container is cast to SwipeMenuLayout because the adapter turns swiping on or
        // off through it for each row.
        target.swipe_right = Utils.findRequiredViewAsType(view, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
        target.ll_card_view = Utils.findRequiredViewAsType(view, R.id.ll_card_view, "field 'll_card_view'", LinearLayout.class);
        target.ll_date = Utils.findRequiredViewAsType(view, R.id.ll_date, "field 'll_date'", LinearLayout.class);
        target.ll_time = Utils.findRequiredViewAsType(view, R.id.ll_time, "field 'll_time'", LinearLayout.class);
        target.tv_item_updatareport_selldate = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_selldate, "field 'tv_item_updatareport_selldate'", TextView.class);
        target.tv_item_sell_time = Utils.findRequiredViewAsType(view, R.id.tv_item_sell_time, "field 'tv_item_sell_time'", TextView.class);
        // tv_delete, tv_check and tv_backcheck are the action labels the adapter shows or hides
        // per row from the record's button keys.
        target.tv_delete = Utils.findRequiredViewAsType(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
        target.tv_check = Utils.findRequiredViewAsType(view, R.id.tv_check, "field 'tv_check'", TextView.class);
        target.tv_backcheck = Utils.findRequiredViewAsType(view, R.id.tv_backcheck, "field 'tv_backcheck'", TextView.class);
        target.tv_item_updatareport_dealer = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_dealer, "field 'tv_item_updatareport_dealer'", TextView.class);
        target.ll_item_updatareport_shopsave_type = Utils.findRequiredViewAsType(view, R.id.ll_item_updatareport_shopsave_type, "field 'll_item_updatareport_shopsave_type'", LinearLayout.class);
        target.tv_item_updatareport_shopsave_type = Utils.findRequiredViewAsType(view, R.id.tv_item_updatareport_shopsave_type, "field 'tv_item_updatareport_shopsave_type'", TextView.class);
    }

    @Override
    public void unbind() {
        // The field is copied to a local first so the holder can still be reached after
        // this.target is cleared below.
        UpdataReportListAdapter.MyHolder target = this.target;
        // A null target means unbind already ran, so a second call throws instead of quietly doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing the reference before the fields marks the binding as spent, so a repeated
            // call hits the check above.
            this.target = null;
            // Every field set in the constructor is nulled here in the same order, so the holder
            // no longer keeps the row's views alive. A field added to the constructor needs a
            // matching line in this list.
            target.tvItemUpdatareportName = null;
            target.tvItemUpdatareportState = null;
            target.tvItemUpdatareportId = null;
            target.tvItemUpdatareportAmount = null;
            target.llItemUpdatareportAmount = null;
            target.tvItemUpdatareportSkuCount = null;
            target.llItemUpdatareportSkuCount = null;
            target.tvItemUpdatareportSelfSku = null;
            target.tvItemUpdatareportVsSku = null;
            target.llItemUpdatareportVs = null;
            target.tvItemUpdatareportPhotoType = null;
            target.llItemUpdatareportPhotoType = null;
            target.tvItemUpdatareportDate = null;
            target.tv_item_updatareport_address = null;
            target.tvItemUpdatareportCommitName = null;
            target.photoSelect = null;
            target.llPhotoSelect = null;
            target.btnDelete = null;
            target.swipe_right = null;
            target.ll_card_view = null;
            target.ll_date = null;
            target.ll_time = null;
            target.tv_item_updatareport_selldate = null;
            target.tv_item_sell_time = null;
            target.tv_delete = null;
            target.tv_check = null;
            target.tv_backcheck = null;
            target.tv_item_updatareport_dealer = null;
            target.ll_item_updatareport_shopsave_type = null;
            target.tv_item_updatareport_shopsave_type = null;
        }
    }
}
