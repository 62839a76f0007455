/*
 * Binds the four child views of one customer-selection row to the holder's fields, and later
 * clears them. The constructor looks up each view by id inside the inflated row and assigns it to
 * its field; ButterKnife throws, naming the field, if a required view is missing. unbind releases
 * the holder by nulling the stored target first and then each field.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public class VisitClientSelectCustomerAdapter$MyHolder_ViewBinding implements Unbinder {
  private VisitClientSelectCustomerAdapter.MyHolder target;

  public VisitClientSelectCustomerAdapter$MyHolder_ViewBinding(
      VisitClientSelectCustomerAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvItemSelectcustomerName = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_name, "field 'tvItemSelectcustomerName'", TextView.class);
    target.tvItemSelectcustomerAdress = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_adress, "field 'tvItemSelectcustomerAdress'", TextView.class);
    target.tvItemSelectcustomerDistance = Utils.findRequiredViewAsType(source, R.id.tv_item_selectcustomer_distance, "field 'tvItemSelectcustomerDistance'", TextView.class);
    target.rbItemSelectcustomer = Utils.findRequiredViewAsType(source, R.id.rb_item_selectcustomer, "field 'rbItemSelectcustomer'", RadioButtonSingleSeclet.class);
  }

  @Override
  public void unbind() {
    VisitClientSelectCustomerAdapter.MyHolder target = this.target;
    // A second unbind call finds the target already null and throws, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemSelectcustomerName = null;
    target.tvItemSelectcustomerAdress = null;
    target.tvItemSelectcustomerDistance = null;
    target.rbItemSelectcustomer = null;
  }
}
