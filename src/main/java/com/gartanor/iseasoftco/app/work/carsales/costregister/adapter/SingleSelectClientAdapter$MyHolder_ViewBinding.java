/*
 * Looks up the customer row's name, address and distance TextViews and its RadioButtonSingleSeclet
 * under the source view and stores them in the holder; unbind releases them. Each lookup throws if
 * the id is missing or the view type differs. After the first unbind, the target is null and a
 * second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public class SingleSelectClientAdapter$MyHolder_ViewBinding implements Unbinder {
  private SingleSelectClientAdapter.MyHolder target;

  public SingleSelectClientAdapter$MyHolder_ViewBinding(SingleSelectClientAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemSelectcustomerName = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_name, "field 'tvItemSelectcustomerName'", TextView.class);
    target.tvItemSelectcustomerAdress = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_adress, "field 'tvItemSelectcustomerAdress'", TextView.class);
    target.tvItemSelectcustomerDistance = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_distance, "field 'tvItemSelectcustomerDistance'", TextView.class);
    // The radio view must be a RadioButtonSingleSeclet, the custom single-select control the
    // adapter drives.
    target.rbItemSelectcustomer = Utils.findRequiredViewAsType(source, R.id.rb_item_selectcustomer, "field 'rbItemSelectcustomer'", RadioButtonSingleSeclet.class);
  }

  @Override
  public void unbind() {
    SingleSelectClientAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemSelectcustomerName = null;
    target.tvItemSelectcustomerAdress = null;
    target.tvItemSelectcustomerDistance = null;
    target.rbItemSelectcustomer = null;
  }
}
