/*
 * Gives typed, ready-made references to every view of the activity_cost_trend layout, so a screen
 * can reach them without doing its own lookups. Both inflate methods create the view tree and then
 * hand its root to bind. bind is also the entry point for a tree inflated elsewhere. It looks up
 * fourteen views by resource id in a fixed order and builds an instance only if all are found;
 * otherwise it throws, naming the first missing one. The root must be a CoordinatorLayout, which
 * getRoot returns for use as the content view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;

public final class ActivityCostTrendBinding implements ViewBinding {
    /**
     * Top view of the layout. It is private and reached through getRoot, which returns it with its
     * concrete container type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Every public field below is final and set once from bind's lookups, so none can be null or
     * replaced after construction.
     */
    @NonNull
    public final LineChart chartLine;

    @NonNull
    public final ImageView ivSaleTrendLeft;

    @NonNull
    public final ImageView ivSaleTrendRight;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RecyclerView rcvSaleTrendList;

    @NonNull
    public final SegmentTabLayout tlOrderTab;

    @NonNull
    public final TextView tvCrrentContent;

    @NonNull
    public final TextView tvCurrentContentTitle;

    @NonNull
    public final TextView tvLastContent;

    @NonNull
    public final TextView tvLastContentTitle;

    @NonNull
    public final TextView tvSaleTrendCurrDate;

    @NonNull
    public final TextView tvSaleTrendCurrMon;

    @NonNull
    public final TextView tvSaleTrendLastDate;

    @NonNull
    public final LinearLayout vpPostionDetailState;

    /**
     * Private, so the only way to obtain an instance is bind, which calls this only after each of
     * its lookups has returned a view.
     */
    private ActivityCostTrendBinding(@NonNull CoordinatorLayout rootView, @NonNull LineChart chartLine,
            @NonNull ImageView ivSaleTrendLeft, @NonNull ImageView ivSaleTrendRight,
            @NonNull LinearLayout llTop, @NonNull RecyclerView rcvSaleTrendList,
            @NonNull SegmentTabLayout tlOrderTab, @NonNull TextView tvCrrentContent,
            @NonNull TextView tvCurrentContentTitle, @NonNull TextView tvLastContent,
            @NonNull TextView tvLastContentTitle, @NonNull TextView tvSaleTrendCurrDate,
            @NonNull TextView tvSaleTrendCurrMon, @NonNull TextView tvSaleTrendLastDate,
            @NonNull LinearLayout vpPostionDetailState) {
        this.rootView = rootView;
        this.chartLine = chartLine;
        this.ivSaleTrendLeft = ivSaleTrendLeft;
        this.ivSaleTrendRight = ivSaleTrendRight;
        this.llTop = llTop;
        this.rcvSaleTrendList = rcvSaleTrendList;
        this.tlOrderTab = tlOrderTab;
        this.tvCrrentContent = tvCrrentContent;
        this.tvCurrentContentTitle = tvCurrentContentTitle;
        this.tvLastContent = tvLastContent;
        this.tvLastContentTitle = tvLastContentTitle;
        this.tvSaleTrendCurrDate = tvSaleTrendCurrDate;
        this.tvSaleTrendCurrMon = tvSaleTrendCurrMon;
        this.tvSaleTrendLastDate = tvSaleTrendLastDate;
        this.vpPostionDetailState = vpPostionDetailState;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCostTrendBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root receives no layout parameters
        // from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCostTrendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so it can build layout parameters for the root.
        // Attaching is left false because with true, inflate returns the parent rather than the
        // layout root that bind needs.
        View root = inflater.inflate(R.layout.activity_cost_trend, parent, false);
        // Attaching is done by hand afterwards. With attachToParent true, parent must not be null,
        // since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView and its descendants with findViewById, one id at a time in field order.
     * The first null result ends the search, so views after it are not looked up.
     */
    @NonNull
    public static ActivityCostTrendBinding bind(@NonNull View rootView) {
        // Name of the first binding field whose view is missing; reported in the exception.
        String missingId;
        // Labelled block: any break skips the return at its end and lands on the throw, with
        // missingId still holding the name set just before the failed lookup.
        missingId: {
            missingId = "chartLine";
            // The generic findViewById casts to the declared type. An id that exists but belongs
            // to a view of another class therefore fails with ClassCastException instead of taking
            // the null branch.
            LineChart chartLine = rootView.findViewById(R.id.chart_line);
            if (chartLine == null) {
                break missingId;
            }

            missingId = "ivSaleTrendLeft";
            ImageView ivSaleTrendLeft = rootView.findViewById(R.id.iv_sale_trend_left);
            if (ivSaleTrendLeft == null) {
                break missingId;
            }

            missingId = "ivSaleTrendRight";
            ImageView ivSaleTrendRight = rootView.findViewById(R.id.iv_sale_trend_right);
            if (ivSaleTrendRight == null) {
                break missingId;
            }

            missingId = "llTop";
            LinearLayout llTop = rootView.findViewById(R.id.ll_top);
            if (llTop == null) {
                break missingId;
            }

            missingId = "rcvSaleTrendList";
            RecyclerView rcvSaleTrendList = rootView.findViewById(R.id.rcv_sale_trend_list);
            if (rcvSaleTrendList == null) {
                break missingId;
            }

            missingId = "tlOrderTab";
            SegmentTabLayout tlOrderTab = rootView.findViewById(R.id.tl_order_tab);
            if (tlOrderTab == null) {
                break missingId;
            }

            missingId = "tvCrrentContent";
            TextView tvCrrentContent = rootView.findViewById(R.id.tv_crrent_content);
            if (tvCrrentContent == null) {
                break missingId;
            }

            missingId = "tvCurrentContentTitle";
            TextView tvCurrentContentTitle = rootView.findViewById(R.id.tv_current_content_title);
            if (tvCurrentContentTitle == null) {
                break missingId;
            }

            missingId = "tvLastContent";
            TextView tvLastContent = rootView.findViewById(R.id.tv_last_content);
            if (tvLastContent == null) {
                break missingId;
            }

            missingId = "tvLastContentTitle";
            TextView tvLastContentTitle = rootView.findViewById(R.id.tv_last_content_title);
            if (tvLastContentTitle == null) {
                break missingId;
            }

            missingId = "tvSaleTrendCurrDate";
            TextView tvSaleTrendCurrDate = rootView.findViewById(R.id.tv_sale_trend_curr_date);
            if (tvSaleTrendCurrDate == null) {
                break missingId;
            }

            missingId = "tvSaleTrendCurrMon";
            TextView tvSaleTrendCurrMon = rootView.findViewById(R.id.tv_sale_trend_curr_mon);
            if (tvSaleTrendCurrMon == null) {
                break missingId;
            }

            missingId = "tvSaleTrendLastDate";
            TextView tvSaleTrendLastDate = rootView.findViewById(R.id.tv_sale_trend_last_date);
            if (tvSaleTrendLastDate == null) {
                break missingId;
            }

            missingId = "vpPostionDetailState";
            LinearLayout vpPostionDetailState = rootView.findViewById(R.id.vp_postion_detail_state);
            if (vpPostionDetailState == null) {
                break missingId;
            }

            // All lookups have passed at this point. The cast still requires rootView itself to be
            // a CoordinatorLayout, so binding any other view here throws ClassCastException.
            return new ActivityCostTrendBinding((CoordinatorLayout) rootView, chartLine,
                    ivSaleTrendLeft, ivSaleTrendRight, llTop, rcvSaleTrendList, tlOrderTab,
                    tvCrrentContent, tvCurrentContentTitle, tvLastContent, tvLastContentTitle,
                    tvSaleTrendCurrDate, tvSaleTrendCurrMon, tvSaleTrendLastDate,
                    vpPostionDetailState);
        }
        // Reached only by a break. For example, if the first eight views are found but
        // tv_last_content is absent, the message ends in tvLastContent, the field name rather than
        // the resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
