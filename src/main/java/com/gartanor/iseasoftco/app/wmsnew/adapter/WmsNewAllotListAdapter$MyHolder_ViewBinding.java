/*
 * Fills each view field of an allot-list row holder from the row's view, and clears them all again
 * on unbind. The constructor looks up every id in the source view with Butter Knife's required
 * lookup, which fails with an exception when an id is absent or its view is not of the given
 * class. unbind drops the stored target first and then nulls each field, so a second call finds no
 * target and throws IllegalStateException.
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

public class WmsNewAllotListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding filled; it becomes null once unbind has run, which is how a
   * repeated unbind is detected.
   */
  private WmsNewAllotListAdapter.MyHolder target;

  public WmsNewAllotListAdapter$MyHolder_ViewBinding(WmsNewAllotListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // The quoted string only names the field in the error raised by a failed lookup. Each class
    // argument must match the holder's field type, for example RoundTextView for the state badge
    // and the start button.
    target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
    target.tvWmsNewListNo = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_no, "field 'tvWmsNewListNo'", TextView.class);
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
    target.tv_wms_new_list_out_storage = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_out_storage, "field 'tv_wms_new_list_out_storage'", TextView.class);
    target.tv_wms_new_list_in_storage = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_in_storage, "field 'tv_wms_new_list_in_storage'", TextView.class);
    target.tvWmsNewListStart = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_start, "field 'tvWmsNewListStart'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    WmsNewAllotListAdapter.MyHolder target = this.target;
    // Checking the target before any field is touched means an unbind on an already cleared
    // binding throws at once, with no partial clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    // Nulling every field drops the holder's references to the row's views.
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
    target.tv_wms_new_list_out_storage = null;
    target.tv_wms_new_list_in_storage = null;
    target.tvWmsNewListStart = null;
  }
}
