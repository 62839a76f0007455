/*
 * Wraps the activity_applytask_detail layout, whose root is a LinearLayout, holding two
 * ImageViews, a RecyclerViewForScrollView and three TextViews as final fields. The inflate
 * overloads inflate the layout without attaching it, add it to a parent when asked, and pass the
 * root to bind. bind resolves the six ids in declaration order and stops at the first one that
 * findViewById cannot find, throwing with its name. Otherwise it builds the instance through the
 * private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ActivityApplytaskDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivApplyBanner;
    @NonNull
    public final ImageView ivTaskdetailsLocal;
    /**
     * The view under rcv_task_detail must be a RecyclerViewForScrollView, or bind fails with
     * ClassCastException rather than with the missing-id exception.
     */
    @NonNull
    public final RecyclerViewForScrollView rcvTaskDetail;
    @NonNull
    public final TextView tvTaskDetailDate;
    @NonNull
    public final TextView tvTaskDetailLocation;
    @NonNull
    public final TextView tvTaskDetailName;

    /**
     * Private, so instances come only from bind, which has checked every argument for null.
     */
    private ActivityApplytaskDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivApplyBanner, @NonNull ImageView ivTaskdetailsLocal,
            @NonNull RecyclerViewForScrollView rcvTaskDetail, @NonNull TextView tvTaskDetailDate,
            @NonNull TextView tvTaskDetailLocation, @NonNull TextView tvTaskDetailName) {
        this.rootView = rootView;
        this.ivApplyBanner = ivApplyBanner;
        this.ivTaskdetailsLocal = ivTaskdetailsLocal;
        this.rcvTaskDetail = rcvTaskDetail;
        this.tvTaskDetailDate = tvTaskDetailDate;
        this.tvTaskDetailLocation = tvTaskDetailLocation;
        this.tvTaskDetailName = tvTaskDetailName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApplytaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplytaskDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the LinearLayout root that bind casts; a
        // requested attach with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_applytask_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApplytaskDetailBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup so the throw names the view whose lookup caused the
        // break.
        String missingId;
        missingId: {
            missingId = "ivApplyBanner";
            ImageView ivApplyBanner = rootView.findViewById(R.id.iv_apply_banner);
            if (ivApplyBanner == null) {
                break missingId;
            }

            missingId = "ivTaskdetailsLocal";
            ImageView ivTaskdetailsLocal = rootView.findViewById(R.id.iv_taskdetails_local);
            if (ivTaskdetailsLocal == null) {
                break missingId;
            }

            missingId = "rcvTaskDetail";
            RecyclerViewForScrollView rcvTaskDetail = rootView.findViewById(R.id.rcv_task_detail);
            if (rcvTaskDetail == null) {
                break missingId;
            }

            missingId = "tvTaskDetailDate";
            TextView tvTaskDetailDate = rootView.findViewById(R.id.tv_task_detail_date);
            if (tvTaskDetailDate == null) {
                break missingId;
            }

            missingId = "tvTaskDetailLocation";
            TextView tvTaskDetailLocation = rootView.findViewById(R.id.tv_task_detail_location);
            if (tvTaskDetailLocation == null) {
                break missingId;
            }

            missingId = "tvTaskDetailName";
            TextView tvTaskDetailName = rootView.findViewById(R.id.tv_task_detail_name);
            if (tvTaskDetailName == null) {
                break missingId;
            }

            // All six views exist at this point; the cast assumes rootView is this layout's root.
            return new ActivityApplytaskDetailBinding((LinearLayout) rootView, ivApplyBanner,
                    ivTaskdetailsLocal, rcvTaskDetail, tvTaskDetailDate, tvTaskDetailLocation,
                    tvTaskDetailName);
        }
        // Example: a root lacking iv_taskdetails_local gives "Missing required view with ID:
        // ivTaskdetailsLocal", even though ivApplyBanner was found first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
