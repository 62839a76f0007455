/*
 * Connects each view field of the box-list row holder to its view in the row layout, and clears
 * those fields again on unbind. The constructor looks up each id under the given source view with
 * ButterKnife's Utils.findRequiredViewAsType. That call fails if the id is missing or the view has
 * a different type, and the quoted field name appears in the error. The stored target is both the
 * holder to clear and the marker that unbind has not run yet, so unbind can succeed only once per
 * binding.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class WmsNewBoxListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private WmsNewBoxListAdapter.MyHolder target;

  /**
   * Must be called with the row's root view, because every lookup below searches only under
   * source.
   */
  public WmsNewBoxListAdapter$MyHolder_ViewBinding(WmsNewBoxListAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup stands alone, so the order of these lines does not matter. Adding a field to the
    // holder needs a matching line here and in unbind.
    target.tvItemOrderLeft = Utils.findRequiredViewAsType(source, R.id.tv_item_order_left, "field 'tvItemOrderLeft'", TextView.class);
    target.tvWmsNewListNo = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_no, "field 'tvWmsNewListNo'", TextView.class);
    // Several buttons are the custom RoundTextView type, so the layout must declare them with that
    // class or this typed lookup fails.
    target.tvWmsNewListState = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_state, "field 'tvWmsNewListState'", RoundTextView.class);
    target.tvWmsNewListName = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_name, "field 'tvWmsNewListName'", TextView.class);
    target.llWmsListSrcBillno = Utils.findRequiredViewAsType(source, R.id.ll_wms_list_src_billno, "field 'llWmsListSrcBillno'", LinearLayout.class);
    target.tvWmsNewListTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_type_count, "field 'tvWmsNewListTypeCount'", TextView.class);
    target.tvWmsNewListAllCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_all_count, "field 'tvWmsNewListAllCount'", TextView.class);
    target.llGoodsType = Utils.findRequiredViewAsType(source, R.id.ll_goods_type, "field 'llGoodsType'", LinearLayout.class);
    target.ll_wms_new_list_box = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_list_box, "field 'll_wms_new_list_box'", LinearLayout.class);
    target.tvWmsNewListUser = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_user, "field 'tvWmsNewListUser'", TextView.class);
    target.tvWmsNewListTime = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_time, "field 'tvWmsNewListTime'", TextView.class);
    target.tvWmsNewListPrintf = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_printf, "field 'tvWmsNewListPrintf'", RoundTextView.class);
    target.tvWmsNewListDetail = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_detail, "field 'tvWmsNewListDetail'", RoundTextView.class);
    target.psItemRcvMultiSelectph = Utils.findRequiredViewAsType(source, R.id.ps_item_rcv_multi_selectph, "field 'psItemRcvMultiSelectph'", PhotoSelectView.class);
    target.tv_wms_new_list_detele = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_detele, "field 'tv_wms_new_list_detele'", RoundTextView.class);
    target.tv_wms_new_list_photo = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_photo, "field 'tv_wms_new_list_photo'", RoundTextView.class);
    target.tv_wms_new_list_sign = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_sign, "field 'tv_wms_new_list_sign'", RoundTextView.class);
    target.tv_wms_new_list_pick_up = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_pick_up, "field 'tv_wms_new_list_pick_up'", RoundTextView.class);
    target.ll_item_rcv_multi_sign = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_sign, "field 'll_item_rcv_multi_sign'", LinearLayout.class);
    target.ps_item_rcv_multi_sign = Utils.findRequiredViewAsType(source, R.id.ps_item_rcv_multi_sign, "field 'ps_item_rcv_multi_sign'", PhotoSelectView.class);
    target.rb_wms_box_select = Utils.findRequiredViewAsType(source, R.id.rb_wms_box_select, "field 'rb_wms_box_select'", CheckBox.class);
    target.tv_wms_box_stock_name = Utils.findRequiredViewAsType(source, R.id.tv_wms_box_stock_name, "field 'tv_wms_box_stock_name'", TextView.class);
    target.tv_wms_box_stock_source = Utils.findRequiredViewAsType(source, R.id.tv_wms_box_stock_source, "field 'tv_wms_box_stock_source'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first so the field can be nulled right away while the rest of the method
    // still reaches the holder.
    WmsNewBoxListAdapter.MyHolder target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference the binding set, so the row views can no longer be reached
    // through the holder. Keep this list in step with the constructor's list.
    target.tvItemOrderLeft = null;
    target.tvWmsNewListNo = null;
    target.tvWmsNewListState = null;
    target.tvWmsNewListName = null;
    target.llWmsListSrcBillno = null;
    target.tvWmsNewListTypeCount = null;
    target.tvWmsNewListAllCount = null;
    target.llGoodsType = null;
    target.ll_wms_new_list_box = null;
    target.tvWmsNewListUser = null;
    target.tvWmsNewListTime = null;
    target.tvWmsNewListPrintf = null;
    target.tvWmsNewListDetail = null;
    target.psItemRcvMultiSelectph = null;
    target.tv_wms_new_list_detele = null;
    target.tv_wms_new_list_photo = null;
    target.tv_wms_new_list_sign = null;
    target.tv_wms_new_list_pick_up = null;
    target.ll_item_rcv_multi_sign = null;
    target.ps_item_rcv_multi_sign = null;
    target.rb_wms_box_select = null;
    target.tv_wms_box_stock_name = null;
    target.tv_wms_box_stock_source = null;
  }
}
