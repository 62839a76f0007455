/*
 * Looks up the four text views of a cost record row in CostRecordAdapter.MyHolder by layout id and
 * stores them in the holder's fields; unbind clears them and may run only once.
 */
package com.gartanor.iseasoftco.app.work.examination.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CostRecordAdapter$MyHolder_ViewBinding implements Unbinder {
  private CostRecordAdapter.MyHolder target;

  public CostRecordAdapter$MyHolder_ViewBinding(CostRecordAdapter.MyHolder target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing from the row layout or is not a TextView.
    target.tvItemCostName = Utils.findRequiredViewAsType(source, R.id.tv_item_cost_name, "field 'tvItemCostName'", TextView.class);
    target.tvCustName = Utils.findRequiredViewAsType(source, R.id.tv_cust_name, "field 'tvCustName'", TextView.class);
    target.tvCostDate = Utils.findRequiredViewAsType(source, R.id.tv_cost_date, "field 'tvCostDate'", TextView.class);
    target.tvPositionAdress = Utils.findRequiredViewAsType(source, R.id.tv_position_adress, "field 'tvPositionAdress'", TextView.class);
  }

  @Override
  public void unbind() {
    CostRecordAdapter.MyHolder target = this.target;
    // Setting target to null first makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemCostName = null;
    target.tvCustName = null;
    target.tvCostDate = null;
    target.tvPositionAdress = null;
  }
}
