/*
 * ButterKnife-style binder for the cost fragment. It looks up the amount TextView, both lists and
 * the refresh layout by id in the inflated view and assigns them to the fragment. Unbinding sets
 * those same four fields back to null.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonnelAnalysisCostFragment_ViewBinding implements Unbinder
{
    private PersonnelAnalysisCostFragment target;
    
    public PersonnelAnalysisCostFragment_ViewBinding (PersonnelAnalysisCostFragment target, View source)
    {
        this.target = target;
        
        // Each lookup is required, so a layout missing any of these ids fails here at bind time
        // rather than later with a null field.
        target.tvOutgoingAmount = Utils.findRequiredViewAsType (source, R.id.tv_outgoing_amount, "field 'tvOutgoingAmount'", TextView.class);
        target.rcvTree = Utils.findRequiredViewAsType (source, R.id.rcv_tree, "field 'rcvTree'", RecyclerViewForScrollView.class);
        target.rcvTree2 = Utils.findRequiredViewAsType (source, R.id.rcv_tree2, "field 'rcvTree2'", RecyclerViewForScrollView.class);
        target.refreReportCost = Utils.findRequiredViewAsType (source, R.id.refre_report_cost, "field 'refreReportCost'", SmartRefreshLayout.class);
    }
    
    @Override
    @CallSuper
    public void unbind ()
    {
        PersonnelAnalysisCostFragment target = this.target;
        // A second unbind throws, since the first one has already nulled the target.
        if (target == null) throw new IllegalStateException ("Bindings already cleared.");
        this.target = null;
        
        target.tvOutgoingAmount = null;
        target.rcvTree = null;
        target.rcvTree2 = null;
        // The fragment's callbacks test this field for null to detect that the views are gone.
        target.refreReportCost = null;
    }
}
