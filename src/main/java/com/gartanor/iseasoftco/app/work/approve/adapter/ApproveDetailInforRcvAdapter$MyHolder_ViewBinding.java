/*
 * Fills ApproveDetailInforRcvAdapter.MyHolder's index TextView and nested RecyclerView from a row
 * view by id, and nulls them again on unbind. Each lookup throws at once if the id is missing or
 * the view has the wrong type.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApproveDetailInforRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ApproveDetailInforRcvAdapter.MyHolder target;

  public ApproveDetailInforRcvAdapter$MyHolder_ViewBinding(ApproveDetailInforRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemApproveIndex = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tvItemApproveIndex'", TextView.class);
    target.rcvItemApproveInfo = Utils.findRequiredViewAsType(source, R.id.rcv_item_approve_info, "field 'rcvItemApproveInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ApproveDetailInforRcvAdapter.MyHolder target = this.target;
    // Unbinding twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemApproveIndex = null;
    target.rcvItemApproveInfo = null;
  }
}
