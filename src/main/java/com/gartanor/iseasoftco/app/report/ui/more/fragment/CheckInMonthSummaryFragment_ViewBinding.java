/*
 * Connects the fragment's view fields to views found by id in the given layout, and sends clicks
 * on the two arrows and the month label to onViewClicked. unbind undoes this. Each required lookup
 * throws, naming the field, when the id is missing or the view has the wrong type.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomHScrollView;

public class CheckInMonthSummaryFragment_ViewBinding implements Unbinder {


    private CheckInMonthSummaryFragment target;

    private View ivMonthLeftView;
    private View tvMonthView;
    private View ivMonthRightView;

    public CheckInMonthSummaryFragment_ViewBinding(final CheckInMonthSummaryFragment target, View source) {

        this.target = target;
        // The fragment's own hScrollView field is set here, while its touch listener looks up the
        // same id inside mHead.
        this.target.hScrollView = Utils.findRequiredViewAsType(source, R.id.h_scrollView, "field 'hScrollView'", CustomHScrollView.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
        target.mHead = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'mHead'", RelativeLayout.class);
        // The raw view is kept in a field so unbind can detach its click listener later.
        ivMonthLeftView = Utils.findRequiredView(source, R.id.iv_month_left, "field 'ivMonthLeft' and method 'onViewClicked'");
        target.ivMonthLeft = Utils.castView(ivMonthLeftView, R.id.iv_month_left, "field 'ivMonthLeft'", ImageView.class);
        // The debouncing listener collapses rapid repeat clicks, so one tap does not step the
        // month twice.
        ivMonthLeftView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        tvMonthView = Utils.findRequiredView(source, R.id.tv_month, "field 'tvMonth' and method 'onViewClicked'");
        target.tvMonth = Utils.castView(tvMonthView, R.id.tv_month, "field 'tvMonth'", TextView.class);
        tvMonthView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        ivMonthRightView = Utils.findRequiredView(source, R.id.iv_month_right, "field 'ivMonthRight' and method 'onViewClicked'");
        target.ivMonthRight = Utils.castView(ivMonthRightView, R.id.iv_month_right, "field 'ivMonthRight'", ImageView.class);
        ivMonthRightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Bindings can be cleared only once; a second unbind throws.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            CheckInMonthSummaryFragment target = this.target;
            // The target is cleared before the fields, so any later unbind call fails fast.
            this.target = null;
            target.hScrollView = null;
            target.mListView = null;
            target.mHead = null;
            target.ivMonthLeft = null;
            target.tvMonth = null;
            target.ivMonthRight = null;
            // Removing the listeners keeps the views from holding on to the fragment after unbind.
            this.ivMonthLeftView.setOnClickListener(null);
            this.ivMonthLeftView = null;
            this.tvMonthView.setOnClickListener(null);
            this.tvMonthView = null;
            this.ivMonthRightView.setOnClickListener(null);
            this.ivMonthRightView = null;
        }
    }
}
