/*
 * Binds the item_performance_workfollowerdtails layout to six typed child fields. Each inflate
 * overload inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * finds the children one by one in a fixed order and creates the binding only if all of them
 * exist; otherwise it throws, naming the first field it could not find. Instances keep only the
 * references passed to the constructor.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * Final with a private constructor, so every instance comes through bind and has no null child
 * fields.
 */
public final class ItemPerformanceWorkfollowerdtailsBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * The only ImageView child; its reference is final, while its content and listeners can still
     * be changed.
     */
    public final ImageView ivItemPerformanceWorkfollowerdtailsClickout;

    /**
     * A LinearLayout child found by its own ID, separate from rootView.
     */
    public final LinearLayout llItemOutdata;

    public final TextView tvItemPerformanceWorkfollowerdetailsAdress;

    public final TextView tvItemPerformanceWorkfollowerdetailsBookingtype;

    public final TextView tvItemPerformanceWorkfollowerdetailsLeavetime;

    public final TextView tvItemPerformanceWorkfollowerdetailsReachtime;

    /**
     * The four TextView parameters share one type, so argument order at the call in bind must
     * match this order; a swap compiles but wires the wrong views.
     */
    private ItemPerformanceWorkfollowerdtailsBinding(LinearLayout rootView,
            ImageView ivItemPerformanceWorkfollowerdtailsClickout, LinearLayout llItemOutdata,
            TextView tvItemPerformanceWorkfollowerdetailsAdress, TextView tvItemPerformanceWorkfollowerdetailsBookingtype,
            TextView tvItemPerformanceWorkfollowerdetailsLeavetime,
            TextView tvItemPerformanceWorkfollowerdetailsReachtime) {
        this.rootView = rootView;
        this.ivItemPerformanceWorkfollowerdtailsClickout = ivItemPerformanceWorkfollowerdtailsClickout;
        this.llItemOutdata = llItemOutdata;
        this.tvItemPerformanceWorkfollowerdetailsAdress = tvItemPerformanceWorkfollowerdetailsAdress;
        this.tvItemPerformanceWorkfollowerdetailsBookingtype = tvItemPerformanceWorkfollowerdetailsBookingtype;
        this.tvItemPerformanceWorkfollowerdetailsLeavetime = tvItemPerformanceWorkfollowerdetailsLeavetime;
        this.tvItemPerformanceWorkfollowerdetailsReachtime = tvItemPerformanceWorkfollowerdetailsReachtime;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemPerformanceWorkfollowerdtailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent; with null, parent.addView throws
     * NullPointerException.
     */
    public static ItemPerformanceWorkfollowerdtailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false returns the item itself; with true, LayoutInflater
        // would return the parent and bind would search the wrong view.
        View root = inflater.inflate(R.layout.item_performance_workfollowerdtails, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds a new binding on every call from a view that already has these IDs. findViewById
     * looks through all descendants of rootView.
     */
    public static ItemPerformanceWorkfollowerdtailsBinding bind(View rootView) {
        // Each lookup records the field name so the first missing view can be reported.
        int id;
        String missingName;
        // break jumps from any failed lookup to the single throw after the block, skipping the
        // constructor call.
        missingId: {
            id = R.id.iv_item_performance_workfollowerdtails_clickout;
            missingName = "ivItemPerformanceWorkfollowerdtailsClickout";
            // The generic findViewById assigns without a written cast, so a layout element of a
            // different type throws ClassCastException here.
            ImageView ivItemPerformanceWorkfollowerdtailsClickout = rootView.findViewById(id);
            if (ivItemPerformanceWorkfollowerdtailsClickout == null) {
                break missingId;
            }

            id = R.id.ll_item_outdata;
            missingName = "llItemOutdata";
            LinearLayout llItemOutdata = rootView.findViewById(id);
            if (llItemOutdata == null) {
                break missingId;
            }

            id = R.id.tv_item_performance_workfollowerdetails_adress;
            missingName = "tvItemPerformanceWorkfollowerdetailsAdress";
            TextView tvItemPerformanceWorkfollowerdetailsAdress = rootView.findViewById(id);
            if (tvItemPerformanceWorkfollowerdetailsAdress == null) {
                break missingId;
            }

            id = R.id.tv_item_performance_workfollowerdetails_bookingtype;
            missingName = "tvItemPerformanceWorkfollowerdetailsBookingtype";
            TextView tvItemPerformanceWorkfollowerdetailsBookingtype = rootView.findViewById(id);
            if (tvItemPerformanceWorkfollowerdetailsBookingtype == null) {
                break missingId;
            }

            id = R.id.tv_item_performance_workfollowerdetails_leavetime;
            missingName = "tvItemPerformanceWorkfollowerdetailsLeavetime";
            TextView tvItemPerformanceWorkfollowerdetailsLeavetime = rootView.findViewById(id);
            if (tvItemPerformanceWorkfollowerdetailsLeavetime == null) {
                break missingId;
            }

            id = R.id.tv_item_performance_workfollowerdetails_reachtime;
            missingName = "tvItemPerformanceWorkfollowerdetailsReachtime";
            TextView tvItemPerformanceWorkfollowerdetailsReachtime = rootView.findViewById(id);
            if (tvItemPerformanceWorkfollowerdetailsReachtime == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout, or
            // ClassCastException is thrown after all children were found.
            return new ItemPerformanceWorkfollowerdtailsBinding((LinearLayout) rootView, ivItemPerformanceWorkfollowerdtailsClickout, llItemOutdata, tvItemPerformanceWorkfollowerdetailsAdress, tvItemPerformanceWorkfollowerdetailsBookingtype, tvItemPerformanceWorkfollowerdetailsLeavetime, tvItemPerformanceWorkfollowerdetailsReachtime);
        }
        // If the ImageView and llItemOutdata are found but the address text view is not,
        // missingName is "tvItemPerformanceWorkfollowerdetailsAdress", the three remaining IDs are
        // never looked up, and the message ends in that field name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
