/*
 * Binds the fragment_brand_analysis_grow layout to an object with typed, non-null references to
 * six of its children: a container, a RecyclerViewForScrollView, a SmartRefreshLayout and three
 * TextViews. Both inflate overloads funnel into bind, which searches the root's subtree for each
 * child in a fixed order. It constructs the binding only once every lookup succeeds. The fields
 * are final and set once in the private constructor, so callers get a binding only through inflate
 * or bind.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class FragmentBrandAnalysisGrowBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of any other
     * type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llContainState;

    @NonNull
    public final RecyclerViewForScrollView rcvTree2;

    @NonNull
    public final SmartRefreshLayout refreReportCost;

    @NonNull
    public final TextView tvOutgoingAmount;

    @NonNull
    public final TextView tvSaleTrendCurrDate;

    @NonNull
    public final TextView tvSaleTrendLastDate;

    private FragmentBrandAnalysisGrowBinding(@NonNull LinearLayout rootView,
                                             @NonNull LinearLayout llContainState,
                                             @NonNull RecyclerViewForScrollView rcvTree2,
                                             @NonNull SmartRefreshLayout refreReportCost,
                                             @NonNull TextView tvOutgoingAmount,
                                             @NonNull TextView tvSaleTrendCurrDate,
                                             @NonNull TextView tvSaleTrendLastDate) {
        this.rootView = rootView;
        this.llContainState = llContainState;
        this.rcvTree2 = rcvTree2;
        this.refreReportCost = refreReportCost;
        this.tvOutgoingAmount = tvOutgoingAmount;
        this.tvSaleTrendCurrDate = tvSaleTrendCurrDate;
        this.tvSaleTrendLastDate = tvSaleTrendLastDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBrandAnalysisGrowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root gets no parent layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBrandAnalysisGrowBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching is done separately by
        // addView, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_brand_analysis_grow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBrandAnalysisGrowBinding bind(@NonNull View rootView) {
        // Holds the field name of the first required view that is not found.
        String missingId;
        // The checks run in field order and stop at the first miss, so if both tv_outgoing_amount
        // and tv_sale_trend_last_date are absent, only "tvOutgoingAmount" is reported.
        missingId:
        {
            missingId = "llContainState";
            LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
            if (llContainState == null) {
                break missingId;
            }

            missingId = "rcvTree2";
            RecyclerViewForScrollView rcvTree2 = rootView.findViewById(R.id.rcv_tree2);
            if (rcvTree2 == null) {
                break missingId;
            }

            missingId = "refreReportCost";
            SmartRefreshLayout refreReportCost = rootView.findViewById(R.id.refre_report_cost);
            if (refreReportCost == null) {
                break missingId;
            }

            missingId = "tvOutgoingAmount";
            TextView tvOutgoingAmount = rootView.findViewById(R.id.tv_outgoing_amount);
            if (tvOutgoingAmount == null) {
                break missingId;
            }

            missingId = "tvSaleTrendCurrDate";
            TextView tvSaleTrendCurrDate = rootView.findViewById(R.id.tv_sale_trend_curr_date);
            if (tvSaleTrendCurrDate == null) {
                break missingId;
            }

            missingId = "tvSaleTrendLastDate";
            TextView tvSaleTrendLastDate = rootView.findViewById(R.id.tv_sale_trend_last_date);
            if (tvSaleTrendLastDate == null) {
                break missingId;
            }

            // Reached only after all six lookups returned non-null views, which upholds the
            // @NonNull annotations on the fields.
            return new FragmentBrandAnalysisGrowBinding((LinearLayout) rootView, llContainState, rcvTree2,
                    refreReportCost,
                   tvOutgoingAmount, tvSaleTrendCurrDate, tvSaleTrendLastDate);
        }
        // The message names the Java field, not the resource ID, e.g. "rcvTree2" for
        // R.id.rcv_tree2.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
