/*
 * Connects the view fields of SupervisorVisitAdapter.MyHolder to the child views of an inflated
 * list row, and later releases them. The constructor looks up each id under the source view and
 * assigns the result to the matching holder field, checking its type. unbind() sets those same
 * fields to null and drops the target, so each binding can be released once.
 * Utils.findRequiredViewAsType throws when an id is missing or has another type, and the quoted
 * field name appears in that error.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class SupervisorVisitAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind() runs; a null value means the bindings were already cleared.
   */
  private SupervisorVisitAdapter.MyHolder target;

  public SupervisorVisitAdapter$MyHolder_ViewBinding(SupervisorVisitAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.ivItemSupervisorState = Utils.findRequiredViewAsType(source, R.id.iv_item_supervisor_state, "field 'ivItemSupervisorState'", ImageView.class);
    target.tvItemSupervisorName = Utils.findRequiredViewAsType(source, R.id.tv_item_supervisor_name, "field 'tvItemSupervisorName'", TextView.class);
    target.tvItemSupervisorAddress = Utils.findRequiredViewAsType(source, R.id.tv_item_supervisor_address, "field 'tvItemSupervisorAddress'", TextView.class);
    target.tvItemSupervisorType = Utils.findRequiredViewAsType(source, R.id.tv_item_supervisor_type, "field 'tvItemSupervisorType'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete_item_supervisor, "field 'btnDelete'", Button.class);
    target.smItemSupervisor = Utils.findRequiredViewAsType(source, R.id.sm_item_supervisor, "field 'smItemSupervisor'", SwipeMenuLayout.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    target.ivItemSupervisorTomap = Utils.findRequiredViewAsType(source, R.id.iv_item_supervisor_tomap, "field 'ivItemSupervisorTomap'", ImageView.class);
    target.view_tags = Utils.findRequiredViewAsType(source, R.id.view_tags, "field 'view_tags'", ClientTagFlowView.class);
  }

  @Override
  public void unbind() {
    SupervisorVisitAdapter.MyHolder target = this.target;
    // A second unbind() on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the holder stop referencing the row's views once the binding
    // is released.
    target.ivItemSupervisorState = null;
    target.tvItemSupervisorName = null;
    target.tvItemSupervisorAddress = null;
    target.tvItemSupervisorType = null;
    target.btnDelete = null;
    target.smItemSupervisor = null;
    target.llItem = null;
    target.ivItemSupervisorTomap = null;
    target.view_tags = null;
  }
}
