/*
 * Binds PerformanceWorkFollowerActivity's annotated fields to views in a root view and routes
 * clicks on the date-select row to onViewClicked. The constructor looks up each view by id and
 * assigns it to the matching field of the target, and unbind later clears those fields and
 * detaches the click listener. The target's fields hold views only between construction and
 * unbind, and unbind may be called only once.
 */
package com.gartanor.iseasoftco.app.work.performance;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PerformanceWorkFollowerActivity_ViewBinding implements Unbinder {
    private PerformanceWorkFollowerActivity target;
    /**
     * Keeps the clickable view so unbind can remove its listener after the target's field has been
     * cleared.
     */
    private View view7f0a054c;

    public PerformanceWorkFollowerActivity_ViewBinding(PerformanceWorkFollowerActivity target) {
        // Uses the activity window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public PerformanceWorkFollowerActivity_ViewBinding(final PerformanceWorkFollowerActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException, with the quoted field description, if
        // the id is missing from the layout or the view has a different type.
        target.tvPerformanceworkDatecontent = Utils.findRequiredViewAsType(source, R.id.tv_performancework_datecontent, "field 'tvPerformanceworkDatecontent'", TextView.class);
        target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
        target.rcvPerformanceworkList = Utils.findRequiredViewAsType(source, R.id.rcv_performancework_list, "field 'rcvPerformanceworkList'", RecyclerView.class);
        // The view is looked up untyped first because it serves both as the field's value and as
        // the click source, and is then cast to LinearLayout for the field.
        view = Utils.findRequiredView(source, R.id.ll_performancework_follower_date_select, "field 'llPerformanceworkFollowerDateSelect' and method 'onViewClicked'");
        target.llPerformanceworkFollowerDateSelect = Utils.castView(view, R.id.ll_performancework_follower_date_select, "field 'llPerformanceworkFollowerDateSelect'", LinearLayout.class);
        view7f0a054c = view;
        // DebouncingOnClickListener drops further clicks that arrive before the first one has
        // finished posting, so a quick double tap opens the date picker only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_report_debt_search, "field 'etSearch'", EditText.class);
        target.llReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.ll_report_debt_search, "field 'llReportDebtSearch'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PerformanceWorkFollowerActivity target = this.target;
        // A second call to unbind fails here, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPerformanceworkDatecontent = null;
        target.smartRecyclerRefer = null;
        target.rcvPerformanceworkList = null;
        target.llPerformanceworkFollowerDateSelect = null;
        target.etSearch = null;
        target.llReportDebtSearch = null;

        // Detaching the listener releases the anonymous class's reference to the activity.
        view7f0a054c.setOnClickListener(null);
        view7f0a054c = null;
    }
}
