/*
 * Holds the views of the item_report_multi_checkin layout: a CardView root, a
 * CircularProgressView, a RecyclerViewForScrollView and two TextViews. inflate creates the tree
 * from the layout resource and hands it to bind. bind fetches the four children by ID, checks each
 * for null in turn, and returns a holder only if all are present.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemReportMultiCheckinBinding implements ViewBinding {
    private final CardView rootView;

    public final CircularProgressView clRingViewCheck;

    public final RecyclerViewForScrollView rcvReportCheckin;

    public final TextView tvNoChecked;

    public final TextView tvYesChecked;

    private ItemReportMultiCheckinBinding(CardView rootView,
            CircularProgressView clRingViewCheck, RecyclerViewForScrollView rcvReportCheckin,
            TextView tvNoChecked, TextView tvYesChecked) {
        this.rootView = rootView;
        this.clRingViewCheck = clRingViewCheck;
        this.rcvReportCheckin = rcvReportCheckin;
        this.tvNoChecked = tvNoChecked;
        this.tvYesChecked = tvYesChecked;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static ItemReportMultiCheckinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemReportMultiCheckinBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_report_multi_checkin, parent, false);
        // Attaching only after inflating means inflate has returned the layout root, which is what
        // bind expects, rather than the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemReportMultiCheckinBinding bind(View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // A null result from any lookup jumps to the end of this block; the return inside is
        // reached only on the path where all four views were found.
        missingId: {
            missingId = "clRingViewCheck";
            CircularProgressView clRingViewCheck = (CircularProgressView) rootView.findViewById(R.id.cl_ring_view_check);
            if (clRingViewCheck == null) {
                break missingId;
            }

            missingId = "rcvReportCheckin";
            // The cast requires the view with ID rcv_report_checkin to be a
            // RecyclerViewForScrollView or a subclass; any other class fails here with
            // ClassCastException.
            RecyclerViewForScrollView rcvReportCheckin = (RecyclerViewForScrollView) rootView.findViewById(R.id.rcv_report_checkin);
            if (rcvReportCheckin == null) {
                break missingId;
            }

            missingId = "tvNoChecked";
            TextView tvNoChecked = (TextView) rootView.findViewById(R.id.tv_no_checked);
            if (tvNoChecked == null) {
                break missingId;
            }

            missingId = "tvYesChecked";
            TextView tvYesChecked = (TextView) rootView.findViewById(R.id.tv_yes_checked);
            if (tvYesChecked == null) {
                break missingId;
            }

            return new ItemReportMultiCheckinBinding((CardView) rootView, clRingViewCheck,
                    rcvReportCheckin, tvNoChecked, tvYesChecked);
        }
        // The name in the message is the holder's field name; for example, a missing
        // tv_yes_checked yields Missing required view with ID: tvYesChecked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
