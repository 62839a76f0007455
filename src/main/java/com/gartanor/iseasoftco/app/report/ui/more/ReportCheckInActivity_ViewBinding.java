/*
 * Connects ReportCheckInActivity to its layout. The constructor finds the day tab, the month tab
 * and the slide view pager in the source view and stores them in the activity's fields. It sends
 * clicks on both tabs to the activity's onViewClicked. The two tab views are also kept here so
 * unbind can remove their click listeners. unbind may run only once; after it, the activity's view
 * fields are null.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class ReportCheckInActivity_ViewBinding implements Unbinder {

    private ReportCheckInActivity target;

    /**
     * Kept only so unbind can detach the click listeners set in the constructor.
     */
    private View dayrTabView;
    private View mothTabView;

    public ReportCheckInActivity_ViewBinding(ReportCheckInActivity target) {
        // With no source given, lookups search the whole window through its decor view, so the
        // activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ReportCheckInActivity_ViewBinding(ReportCheckInActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming the field and method from this description
        // when the id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.tab_view_dayr, "field 'tabViewDayr' and method 'onViewClicked'");
        target.tabViewDayr = Utils.castView(view, R.id.tab_view_dayr, "field 'tabViewDayr'", ViewPageTabView.class);
        dayrTabView = view;
        // The debouncing listener ignores a click that arrives before the previous click has been
        // handled, so a quick double tap is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_view_moth, "field 'tabViewMoth' and method 'onViewClicked'");
        target.tabViewMoth = Utils.castView(view, R.id.tab_view_moth, "field 'tabViewMoth'", ViewPageTabView.class);
        mothTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'",
                ViewPagerSlide.class);
    }

    @Override
    public void unbind() {
        ReportCheckInActivity target = this.target;
        // A second call throws because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabViewDayr = null;
        target.tabViewMoth = null;

        target.vpViewPagerId = null;

        // Removing the listeners drops the reference to the activity that the anonymous listeners
        // hold through the views.
        dayrTabView.setOnClickListener(null);
        dayrTabView = null;
        mothTabView.setOnClickListener(null);
        mothTabView = null;
    }
}
