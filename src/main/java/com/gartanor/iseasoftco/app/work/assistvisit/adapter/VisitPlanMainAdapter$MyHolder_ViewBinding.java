/*
 * Copies the nine child views that a visit-plan row needs from the inflated row into the fields of
 * a VisitPlanMainAdapter.MyHolder, and clears them again on unbind. The constructor does every
 * lookup at once, so the holder is fully populated before the adapter puts any data into it.
 * unbind is the only other entry point and may run just once per instance.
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

public class VisitPlanMainAdapter$MyHolder_ViewBinding implements Unbinder {
  private VisitPlanMainAdapter.MyHolder target;

  /**
   * Each lookup uses findRequiredViewAsType, which throws if the layout lacks the id or the view
   * has another class. The quoted field name is used only in that error message.
   */
  public VisitPlanMainAdapter$MyHolder_ViewBinding(VisitPlanMainAdapter.MyHolder target,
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
    VisitPlanMainAdapter.MyHolder target = this.target;
    // The target field doubles as the bound flag. A second unbind finds it null and throws instead
    // of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
