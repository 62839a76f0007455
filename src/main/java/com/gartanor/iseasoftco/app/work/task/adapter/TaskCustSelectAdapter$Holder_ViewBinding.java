/*
 * Connects a TaskCustSelectAdapter.Holder to the views inside one inflated customer row. The
 * constructor looks up each of the seven views by resource id in the row and stores it in the
 * matching holder field, and unbind later sets those fields back to null. The holder stays in
 * target between the two calls, so unbind can only succeed once per binding.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public class TaskCustSelectAdapter$Holder_ViewBinding implements Unbinder {
  private TaskCustSelectAdapter.Holder target;

  public TaskCustSelectAdapter$Holder_ViewBinding(TaskCustSelectAdapter.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is missing from the row
    // or the view is not of the given class, so the row layout and the holder fields must match.
    target.mTvClientVipType = Utils.findRequiredViewAsType(source, R.id.tv_client_vip_type, "field 'mTvClientVipType'", TextView.class);
    target.tvItemSelectcustomerName = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_name, "field 'tvItemSelectcustomerName'", TextView.class);
    target.tvItemSelectcustomerAdress = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_adress, "field 'tvItemSelectcustomerAdress'", TextView.class);
    target.tvItemSelectcustomerDistance = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_distance, "field 'tvItemSelectcustomerDistance'", TextView.class);
    target.rbItemSelectcustomer = Utils.findRequiredViewAsType(source, R.id.rb_item_selectcustomer, "field 'rbItemSelectcustomer'", RadioButtonSingleSeclet.class);
    target.tv_item_depter = Utils.findRequiredViewAsType(source, R.id.tv_item_depter, "field 'tv_item_depter'", TextView.class);
    target.view_tags = Utils.findRequiredViewAsType(source, R.id.view_tags, "field 'view_tags'", ClientTagFlowView.class);
  }

  @Override
  public void unbind() {
    TaskCustSelectAdapter.Holder target = this.target;
    // target is cleared just below, so a second unbind call on the same binding ends here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvClientVipType = null;
    target.tvItemSelectcustomerName = null;
    target.tvItemSelectcustomerAdress = null;
    target.tvItemSelectcustomerDistance = null;
    target.rbItemSelectcustomer = null;
    target.tv_item_depter = null;
    target.view_tags = null;
  }
}
