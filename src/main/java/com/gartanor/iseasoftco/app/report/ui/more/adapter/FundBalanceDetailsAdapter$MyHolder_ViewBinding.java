/*
 * Binds the four TextViews of a fund balance detail row holder to their views by id, and clears
 * them again on unbind. The constructor must run once per holder before the adapter's bindView
 * writes to those fields.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class FundBalanceDetailsAdapter$MyHolder_ViewBinding implements Unbinder {
  private FundBalanceDetailsAdapter.MyHolder target;

  public FundBalanceDetailsAdapter$MyHolder_ViewBinding(FundBalanceDetailsAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view under source by id and casts it to TextView, and ButterKnife
    // throws if a required view is absent from the row layout.
    target.tvBilltype = Utils.findRequiredViewAsType(source, R.id.tv_billtype, "field 'tvBilltype'", TextView.class);
    target.tvBilltypeAmount = Utils.findRequiredViewAsType(source, R.id.tv_billtype_amount, "field 'tvBilltypeAmount'", TextView.class);
    target.tvCustName = Utils.findRequiredViewAsType(source, R.id.tv_cust_name, "field 'tvCustName'", TextView.class);
    target.tvBilltypeBalance = Utils.findRequiredViewAsType(source, R.id.tv_billtype_balance, "field 'tvBilltypeBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    FundBalanceDetailsAdapter.MyHolder target = this.target;
    // A second unbind throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBilltype = null;
    target.tvBilltypeAmount = null;
    target.tvCustName = null;
    target.tvBilltypeBalance = null;
  }
}
