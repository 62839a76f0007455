/*
 * Connects each view field of the pick-list row holder to its widget in the row's view tree, and
 * releases those references again. The constructor looks up every field by resource id, once, when
 * the holder is built. unbind clears all of them and drops the holder reference, so each binding
 * can be unbound only once.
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

public class WmsNewPickListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it stays set until unbind, and null afterwards marks the
   * binding as cleared.
   */
  private WmsNewPickListAdapter.MyHolder target;

  public WmsNewPickListAdapter$MyHolder_ViewBinding(WmsNewPickListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class; the quoted
    // text names the field in the error raised when the view is missing or of another type.
    target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
    target.tvWmsNewListNo = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_no, "field 'tvWmsNewListNo'", TextView.class);
    // The state badge, the start button and the urgent marker are RoundTextView, unlike the plain
    // TextView rows.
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
    target.tvWmsNewListStart = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_start, "field 'tvWmsNewListStart'", RoundTextView.class);
    target.tv_wms_new_list_quick = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_quick, "field 'tv_wms_new_list_quick'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    WmsNewPickListAdapter.MyHolder target = this.target;
    // A second unbind on the same binding fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later call hits the check
    // above.
    this.target = null;

    // Every field bound in the constructor is set back to null, so the holder keeps no reference
    // to the row's views.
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
    target.tvWmsNewListStart = null;
    target.tv_wms_new_list_quick = null;
  }
}
