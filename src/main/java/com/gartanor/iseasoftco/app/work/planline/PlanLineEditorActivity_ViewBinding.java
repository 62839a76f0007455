/*
 * Binds PlanLineEditorActivity's views: it finds five required views in the given root and stores
 * them in the activity's fields. It also routes clicks on the four action layouts to onViewClicked
 * through debouncing listeners. Those four views are also kept here so unbind can detach their
 * listeners; unbind clears every field and may run only once.
 */
package com.gartanor.iseasoftco.app.work.planline;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class PlanLineEditorActivity_ViewBinding implements Unbinder {
    private PlanLineEditorActivity target;

    /**
     * The four clickable views are held so unbind can remove their click listeners.
     */
    private View view7f0a03f5;
    private View view7f0a0467;
    private View view7f0a04b9;
    private View view7f0a0519;

    public PlanLineEditorActivity_ViewBinding(PlanLineEditorActivity target) {
        // Uses the window's decor view as the root, so the whole activity layout is searched.
        this(target, target.getWindow().getDecorView());
    }

    public PlanLineEditorActivity_ViewBinding(final PlanLineEditorActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the view is missing or of another type, and the message
        // names the field.
        target.rcv_drag_list = Utils.findRequiredViewAsType(source, R.id.rcv_drag_list, "field 'rcv_drag_list'", SwipeMenuRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_add_client, "field 'llAddClient' and method 'onViewClicked'");
        target.llAddClient = Utils.castView(view, R.id.ll_add_client, "field 'llAddClient'", LinearLayout.class);
        view7f0a03f5 = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_create_plan, "field 'llCreatePlan' and method 'onViewClicked'");
        target.llCreatePlan = Utils.castView(view, R.id.ll_create_plan, "field 'llCreatePlan'", LinearLayout.class);
        view7f0a0467 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_exchange_plan, "field 'llExchangePlan' and method 'onViewClicked'");
        target.llExchangePlan = Utils.castView(view, R.id.ll_exchange_plan, "field 'llExchangePlan'", LinearLayout.class);
        view7f0a04b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_map, "field 'llMap' and method 'onViewClicked'");
        target.llMap = Utils.castView(view, R.id.ll_map, "field 'llMap'", LinearLayout.class);
        view7f0a0519 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PlanLineEditorActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv_drag_list = null;
        target.llAddClient = null;
        target.llCreatePlan = null;
        target.llExchangePlan = null;
        target.llMap = null;

        // Listeners are removed so the views no longer hold callbacks that reference the activity.
        view7f0a03f5.setOnClickListener(null);
        view7f0a03f5 = null;
        view7f0a0467.setOnClickListener(null);
        view7f0a0467 = null;
        view7f0a04b9.setOnClickListener(null);
        view7f0a04b9 = null;
        view7f0a0519.setOnClickListener(null);
        view7f0a0519 = null;
    }
}
