/*
 * Finds the nine views of an offline order row in the source view and assigns them to the holder's
 * fields, and unbind sets them back to null. Every lookup is required: a missing id or a view of
 * another class ends in an exception that names the field. Three of the views are requested as
 * RoundTextView, so the layout must use that class for them.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class OfflineOrderListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it is cleared on unbind so that a later unbind call can detect it.
   */
  private OfflineOrderListAdapter.MyHolder target;

  public OfflineOrderListAdapter$MyHolder_ViewBinding(OfflineOrderListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvOfflineOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_offline_order_time, "field 'tvOfflineOrderTime'", TextView.class);
    target.tvWmsNewListState = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_list_state, "field 'tvWmsNewListState'", RoundTextView.class);
    target.tvOfflineOrderName = Utils.findRequiredViewAsType(source, R.id.tv_offline_order_name, "field 'tvOfflineOrderName'", TextView.class);
    target.tvOfflineOrderUsername = Utils.findRequiredViewAsType(source, R.id.tv_offline_order_username, "field 'tvOfflineOrderUsername'", TextView.class);
    target.llWmsListSrcBillno = Utils.findRequiredViewAsType(source, R.id.ll_wms_list_src_billno, "field 'llWmsListSrcBillno'", LinearLayout.class);
    target.tvOfflineOrderStore = Utils.findRequiredViewAsType(source, R.id.tv_offline_order_store, "field 'tvOfflineOrderStore'", TextView.class);
    target.tvOfflineOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_offline_order_amount, "field 'tvOfflineOrderAmount'", TextView.class);
    target.tvOfflineOrderDelete = Utils.findRequiredViewAsType(source, R.id.tv_offline_order_delete, "field 'tvOfflineOrderDelete'", RoundTextView.class);
    target.tvOfflineOrderCommit = Utils.findRequiredViewAsType(source, R.id.tv_offline_order_commit, "field 'tvOfflineOrderCommit'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    OfflineOrderListAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so calling unbind again throws the already-cleared exception
    // instead of running on a released holder.
    this.target = null;

    target.tvOfflineOrderTime = null;
    target.tvWmsNewListState = null;
    target.tvOfflineOrderName = null;
    target.tvOfflineOrderUsername = null;
    target.llWmsListSrcBillno = null;
    target.tvOfflineOrderStore = null;
    target.tvOfflineOrderAmount = null;
    target.tvOfflineOrderDelete = null;
    target.tvOfflineOrderCommit = null;
  }
}
