/*
 * Connects the KPI tab screen's two view fields to the tab strip and pager in its layout, and
 * clears them again on unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class ReportKpiMoreActivity_ViewBinding implements Unbinder {
    private ReportKpiMoreActivity target;

    public ReportKpiMoreActivity_ViewBinding(ReportKpiMoreActivity target) {
        // When only the activity is given, lookups search the whole window starting from its decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public ReportKpiMoreActivity_ViewBinding(ReportKpiMoreActivity target, View source) {
        this.target = target;

        // Each lookup requires the view to exist with the stated type; otherwise it throws, naming
        // the field in the message.
        target.tabMain = Utils.findRequiredViewAsType(source, R.id.tab_main, "field 'tabMain'", TabLayout.class);
        target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'", ViewPagerSlide.class);
    }

    @Override
    public void unbind() {
        ReportKpiMoreActivity target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabMain = null;
        target.vpViewPagerId = null;
    }
}
