/*
 * Butter Knife binding for NewBenefitFragment. The constructor finds each annotated view in the
 * inflated layout and stores it in the matching field of the fragment. It throws if any id is
 * missing or has the wrong view type. unbind clears those fields, so the fragment's network
 * callbacks return early once the view is gone.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewBenefitFragment_ViewBinding implements Unbinder {
  private NewBenefitFragment target;

  /**
   * Each required lookup throws if its id is absent from source or is not of the named class. The
   * quoted field name is included in that error.
   */
  public NewBenefitFragment_ViewBinding(NewBenefitFragment target, View source) {
    this.target = target;

    target.tvSaleTrendLastDate = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_last_date, "field 'tvSaleTrendLastDate'", TextView.class);
    target.tvSaleTrendCurrDate = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_curr_date, "field 'tvSaleTrendCurrDate'", TextView.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerView.class);
    target.refreReportBenefit = Utils.findRequiredViewAsType(source, R.id.refre_report_benefit, "field 'refreReportBenefit'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewBenefitFragment target = this.target;
    // unbind may run only once, because the first call sets target to null and any later call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSaleTrendLastDate = null;
    target.tvSaleTrendCurrDate = null;
    target.llContainState = null;
    target.rcvTree = null;
    target.refreReportBenefit = null;
  }
}
