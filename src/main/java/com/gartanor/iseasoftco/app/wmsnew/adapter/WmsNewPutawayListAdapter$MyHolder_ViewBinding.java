/*
 * Binds the views of one putaway list row to the fields of WmsNewPutawayListAdapter.MyHolder, and
 * later releases them. The constructor looks up each field's view by id inside the row's root view
 * and assigns it. unbind clears the holder reference and sets those same fields back to null.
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

public class WmsNewPutawayListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; it becomes null after unbind, which is how a second unbind call is
   * detected.
   */
  private WmsNewPutawayListAdapter.MyHolder target;

  /**
   * findRequiredViewAsType searches source by id and casts the view to the given class. It throws,
   * naming the quoted field, if the view is absent or of another type, so a layout missing any of
   * these ids fails here rather than later with a null field.
   */
  public WmsNewPutawayListAdapter$MyHolder_ViewBinding(WmsNewPutawayListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
    target.tvWmsNewListNo = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_no, "field 'tvWmsNewListNo'", TextView.class);
    // The state badge and the start button are looked up as RoundTextView, so the layout must
    // declare those two ids with that view class.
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
  }

  @Override
  public void unbind() {
    WmsNewPutawayListAdapter.MyHolder target = this.target;
    // Calling unbind twice throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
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
  }
}
