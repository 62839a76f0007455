/*
 * Binds the activity's views by id and routes clicks on the three tab views to onViewClicked. The
 * constructor looks up each required view under the given root, casts it to its declared type and
 * stores it in the activity's fields. The three clickable views are also kept here so that unbind
 * can detach their listeners. unbind clears the activity's fields and listeners, and may run only
 * once per binding.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

/**
 * 排行详情
 */
public class WarRankDetailActivity_ViewBinding implements Unbinder {
    private WarRankDetailActivity target;

    private View coverTabView;
    private View successTabView;
    private View visitCountTabView;

    public WarRankDetailActivity_ViewBinding(WarRankDetailActivity target) {
        // Uses the window's decor view as root so ids anywhere in the activity's layout are found.
        this(target, target.getWindow().getDecorView());
    }

    public WarRankDetailActivity_ViewBinding(final WarRankDetailActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from the layout; the message names the field and method for
        // the error.
        view = Utils.findRequiredView(source, R.id.tab_view_cover, "field 'tabViewCover' and method 'onViewClicked'");
        target.tabViewCover = Utils.castView(view, R.id.tab_view_cover, "field 'tabViewCover'", ViewPageTabView.class);
        coverTabView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before onViewClicked runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_view_success, "field 'tabViewSuccess' and method 'onViewClicked'");
        target.tabViewSuccess = Utils.castView(view, R.id.tab_view_success, "field 'tabViewSuccess'", ViewPageTabView.class);
        successTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_view_visit_count, "field 'tabViewVisitCount' and method 'onViewClicked'");
        target.tabViewVisitCount = Utils.castView(view, R.id.tab_view_visit_count, "field 'tabViewVisitCount'", ViewPageTabView.class);
        visitCountTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'", ViewPagerSlide.class);
    }

    @Override
    public void unbind() {
        WarRankDetailActivity target = this.target;
        // A second call fails because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabViewCover = null;
        target.tabViewSuccess = null;
        target.tabViewVisitCount = null;
        target.vpViewPagerId = null;

        // Removing the listeners drops the anonymous listeners' references to the activity.
        coverTabView.setOnClickListener(null);
        coverTabView = null;
        successTabView.setOnClickListener(null);
        successTabView = null;
        visitCountTabView.setOnClickListener(null);
        visitCountTabView = null;
    }
}
