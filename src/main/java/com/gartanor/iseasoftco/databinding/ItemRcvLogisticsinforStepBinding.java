/*
 * Holds typed references into an inflated item_rcv_logisticsinfor_step layout: its LinearLayout
 * root and two TextViews. Both inflate overloads build the view tree and pass it to bind. bind
 * looks each child up by ID once, so callers read the public fields instead of searching the tree
 * again. bind stops at the first child it cannot find.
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

public final class ItemRcvLogisticsinforStepBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvLogisticReachName;

    @NonNull
    public final TextView tvLogisticReachTime;

    private ItemRcvLogisticsinforStepBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvLogisticReachName, @NonNull TextView tvLogisticReachTime) {
        this.rootView = rootView;
        this.tvLogisticReachName = tvLogisticReachName;
        this.tvLogisticReachTime = tvLogisticReachTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRcvLogisticsinforStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent to the inflater while forcing its attach flag to false gives the root layout
     * params suited to parent without adding it. Attaching then happens here only when asked, so
     * parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ItemRcvLogisticsinforStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_rcv_logisticsinfor_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRcvLogisticsinforStepBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "tvLogisticReachName";
            TextView tvLogisticReachName = rootView.findViewById(R.id.tv_logistic_reach_name);
            if (tvLogisticReachName == null) {
                break missingId;
            }

            missingId = "tvLogisticReachTime";
            TextView tvLogisticReachTime = rootView.findViewById(R.id.tv_logistic_reach_time);
            if (tvLogisticReachTime == null) {
                break missingId;
            }

            return new ItemRcvLogisticsinforStepBinding((LinearLayout) rootView,
                    tvLogisticReachName, tvLogisticReachTime);
        }
        // Reached only by a break, with missingId naming the lookup that failed; for a layout that
        // has tv_logistic_reach_name but lacks tv_logistic_reach_time the message reads Missing
        // required view with ID: tvLogisticReachTime.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
