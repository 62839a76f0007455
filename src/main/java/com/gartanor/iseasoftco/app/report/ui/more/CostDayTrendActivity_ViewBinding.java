/*
 * Binds a cost-by-day trend screen's views to fields on its activity and wires three of them to
 * one click handler. The constructor looks up each view by resource id from a root view, casts it
 * to the field's widget type and assigns it to the target. It also keeps the three clickable views
 * so their listeners can be removed later. unbind() reverses this by nulling every field and
 * detaching those listeners, and it may run only once per binding.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;

/**
 * Holds the target only between construction and unbind(); a null target marks the binding as
 * already cleared.
 */
public class CostDayTrendActivity_ViewBinding implements Unbinder {
    private CostDayTrendActivity target;

    /**
     * These three references exist only so unbind() can reach the views again to remove their
     * click listeners.
     */
    private View ivSaleTrendLeftView;
    private View tvSaleTrendCurrMonView;
    private View ivSaleTrendRightView;

    public CostDayTrendActivity_ViewBinding(CostDayTrendActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must be
        // set before this runs or the lookups below will fail.
        this(target, target.getWindow().getDecorView());
    }

    public CostDayTrendActivity_ViewBinding(final CostDayTrendActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the exception message when the id is absent from
        // the layout or the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.iv_sale_trend_left, "field 'ivSaleTrendLeft' and method 'onViewClicked'");
        target.ivSaleTrendLeft = Utils.castView(view, R.id.iv_sale_trend_left, "field 'ivSaleTrendLeft'", ImageView.class);
        ivSaleTrendLeftView = view;
        // The left arrow, current-month label and right arrow all call the same onViewClicked,
        // which must tell them apart by the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sale_trend_curr_mon, "field 'tvSaleTrendCurrMon' and method 'onViewClicked'");
        target.tvSaleTrendCurrMon = Utils.castView(view, R.id.tv_sale_trend_curr_mon, "field 'tvSaleTrendCurrMon'", TextView.class);
        tvSaleTrendCurrMonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_sale_trend_right, "field 'ivSaleTrendRight' and method 'onViewClicked'");
        target.ivSaleTrendRight = Utils.castView(view, R.id.iv_sale_trend_right, "field 'ivSaleTrendRight'", ImageView.class);
        ivSaleTrendRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Views from here on get no listener, so they are fetched and cast in one call and not
        // kept by the binding.
        target.chartLine = Utils.findRequiredViewAsType(source, R.id.chart_line, "field 'chartLine'", LineChart.class);
        target.rcvSaleTrendList = Utils.findRequiredViewAsType(source, R.id.rcv_sale_trend_list, "field 'rcvSaleTrendList'", RecyclerView.class);
        target.tlOrderTab = Utils.findRequiredViewAsType(source, R.id.tl_order_tab, "field 'tlOrderTab'", SegmentTabLayout.class);
        target.tv_sale_trend_last_date = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_last_date, "field 'tv_sale_trend_last_date'", TextView.class);
        target.tv_sale_trend_curr_date = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_curr_date, "field 'tv_sale_trend_curr_date'", TextView.class);

        target.tv_last_content_title = Utils.findRequiredViewAsType(source, R.id.tv_last_content_title, "field 'tv_last_content_title'", TextView.class);
        target.tv_last_content = Utils.findRequiredViewAsType(source, R.id.tv_last_content, "field 'tv_last_content'", TextView.class);

        target.tv_current_content_title = Utils.findRequiredViewAsType(source, R.id.tv_current_content_title, "field 'tv_current_content_title'", TextView.class);
        target.tv_crrent_content = Utils.findRequiredViewAsType(source, R.id.tv_crrent_content, "field 'tv_crrent_content'", TextView.class);

    }

    @Override
    public void unbind() {
        CostDayTrendActivity target = this.target;
        // A second unbind() throws instead of silently doing nothing, because the target was set
        // to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the activity from holding views after unbinding.
        target.ivSaleTrendLeft = null;
        target.tvSaleTrendCurrMon = null;
        target.ivSaleTrendRight = null;
        target.chartLine = null;
        target.rcvSaleTrendList = null;
        target.tlOrderTab = null;
        target.tv_sale_trend_last_date = null;
        target.tv_sale_trend_curr_date = null;

        target.tv_last_content_title = null;
        target.tv_last_content = null;

        target.tv_current_content_title = null;
        target.tv_crrent_content = null;

        // Removing each listener drops the anonymous class that captures the target, so the view
        // no longer keeps the activity reachable.
        ivSaleTrendLeftView.setOnClickListener(null);
        ivSaleTrendLeftView = null;
        tvSaleTrendCurrMonView.setOnClickListener(null);
        tvSaleTrendCurrMonView = null;
        ivSaleTrendRightView.setOnClickListener(null);
        ivSaleTrendRightView = null;
    }
}
