/*
 * Binds the item_report_multi_debt layout to a holder with a CardView root, a nested CardView, a
 * RecyclerViewForScrollView and three TextViews. Callers get it through inflate, which creates the
 * tree and passes it on, or through bind on an existing tree. bind checks the five children in
 * field order and builds the holder only when all are found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemReportMultiDebtBinding implements ViewBinding {
    private final CardView rootView;

    /**
     * Looked up with R.id.calendarView, the same ID name used for the calendarView field of the
     * collection-overdue holder.
     */
    public final CardView calendarView;

    public final RecyclerViewForScrollView rcvReportRank;

    public final TextView tvAmountTitle;

    public final TextView tvFmemberavgamt;

    public final TextView tvFmemberavgamtUnit;

    private ItemReportMultiDebtBinding(CardView rootView, CardView calendarView,
            RecyclerViewForScrollView rcvReportRank, TextView tvAmountTitle, TextView tvFmemberavgamt,
            TextView tvFmemberavgamtUnit) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.rcvReportRank = rcvReportRank;
        this.tvAmountTitle = tvAmountTitle;
        this.tvFmemberavgamt = tvFmemberavgamt;
        this.tvFmemberavgamtUnit = tvFmemberavgamtUnit;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static ItemReportMultiDebtBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemReportMultiDebtBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_report_multi_debt, parent, false);
        // Needs a non-null parent when attachToParent is true; with the one-argument inflate the
        // parent is null and this branch is skipped.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemReportMultiDebtBinding bind(View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // Example: with rcv_report_rank missing, missingId goes from "calendarView" to
        // "rcvReportRank", the null check breaks out, and the three TextView lookups never run.
        missingId: {
            missingId = "calendarView";
            CardView calendarView = (CardView) rootView.findViewById(R.id.calendarView);
            if (calendarView == null) {
                break missingId;
            }

            missingId = "rcvReportRank";
            RecyclerViewForScrollView rcvReportRank = (RecyclerViewForScrollView) rootView.findViewById(R.id.rcv_report_rank);
            if (rcvReportRank == null) {
                break missingId;
            }

            missingId = "tvAmountTitle";
            TextView tvAmountTitle = (TextView) rootView.findViewById(R.id.tv_amount_title);
            if (tvAmountTitle == null) {
                break missingId;
            }

            missingId = "tvFmemberavgamt";
            TextView tvFmemberavgamt = (TextView) rootView.findViewById(R.id.tv_fmemberavgamt);
            if (tvFmemberavgamt == null) {
                break missingId;
            }

            missingId = "tvFmemberavgamtUnit";
            TextView tvFmemberavgamtUnit = (TextView) rootView.findViewById(R.id.tv_fmemberavgamt_unit);
            if (tvFmemberavgamtUnit == null) {
                break missingId;
            }

            // Reached only when all five views are non-null; the cast fails for any root class
            // other than CardView.
            return new ItemReportMultiDebtBinding((CardView) rootView, calendarView, rcvReportRank,
                    tvAmountTitle, tvFmemberavgamt, tvFmemberavgamtUnit);
        }
        // The throw replaces the return, so bind never yields null; a missing view always shows up
        // as this NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
