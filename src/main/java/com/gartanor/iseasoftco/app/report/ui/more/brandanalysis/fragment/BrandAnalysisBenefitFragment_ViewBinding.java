/*
 * Finds the two date labels, the state container, the list and the refresh layout of the benefit
 * fragment inside its root view, and sets those fields back to null on unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BrandAnalysisBenefitFragment_ViewBinding implements Unbinder {
    private BrandAnalysisBenefitFragment target;

    public BrandAnalysisBenefitFragment_ViewBinding(BrandAnalysisBenefitFragment target, View source) {
        this.target = target;

        // Every lookup is required. If the layout lacks an id or holds a view of another type,
        // binding throws with the field name in the message.
        target.tvSaleTrendLastDate = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_last_date, "field 'tvSaleTrendLastDate'", TextView.class);
        target.tvSaleTrendCurrDate = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_curr_date, "field 'tvSaleTrendCurrDate'", TextView.class);
        target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
        target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerView.class);
        target.refreReportBenefit = Utils.findRequiredViewAsType(source, R.id.refre_report_benefit, "field 'refreReportBenefit'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        BrandAnalysisBenefitFragment target = this.target;
        // A second unbind throws, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSaleTrendLastDate = null;
        target.tvSaleTrendCurrDate = null;
        target.llContainState = null;
        target.rcvTree = null;
        target.refreReportBenefit = null;
    }
}
