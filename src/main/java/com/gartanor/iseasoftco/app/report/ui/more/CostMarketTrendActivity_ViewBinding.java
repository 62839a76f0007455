/*
 * Binds the views of CostMarketTrendActivity from a root view into the activity's fields and
 * routes taps on three of them to the activity's onViewClicked. The constructor must run before
 * the activity touches these fields. It keeps its own references to the three clickable views so
 * that unbind can detach their listeners. unbind nulls every bound field and can be called only
 * once per binder.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;

public class CostMarketTrendActivity_ViewBinding implements Unbinder {
    private CostMarketTrendActivity target;
    /**
     * Kept only for the three views that get click listeners, so unbind can remove those
     * listeners; views bound without a listener have no field here.
     */
    private View ivSaleTrendLeftView;
    private View tvSaleTrendCurrMonView;
    private View ivSaleTrendRightView;

    @UiThread
    public CostMarketTrendActivity_ViewBinding(CostMarketTrendActivity activity) {
        // Uses the window's decor view as the root, so every id in the activity's whole window can
        // be found.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public CostMarketTrendActivity_ViewBinding(final CostMarketTrendActivity target, View source) {
        this.target = target;

        View view;
        // ButterKnife throws if the id is not in the layout, and the description string goes into
        // that error message.
        view = Utils.findRequiredView(source, R.id.iv_sale_trend_left, "field 'ivSaleTrendLeft' and method 'onViewClicked'");
        // The view is looked up once and then cast, because the same view is needed both as the
        // typed field and as a plain View for the listener.
        target.ivSaleTrendLeft = Utils.castView(view, R.id.iv_sale_trend_left, "field 'ivSaleTrendLeft'", ImageView.class);
        ivSaleTrendLeftView = view;
        // ButterKnife's debouncing listener drops a tap that comes right after another one. It
        // passes the clicked view itself, which is how the single shared handler learns which of
        // the three views was tapped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sale_trend_curr_mon, "field 'tvSaleTrendCurrMon' and method 'onViewClicked'");
        target.tvSaleTrendCurrMon = Utils.castView(view, R.id.tv_sale_trend_curr_mon, "field 'tvSaleTrendCurrMon'", TextView.class);
        tvSaleTrendCurrMonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_sale_trend_right, "field 'ivSaleTrendRight' and method 'onViewClicked'");
        target.ivSaleTrendRight = Utils.castView(view, R.id.iv_sale_trend_right, "field 'ivSaleTrendRight'", ImageView.class);
        ivSaleTrendRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // These views get no listener, so the lookup and the cast are done in one call and no View
        // reference is kept.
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
    @CallSuper
    public void unbind() {
        CostMarketTrendActivity target = this.target;
        // Clearing target below makes this guard fire on any second call, so unbinding twice fails
        // loudly instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity's views be collected, and later code in the
        // activity will see null here.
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
        
        // The anonymous listeners capture target, so they are removed from the views before the
        // references are dropped.
        ivSaleTrendLeftView.setOnClickListener(null);
        ivSaleTrendLeftView = null;
        tvSaleTrendCurrMonView.setOnClickListener(null);
        tvSaleTrendCurrMonView = null;
        ivSaleTrendRightView.setOnClickListener(null);
        ivSaleTrendRightView = null;
    }
}
