/*
 * Connects PersonnelBenefitFragment to its layout. The constructor finds the two date text views,
 * the state container, the list and the refresh layout by id and assigns them to the fragment's
 * fields. unbind sets all five back to null, which the fragment's callbacks test before touching
 * the refresh layout.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonnelBenefitFragment_ViewBinding implements Unbinder {
  private PersonnelBenefitFragment target;

  @UiThread
  public PersonnelBenefitFragment_ViewBinding(PersonnelBenefitFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout missing any
    // of these five views fails as soon as it is bound.
    target.tvSaleTrendLastDate = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_last_date, "field 'tvSaleTrendLastDate'", TextView.class);
    target.tvSaleTrendCurrDate = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_curr_date, "field 'tvSaleTrendCurrDate'", TextView.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerView.class);
    target.refreReportBenefit = Utils.findRequiredViewAsType(source, R.id.refre_report_benefit, "field 'refreReportBenefit'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonnelBenefitFragment target = this.target;
    // Bindings can be cleared only once. The target reference is dropped on the first call, so a
    // repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSaleTrendLastDate = null;
    target.tvSaleTrendCurrDate = null;
    target.llContainState = null;
    target.rcvTree = null;
    target.refreReportBenefit = null;
  }
}
