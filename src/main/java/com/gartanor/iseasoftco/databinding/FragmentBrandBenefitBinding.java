/*
 * Binds the fragment_brand_benefit layout to an object exposing a container, a RecyclerView, a
 * SmartRefreshLayout and two TextViews as non-null final fields. inflate inflates the layout and
 * hands its root to bind, and bind can also wrap a root inflated elsewhere. bind looks up the five
 * children in a fixed order and returns a binding only if all exist. Otherwise it throws with the
 * name of the first missing one.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class FragmentBrandBenefitBinding implements ViewBinding {
    /**
     * bind casts its argument to LinearLayout, so the layout's root must be one or binding fails
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llContainState;

    @NonNull
    public final RecyclerView rcvTree;

    @NonNull
    public final SmartRefreshLayout refreReportBenefit;

    @NonNull
    public final TextView tvSaleTrendCurrDate;

    @NonNull
    public final TextView tvSaleTrendLastDate;

    private FragmentBrandBenefitBinding(@NonNull LinearLayout rootView,
                                        @NonNull LinearLayout llContainState,
                                        @NonNull RecyclerView rcvTree,
                                        @NonNull SmartRefreshLayout refreReportBenefit,
                                        @NonNull TextView tvSaleTrendCurrDate,
                                        @NonNull TextView tvSaleTrendLastDate) {
        this.rootView = rootView;
        this.llContainState = llContainState;
        this.rcvTree = rcvTree;
        this.refreReportBenefit = refreReportBenefit;
        this.tvSaleTrendCurrDate = tvSaleTrendCurrDate;
        this.tvSaleTrendLastDate = tvSaleTrendLastDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBrandBenefitBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given a container's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBrandBenefitBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false only derives layout parameters from
        // it. addView then attaches when asked, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_brand_benefit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBrandBenefitBinding bind(@NonNull View rootView) {
        // Holds the field name of the first required view that is not found.
        String missingId;
        // missingId is assigned before each findViewById, so breaking out leaves the name of the
        // view just searched. With ll_contain_state and rcv_tree present but refre_report_benefit
        // absent, the third check breaks and the message ends with "refreReportBenefit".
        missingId:
        {
            missingId = "llContainState";
            LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
            if (llContainState == null) {
                break missingId;
            }

            missingId = "rcvTree";
            RecyclerView rcvTree = rootView.findViewById(R.id.rcv_tree);
            if (rcvTree == null) {
                break missingId;
            }

            missingId = "refreReportBenefit";
            SmartRefreshLayout refreReportBenefit = rootView.findViewById(R.id.refre_report_benefit);
            if (refreReportBenefit == null) {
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
            // All five lookups passed, so every @NonNull field gets a real view.
            return new FragmentBrandBenefitBinding((LinearLayout) rootView, llContainState, rcvTree,
                    refreReportBenefit,
                                                   tvSaleTrendCurrDate, tvSaleTrendLastDate);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
