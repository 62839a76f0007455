/*
 * Connects each view field of a WmsNewCheckListAdapter.MyHolder to its view in an inflated row,
 * and later clears those fields again. The constructor looks up every id under source and casts
 * the view to the field's type. If an id is missing or has another type, the failure message names
 * the field. unbind then nulls the same fields. The binding keeps the holder until unbind, and
 * unbind may succeed only once per binding.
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

public class WmsNewCheckListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it becomes null once unbind has run, which is how a second
   * unbind is detected.
   */
  private WmsNewCheckListAdapter.MyHolder target;

  /**
   * Every lookup is required, so the row layout used with this holder must contain all seventeen
   * ids. The first id that is missing or has the wrong view type stops construction with an
   * exception.
   */
  public WmsNewCheckListAdapter$MyHolder_ViewBinding(WmsNewCheckListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
    target.tvWmsNewListNo = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_no, "field 'tvWmsNewListNo'", TextView.class);
    // This view and the two button views are looked up as RoundTextView, so the layout must
    // declare that view class for them, not a plain TextView.
    target.tvWmsNewListState = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_state, "field 'tvWmsNewListState'", RoundTextView.class);
    target.tvWmsNewListName = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_name, "field 'tvWmsNewListName'", TextView.class);
    target.llWmsListSrcBillno = Utils.findRequiredViewAsType(source, R.id.ll_wms_list_src_billno, "field 'llWmsListSrcBillno'", LinearLayout.class);
    target.tvWmsNewListUser = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_user, "field 'tvWmsNewListUser'", TextView.class);
    target.llWmsPickMan = Utils.findRequiredViewAsType(source, R.id.ll_wms_pick_man, "field 'llWmsPickMan'", LinearLayout.class);
    target.tvWmsNewListTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_type_count, "field 'tvWmsNewListTypeCount'", TextView.class);
    target.llGoodsType = Utils.findRequiredViewAsType(source, R.id.ll_goods_type, "field 'llGoodsType'", LinearLayout.class);
    target.progressbarWmsNewList = Utils.findRequiredViewAsType(source, R.id.progressbar_wms_new_list, "field 'progressbarWmsNewList'", ProgressBar.class);
    target.tvWmsNewListProgressCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_progress_count, "field 'tvWmsNewListProgressCount'", TextView.class);
    target.tvWmsNewListSuccessCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_success_count, "field 'tvWmsNewListSuccessCount'", TextView.class);
    target.tvWmsNewListEndCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_end_count, "field 'tvWmsNewListEndCount'", TextView.class);
    target.tv_wms_new_list_part_storage = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_part_storage, "field 'tv_wms_new_list_part_storage'", TextView.class);
    target.tv_wms_new_list_integr_storage = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_integr_storage, "field 'tv_wms_new_list_integr_storage'", TextView.class);
    target.tvWmsNewListStart = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_start, "field 'tvWmsNewListStart'", RoundTextView.class);
    target.tv_wms_new_list_end = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_end, "field 'tv_wms_new_list_end'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field nulled before the views are cleared, so a
    // repeated call finds null and throws instead of clearing twice.
    WmsNewCheckListAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views; this list must stay
    // matched to the fields assigned in the constructor.
    target.tvItemOrderLeft = null;
    target.tvWmsNewListNo = null;
    target.tvWmsNewListState = null;
    target.tvWmsNewListName = null;
    target.llWmsListSrcBillno = null;
    target.tvWmsNewListUser = null;
    target.llWmsPickMan = null;
    target.tvWmsNewListTypeCount = null;
    target.llGoodsType = null;
    target.progressbarWmsNewList = null;
    target.tvWmsNewListProgressCount = null;
    target.tvWmsNewListSuccessCount = null;
    target.tvWmsNewListEndCount = null;
    target.tv_wms_new_list_part_storage = null;
    target.tv_wms_new_list_integr_storage = null;
    target.tvWmsNewListStart = null;
    target.tv_wms_new_list_end = null;
  }
}
