/*
 * Finds the outgoing-amount label, both lists and the refresh layout of the cost fragment under
 * its root view, and sets those fields back to null on unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BrandAnalysisCostFragment_ViewBinding implements Unbinder {
    private BrandAnalysisCostFragment target;

    public BrandAnalysisCostFragment_ViewBinding(BrandAnalysisCostFragment target, View source) {
        this.target = target;

        // Lookups are required. A missing id, or a view that is not of the requested class, throws
        // with the field name in the message.
        target.tvOutgoingAmount = Utils.findRequiredViewAsType(source, R.id.tv_outgoing_amount, "field 'tvOutgoingAmount'", TextView.class);
        target.rcvTree = Utils.findRequiredViewAsType(source, R.id.rcv_tree, "field 'rcvTree'", RecyclerViewForScrollView.class);
        target.rcvTree2 = Utils.findRequiredViewAsType(source, R.id.rcv_tree2, "field 'rcvTree2'", RecyclerViewForScrollView.class);
        target.refreReportCost = Utils.findRequiredViewAsType(source, R.id.refre_report_cost, "field 'refreReportCost'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        BrandAnalysisCostFragment target = this.target;
        // Calling unbind a second time throws, because target was already nulled on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOutgoingAmount = null;
        target.rcvTree = null;
        target.rcvTree2 = null;
        target.refreReportCost = null;
    }
}
