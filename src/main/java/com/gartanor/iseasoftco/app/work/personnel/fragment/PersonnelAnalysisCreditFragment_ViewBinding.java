/*
 * ButterKnife-style binder for the credit fragment. It looks up both lists and the refresh layout
 * by required id in the inflated view and assigns them to the fragment, and unbind nulls the same
 * three fields.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonnelAnalysisCreditFragment_ViewBinding implements Unbinder
{
    private PersonnelAnalysisCreditFragment target;
    
    public PersonnelAnalysisCreditFragment_ViewBinding (PersonnelAnalysisCreditFragment target, View source)
    {
        this.target = target;
        
        // Each lookup is required, so a missing id fails at bind time.
        target.rcvTree = Utils.findRequiredViewAsType (source, R.id.rcv_tree, "field 'rcvTree'", RecyclerViewForScrollView.class);
        target.rcvTree2 = Utils.findRequiredViewAsType (source, R.id.rcv_tree2, "field 'rcvTree2'", RecyclerViewForScrollView.class);
        target.refreReportCredit = Utils.findRequiredViewAsType (source, R.id.refre_report_credit, "field 'refreReportCredit'", SmartRefreshLayout.class);
    }
    
    @Override
    @CallSuper
    public void unbind ()
    {
        PersonnelAnalysisCreditFragment target = this.target;
        // Unbinding twice throws, because the target is already cleared.
        if (target == null) throw new IllegalStateException ("Bindings already cleared.");
        this.target = null;
        
        target.rcvTree = null;
        target.rcvTree2 = null;
        // The fragment's network callbacks treat this null as a sign that the views are gone.
        target.refreReportCredit = null;
    }
}
