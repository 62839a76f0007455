/*
 * Connects each view field of the wave list row holder to its view in the row layout, and releases
 * those links again. The constructor looks up every field by resource id inside the given source
 * view, typed to the field's class. unbind nulls the same fields. A binding can be unbound only
 * once: the target reference doubles as the "still bound" flag, and a second unbind throws.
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

/**
 * ButterKnife Unbinder for one MyHolder instance, pairing the lookups made in the constructor with
 * the clearing done in unbind.
 */
public class WmsNewWaveListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards; unbind reads it to tell whether
   * the bindings were already cleared.
   */
  private WmsNewWaveListAdapter.MyHolder target;

  /**
   * The source must be the inflated row view that contains every id below, since each lookup is
   * required rather than optional.
   */
  public WmsNewWaveListAdapter$MyHolder_ViewBinding(WmsNewWaveListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException that names the quoted field when the
    // id is not found or the view has another type, so a layout change fails here at bind time
    // rather than later.
    target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
    target.tvWmsNewListNo = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_no, "field 'tvWmsNewListNo'", TextView.class);
    // These state and button fields are typed as RoundTextView, so the layout must use that view
    // class for these ids or the lookup fails.
    target.tvWmsNewListState = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_state, "field 'tvWmsNewListState'", RoundTextView.class);
    target.tvWmsNewListPutState = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_put_state, "field 'tvWmsNewListPutState'", RoundTextView.class);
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
    target.tv_item_approve_index = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tv_item_approve_index'", TextView.class);
    target.tvWmsNewListStart = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_start, "field 'tvWmsNewListStart'", RoundTextView.class);
    target.tv_wms_new_list_put_end = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_put_end, "field 'tv_wms_new_list_put_end'", RoundTextView.class);
    target.tv_wms_new_list_pick_end = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_pick_end, "field 'tv_wms_new_list_pick_end'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    // A local copy is kept so the fields can still be cleared after the shared reference is set to
    // null.
    WmsNewWaveListAdapter.MyHolder target = this.target;
    // Guards against a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the holder stop referencing the row's views once the row is
    // unbound.
    target.tvItemOrderLeft = null;
    target.tvWmsNewListNo = null;
    target.tvWmsNewListState = null;
    target.tvWmsNewListPutState = null;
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
    target.tv_item_approve_index = null;
    target.tvWmsNewListStart = null;
    target.tv_wms_new_list_put_end = null;
    target.tv_wms_new_list_pick_end = null;
  }
}
