/*
 * Binds the views of PersonnelAnalysisActivity from a root view and later releases them. The
 * constructor finds five ViewPageTabView tabs, the ViewPagerSlide and the LinearLayout by id and
 * assigns them to the activity's fields. A click on any tab goes to the single
 * target.onViewClicked, which receives the clicked view. Each clickable view is also kept in one
 * of the view7f0a08ef-style fields so that unbind can detach its listener. unbind may run only
 * once after construction; a second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.personnel;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class PersonnelAnalysisActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and a later unbind uses that
     * null to detect a repeated call.
     */
    private PersonnelAnalysisActivity target;

    private View view7f0a08ef;
    private View view7f0a08e7;
    private View view7f0a08ee;
    private View view7f0a08ec;
    private View view7f0a08ea;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be
     * set; otherwise the required lookups below cannot find their ids.
     */
    public PersonnelAnalysisActivity_ViewBinding(PersonnelAnalysisActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PersonnelAnalysisActivity_ViewBinding(final PersonnelAnalysisActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails instead of returning null when the id is absent. The description
        // string names both the field and the click method for that error.
        view = Utils.findRequiredView(source, R.id.tab_view_good, "field 'tab_view_good' and method 'onViewClicked'");
        target.tab_view_good = Utils.castView(view, R.id.tab_view_good, "field 'tab_view_good'", ViewPageTabView.class);
        view7f0a08ef = view;
        // The debouncing listener suppresses rapid repeat clicks. All five tabs forward to the
        // same onViewClicked, so the handler has to tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_view_benefit, "field 'tab_view_benefit' and method 'onViewClicked'");
        target.tab_view_benefit = Utils.castView(view, R.id.tab_view_benefit, "field 'tab_view_benefit'", ViewPageTabView.class);
        view7f0a08e7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_view_efficient, "field 'tab_view_efficient' and method 'onViewClicked'");
        target.tab_view_efficient = Utils.castView(view, R.id.tab_view_efficient, "field 'tab_view_efficient'", ViewPageTabView.class);
        view7f0a08ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_view_credit, "field 'tab_view_credit' and method 'onViewClicked'");
        target.tab_view_credit = Utils.castView(view, R.id.tab_view_credit, "field 'tab_view_credit'", ViewPageTabView.class);
        view7f0a08ec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_view_cost, "field 'tab_view_cost' and method 'onViewClicked'");
        target.tab_view_cost = Utils.castView(view, R.id.tab_view_cost, "field 'tab_view_cost'", ViewPageTabView.class);
        view7f0a08ea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The pager and title layout get no listener, so they need no view7f field for unbind to
        // clear.
        target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'", ViewPagerSlide.class);
        target.ll_titile_dive = Utils.findRequiredViewAsType(source, R.id.ll_titile_dive, "field 'll_titile_dive'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PersonnelAnalysisActivity target = this.target;
        // Throwing here stops a second unbind from running after the fields and listeners are
        // already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tab_view_good = null;
        target.tab_view_benefit = null;
        target.tab_view_efficient = null;
        target.tab_view_credit = null;
        target.tab_view_cost = null;
        target.vpViewPagerId = null;
        target.ll_titile_dive = null;

        // Removing each listener matters because the anonymous listeners hold the activity, and
        // the views would otherwise keep it reachable.
        view7f0a08ef.setOnClickListener(null);
        view7f0a08ef = null;
        view7f0a08e7.setOnClickListener(null);
        view7f0a08e7 = null;
        view7f0a08ee.setOnClickListener(null);
        view7f0a08ee = null;
        view7f0a08ec.setOnClickListener(null);
        view7f0a08ec = null;
        view7f0a08ea.setOnClickListener(null);
        view7f0a08ea = null;
    }
}
