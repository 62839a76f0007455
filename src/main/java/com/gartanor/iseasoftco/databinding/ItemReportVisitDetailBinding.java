/*
 * Binds the five required children of the item_report_visit_detail layout to public final fields.
 * inflate inflates the layout and, if asked, adds it to a parent before calling bind on the root.
 * bind looks up each child by id in turn and calls the private constructor only when all five
 * exist. A missing child makes it throw a NullPointerException that names that field.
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
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;

public final class ItemReportVisitDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvRankArea;

    @NonNull
    public final TextView tvRankName;

    @NonNull
    public final ReportRandTextView tvRankNo;

    @NonNull
    public final TextView tvRankVisitClient;

    @NonNull
    public final TextView tvRankVisitCount;

    /**
     * Used only by bind once every lookup has passed, so the stored references are non-null.
     */
    private ItemReportVisitDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRankArea, @NonNull TextView tvRankName, @NonNull ReportRandTextView tvRankNo, @NonNull TextView tvRankVisitClient, @NonNull TextView tvRankVisitCount) {
        this.rootView = rootView;
        this.tvRankArea = tvRankArea;
        this.tvRankName = tvRankName;
        this.tvRankNo = tvRankNo;
        this.tvRankVisitClient = tvRankVisitClient;
        this.tvRankVisitCount = tvRankVisitCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReportVisitDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportVisitDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout parameters here; attaching is handled by the explicit addView.
        View root = inflater.inflate(R.layout.item_report_visit_detail, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReportVisitDetailBinding bind(@NonNull View rootView) {
        // Set to each field's name before its lookup, so after a break it names the missing view.
        String missingId;
        missingId: {
            missingId = "tvRankArea";
            TextView tvRankArea = rootView.findViewById(R.id.tv_rank_area);
            // A null result exits straight to the throw, skipping the rest; with
            // tv_rank_visit_client absent, the first three pass and the message ends in
            // tvRankVisitClient.
            if (tvRankArea == null) {
                break missingId;
            }

            missingId = "tvRankName";
            TextView tvRankName = rootView.findViewById(R.id.tv_rank_name);
            if (tvRankName == null) {
                break missingId;
            }

            missingId = "tvRankNo";
            ReportRandTextView tvRankNo = rootView.findViewById(R.id.tv_rank_no);
            if (tvRankNo == null) {
                break missingId;
            }

            missingId = "tvRankVisitClient";
            TextView tvRankVisitClient = rootView.findViewById(R.id.tv_rank_visit_client);
            if (tvRankVisitClient == null) {
                break missingId;
            }

            missingId = "tvRankVisitCount";
            TextView tvRankVisitCount = rootView.findViewById(R.id.tv_rank_visit_count);
            if (tvRankVisitCount == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException otherwise.
            return new ItemReportVisitDetailBinding((LinearLayout) rootView, tvRankArea, tvRankName, tvRankNo, tvRankVisitClient, tvRankVisitCount);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
