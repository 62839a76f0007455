/*
 * Binds the item_report_kpi_chart layout to an object holding its LinearLayout root, a
 * CircularProgressView and two TextViews. The inflate overloads build the view tree and pass it to
 * bind, which looks up the three children by ID and either builds the holder or throws, naming the
 * first child it could not find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public final class ItemReportKpiChartBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CircularProgressView clRingViewCover;

    public final TextView tvKpiPlan;

    public final TextView tvKpiSuccess;

    private ItemReportKpiChartBinding(LinearLayout rootView,
            CircularProgressView clRingViewCover, TextView tvKpiPlan, TextView tvKpiSuccess) {
        this.rootView = rootView;
        this.clRingViewCover = clRingViewCover;
        this.tvKpiPlan = tvKpiPlan;
        this.tvKpiSuccess = tvKpiSuccess;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent and false mean nothing is attached, so the addView branch below is never taken
     * on this path.
     */
    public static ItemReportKpiChartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemReportKpiChartBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_report_kpi_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemReportKpiChartBinding bind(View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // Lookups run clRingViewCover, then tvKpiPlan, then tvKpiSuccess; if the first two exist
        // and tv_kpi_success does not, missingId ends as "tvKpiSuccess" and control breaks to the
        // throw.
        missingId: {
            missingId = "clRingViewCover";
            CircularProgressView clRingViewCover = (CircularProgressView) rootView.findViewById(R.id.cl_ring_view_cover);
            if (clRingViewCover == null) {
                break missingId;
            }

            missingId = "tvKpiPlan";
            TextView tvKpiPlan = (TextView) rootView.findViewById(R.id.tv_kpi_plan);
            if (tvKpiPlan == null) {
                break missingId;
            }

            missingId = "tvKpiSuccess";
            TextView tvKpiSuccess = (TextView) rootView.findViewById(R.id.tv_kpi_success);
            if (tvKpiSuccess == null) {
                break missingId;
            }

            // The root passed in must itself be a LinearLayout, or this cast fails.
            return new ItemReportKpiChartBinding((LinearLayout) rootView, clRingViewCover, tvKpiPlan,
                    tvKpiSuccess);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
