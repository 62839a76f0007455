/*
 * Connects ReportDebtActivity to its layout. The constructor finds the three tab views, the view
 * pager, the top title list and the tab bar container in the source view and stores them in the
 * activity's fields. Clicks on each tab go to onViewClicked, which picks the page by view id. The
 * tab views are also kept here so unbind can remove their listeners. unbind clears every bound
 * field and may run only once.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class ReportDebtActivity_ViewBinding implements Unbinder {

    private ReportDebtActivity target;

    /**
     * Kept only so unbind can detach the click listeners set in the constructor.
     */
    private View orgTabView;
    private View salemanTabView;
    private View clientTabView;

    public ReportDebtActivity_ViewBinding(ReportDebtActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ReportDebtActivity_ViewBinding(ReportDebtActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming the field and method from this description
        // when the id is missing, so all six ids must exist in the layout.
        view = Utils.findRequiredView(source, R.id.tab_view_org, "field 'tab_view_org' and method 'onViewClicked'");
        target.tab_view_org = Utils.castView(view, R.id.tab_view_org, "field 'tab_view_org'", ViewPageTabView.class);
        orgTabView = view;
        // All three tabs share one handler. The debouncing listener ignores a click that arrives
        // before the previous click has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tab_view_saleman, "field 'tab_view_saleman' and method 'onViewClicked'");
        target.tab_view_saleman = Utils.castView(view, R.id.tab_view_saleman, "field 'tab_view_saleman'", ViewPageTabView.class);
        salemanTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tab_view_client, "field 'tab_view_client' and method 'onViewClicked'");
        target.tab_view_client = Utils.castView(view, R.id.tab_view_client, "field 'tab_view_client'", ViewPageTabView.class);
        clientTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'",
                ViewPagerSlide.class);
        target.rcv_top = Utils.findRequiredViewAsType(source, R.id.rcv_top, "field 'rcv_top'", RecyclerView.class);
        target.ll_titile_dive = Utils.findRequiredViewAsType(source, R.id.ll_titile_dive, "field 'll_titile_dive'",
                LinearLayout.class);
    }

    @Override
    public void unbind() {
        ReportDebtActivity target = this.target;
        // A second call throws because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tab_view_org = null;
        target.tab_view_saleman = null;
        target.tab_view_client = null;

        target.vpViewPagerId = null;
        target.rcv_top = null;
        target.ll_titile_dive = null;

        // Removing the listeners drops the reference to the activity that the anonymous listeners
        // hold through the views.
        orgTabView.setOnClickListener(null);
        orgTabView = null;
        salemanTabView.setOnClickListener(null);
        salemanTabView = null;
        clientTabView.setOnClickListener(null);
        clientTabView = null;
    }
}
