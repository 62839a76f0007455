/*
 * Connects a BenefitItemAdater.MyHolder to its row. The constructor looks up the four text views
 * for title, cost, rate and same-rate in the source view, and unbind sets all four and the held
 * target back to null.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BenefitItemAdater$MyHolder_ViewBinding implements Unbinder {
  private BenefitItemAdater.MyHolder target;

  public BenefitItemAdater$MyHolder_ViewBinding(BenefitItemAdater.MyHolder target, View source) {
    this.target = target;

    target.tvBenefitTitle = Utils.findRequiredViewAsType(source, R.id.tv_benefit_title, "field 'tvBenefitTitle'", TextView.class);
    target.tvBenefitCost = Utils.findRequiredViewAsType(source, R.id.tv_benefit_cost, "field 'tvBenefitCost'", TextView.class);
    target.tvBenefitRate = Utils.findRequiredViewAsType(source, R.id.tv_benefit_rate, "field 'tvBenefitRate'", TextView.class);
    target.tvBenefitSameRate = Utils.findRequiredViewAsType(source, R.id.tv_benefit_same_rate, "field 'tvBenefitSameRate'", TextView.class);
  }

  @Override
  public void unbind() {
    BenefitItemAdater.MyHolder target = this.target;
    // target acts as the bound flag, so calling unbind after the bindings were cleared throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBenefitTitle = null;
    target.tvBenefitCost = null;
    target.tvBenefitRate = null;
    target.tvBenefitSameRate = null;
  }
}
