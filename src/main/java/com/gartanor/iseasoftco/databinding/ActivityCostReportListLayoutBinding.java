/*
 * Binds the activity_cost_report_list_layout layout, a LinearLayout root holding one required
 * RecyclerView, to an object with a direct reference to that list. Both inflate overloads delegate
 * to bind, which checks for the list and builds the binding through the private constructor.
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

public final class ActivityCostReportListLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcvCostReport;

    private ActivityCostReportListLayoutBinding(@NonNull LinearLayout rootView,
                                                @NonNull RecyclerView rcvCostReport) {
        this.rootView = rootView;
        this.rcvCostReport = rcvCostReport;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCostReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCostReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.activity_cost_report_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCostReportListLayoutBinding bind(@NonNull View rootView) {
        // With a single required view no labelled block is needed: a null lookup throws at once,
        // and a view of another class throws ClassCastException at this assignment.
        RecyclerView rcvCostReport = rootView.findViewById(R.id.rcv_cost_report);
        if (rcvCostReport == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("rcvCostReport"));
        }
        return new ActivityCostReportListLayoutBinding((LinearLayout) rootView, rcvCostReport);
    }
}
