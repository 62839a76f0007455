/*
 * Binds the activity_cost_report_record layout, rooted in a LinearLayout, to an object holding its
 * RecyclerView and a SmartRefreshLayout. The inflate overloads inflate the layout and pass the
 * root to bind, which requires both views before the private constructor stores them.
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

public final class ActivityCostReportRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcvRecordList;

    @NonNull
    public final SmartRefreshLayout smartList;

    private ActivityCostReportRecordBinding(@NonNull LinearLayout rootView,
                                            @NonNull RecyclerView rcvRecordList,
                                            @NonNull SmartRefreshLayout smartList) {
        this.rootView = rootView;
        this.rcvRecordList = rcvRecordList;
        this.smartList = smartList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCostReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCostReportRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the inflated root as the return value. A parent,
        // if given, only supplies layout params, and addView below attaches the root on request; a
        // null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_cost_report_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCostReportRecordBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one is reported by its field name.
        String missingId;
        // The list is looked up before the refresh layout, so if both are absent the message names
        // rcvRecordList only.
        missingId:
        {
            missingId = "rcvRecordList";
            RecyclerView rcvRecordList = rootView.findViewById(R.id.rcv_record_list);
            if (rcvRecordList == null) {
                break missingId;
            }

            missingId = "smartList";
            SmartRefreshLayout smartList = rootView.findViewById(R.id.smart_list);
            if (smartList == null) {
                break missingId;
            }

            // The root cast to LinearLayout comes last and throws ClassCastException if the layout
            // root has another type.
            return new ActivityCostReportRecordBinding((LinearLayout) rootView, rcvRecordList,
                    smartList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
