/*
 * Wraps the item_report_multi_new_mileage layout, a CardView holding one
 * RecyclerViewForScrollView, in a binding that inflate creates and bind fills. bind finds that
 * list by ID and throws if it is absent, so rcvReportRank is non-null in any returned binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemReportMultiNewMileageBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final RecyclerViewForScrollView rcvReportRank;

    private ItemReportMultiNewMileageBinding(@NonNull CardView rootView,
            @NonNull RecyclerViewForScrollView rcvReportRank) {
        this.rootView = rootView;
        this.rcvReportRank = rcvReportRank;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReportMultiNewMileageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportMultiNewMileageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view as the card rather than the parent; attaching happens
        // afterwards only when requested, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_report_multi_new_mileage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReportMultiNewMileageBinding bind(@NonNull View rootView) {
        RecyclerViewForScrollView rcvReportRank = rootView.findViewById(R.id.rcv_report_rank);
        if (rcvReportRank == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("rcvReportRank"));
        }
        // Throws ClassCastException if the view passed to bind is not a CardView.
        return new ItemReportMultiNewMileageBinding((CardView) rootView, rcvReportRank);
    }
}
