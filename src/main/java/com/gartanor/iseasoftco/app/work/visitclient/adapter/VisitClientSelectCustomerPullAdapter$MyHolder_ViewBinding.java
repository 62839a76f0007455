/*
 * Connects the customer-selection row holder to its seven views and releases them again. The
 * constructor finds each view by id in the row's root and assigns it to the matching holder field.
 * unbind clears those fields and drops the target, so each binder can be unbound only once.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public class VisitClientSelectCustomerPullAdapter$MyHolder_ViewBinding implements Unbinder {
  private VisitClientSelectCustomerPullAdapter.MyHolder target;

  public VisitClientSelectCustomerPullAdapter$MyHolder_ViewBinding(VisitClientSelectCustomerPullAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class makes the lookup throw, so
    // the row layout must provide all seven views with these types.
    target.tvItemSelectcustomerName = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_name, "field 'tvItemSelectcustomerName'", TextView.class);
    target.tvItemSelectcustomerAdress = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_adress, "field 'tvItemSelectcustomerAdress'", TextView.class);
    target.tvItemSelectcustomerDistance = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_distance, "field 'tvItemSelectcustomerDistance'", TextView.class);
    target.mTvClientVipType = Utils.findRequiredViewAsType(source, R.id.tv_client_vip_type, "field 'mTvClientVipType'", TextView.class);
    target.rbItemSelectcustomer = Utils.findRequiredViewAsType(source, R.id.rb_item_selectcustomer, "field 'rbItemSelectcustomer'", RadioButtonSingleSeclet.class);
    target.tv_item_depter = Utils.findRequiredViewAsType(source, R.id.tv_item_depter, "field 'tv_item_depter'", TextView.class);
    target.view_tags = Utils.findRequiredViewAsType(source, R.id.view_tags, "field 'view_tags'", ClientTagFlowView.class);
  }

  @Override
  public void unbind() {
    VisitClientSelectCustomerPullAdapter.MyHolder target = this.target;
    // Calling unbind twice throws, because the first call already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemSelectcustomerName = null;
    target.tvItemSelectcustomerAdress = null;
    target.tvItemSelectcustomerDistance = null;
    target.mTvClientVipType = null;
    target.rbItemSelectcustomer = null;
    target.tv_item_depter = null;
    target.view_tags = null;
  }
}
