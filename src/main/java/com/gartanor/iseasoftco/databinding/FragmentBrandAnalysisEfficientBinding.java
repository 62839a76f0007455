/*
 * Binds the fragment_brand_analysis_efficient layout to an object holding typed, non-null
 * references to its RecyclerView and SmartRefreshLayout. The inflate overloads inflate the layout
 * and pass its root to bind, and bind can also be called on a root inflated elsewhere. bind finds
 * each required child and builds the binding only when all are present; otherwise it throws.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class FragmentBrandAnalysisEfficientBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcvTree;

    @NonNull
    public final SmartRefreshLayout refreReportEfficient;

    private FragmentBrandAnalysisEfficientBinding(@NonNull LinearLayout rootView,
                                                  @NonNull RecyclerView rcvTree,
                                                  @NonNull SmartRefreshLayout refreReportEfficient
                                              ) {
        this.rootView = rootView;
        this.rcvTree = rcvTree;
        this.refreReportEfficient = refreReportEfficient;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBrandAnalysisEfficientBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout parameters and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBrandAnalysisEfficientBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root.
        // Attaching happens in addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_brand_analysis_efficient, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBrandAnalysisEfficientBinding bind(@NonNull View rootView) {
        // Holds the field name of the first required view that is not found.
        String missingId;
        // Each lookup sets missingId first, so a break leaves it naming the failed field: if
        // rcv_tree is found but refre_report_efficient is not, the throw reports
        // "refreReportEfficient".
        missingId:
        {
            missingId = "rcvTree";
            RecyclerView rcv_tree = rootView.findViewById(R.id.rcv_tree);
            if (rcv_tree == null) {
                break missingId;
            }

            missingId = "refreReportEfficient";
            SmartRefreshLayout refreReportEfficient = rootView.findViewById(R.id.refre_report_efficient);
            if (refreReportEfficient == null) {
                break missingId;
            }

            return new FragmentBrandAnalysisEfficientBinding((LinearLayout) rootView,
                    rcv_tree,
                    refreReportEfficient
                    );
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
