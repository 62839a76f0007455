/*
 * Looks up the five views of a cost execution row in CostExecutionListAdater.MyHolder by layout id
 * and stores them in the holder's fields. unbind releases them once, and any later call throws.
 */
package com.gartanor.iseasoftco.app.work.examination.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class CostExecutionListAdater$MyHolder_ViewBinding implements Unbinder {
  private CostExecutionListAdater.MyHolder target;

  public CostExecutionListAdater$MyHolder_ViewBinding(CostExecutionListAdater.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemCostName = Utils.findRequiredViewAsType(source, R.id.tv_item_cost_name, "field 'tvItemCostName'", TextView.class);
    // Both status and selection views must be RoundTextView in the layout, or the lookup fails and
    // names the field in its error.
    target.tvItemImplementStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_implement_status, "field 'tvItemImplementStatus'", RoundTextView.class);
    target.tvItemImplementSelect = Utils.findRequiredViewAsType(source, R.id.tv_item_implement_select, "field 'tvItemImplementSelect'", RoundTextView.class);
    target.tvCostDate = Utils.findRequiredViewAsType(source, R.id.tv_cost_date, "field 'tvCostDate'", TextView.class);
    target.tvCostMemo = Utils.findRequiredViewAsType(source, R.id.tv_cost_memo, "field 'tvCostMemo'", TextView.class);
  }

  @Override
  public void unbind() {
    CostExecutionListAdater.MyHolder target = this.target;
    // Setting target to null first makes a repeated unbind fail here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemCostName = null;
    target.tvItemImplementStatus = null;
    target.tvItemImplementSelect = null;
    target.tvCostDate = null;
    target.tvCostMemo = null;
  }
}
