/*
 * Wraps an inflated item_performance_workfollower layout so callers get each of its twenty child
 * views as a typed final field instead of looking each one up by ID. Both inflate overloads
 * inflate the layout, may attach it to a parent, and then hand the root to bind. bind finds every
 * required child under that root and calls the private constructor only after all of them are
 * found. It stops at the first child it cannot find and throws, so it never returns a partly
 * filled binding. An instance holds only view references, and each call to inflate or bind creates
 * a new, independent one.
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
 * Final with a private constructor, so instances come only from inflate or bind, and bind has
 * already checked every child field for null.
 */
public final class ItemPerformanceWorkfollowerBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed only through getRoot.
     */
    private final LinearLayout rootView;

    /**
     * The only ImageView child. Like every public field here it is final, so the reference cannot
     * be replaced after bind, though the view's own content can still be changed.
     */
    public final ImageView ivPerformanceWorkfollowerHeadportrait;

    /**
     * A nested LinearLayout found by its own ID; it is a different view from rootView even though
     * both have the same type.
     */
    public final LinearLayout llWorksummaryGoShopTime;

    public final TextView tvPerformanceWorkfollowerAddnewVisit;

    public final TextView tvPerformanceWorkfollowerFactrateVisit;

    public final TextView tvPerformanceWorkfollowerFirstarrivetimeVisit;

    public final TextView tvPerformanceWorkfollowerLastlefttimeVisit;

    public final TextView tvPerformanceWorkfollowerLineinVisit;

    public final TextView tvPerformanceWorkfollowerLineoutVisit;

    public final TextView tvPerformanceWorkfollowerNoVisit;

    public final TextView tvPerformanceWorkfollowerOnlinestoretimeVisit;

    public final TextView tvPerformanceWorkfollowerOnlinetimeVisit;

    public final TextView tvPerformanceWorkfollowerOrderamountsVisit;

    public final TextView tvPerformanceWorkfollowerOrdersVisit;

    public final TextView tvPerformanceWorkfollowerPersonalMobile;

    public final TextView tvPerformanceWorkfollowerPersonalName;

    public final TextView tvPerformanceWorkfollowerPhotosVisit;

    public final TextView tvPerformanceWorkfollowerReachVisit;

    public final TextView tvPerformanceWorkfollowerRealVisit;

    public final TextView tvPerformanceWorkfollowerShouldVisit;

    public final TextView tvPerformanceWorkfollowerUserfulVisit;

    /**
     * Only bind calls this, and only after all twenty lookups succeed. Eighteen parameters share
     * the TextView type, so swapping two arguments at the call in bind would still compile but
     * wire the wrong views.
     */
    private ItemPerformanceWorkfollowerBinding(LinearLayout rootView, ImageView ivPerformanceWorkfollowerHeadportrait,
            LinearLayout llWorksummaryGoShopTime, TextView tvPerformanceWorkfollowerAddnewVisit,
            TextView tvPerformanceWorkfollowerFactrateVisit, TextView tvPerformanceWorkfollowerFirstarrivetimeVisit,
            TextView tvPerformanceWorkfollowerLastlefttimeVisit, TextView tvPerformanceWorkfollowerLineinVisit,
            TextView tvPerformanceWorkfollowerLineoutVisit, TextView tvPerformanceWorkfollowerNoVisit,
            TextView tvPerformanceWorkfollowerOnlinestoretimeVisit, TextView tvPerformanceWorkfollowerOnlinetimeVisit,
            TextView tvPerformanceWorkfollowerOrderamountsVisit, TextView tvPerformanceWorkfollowerOrdersVisit,
            TextView tvPerformanceWorkfollowerPersonalMobile, TextView tvPerformanceWorkfollowerPersonalName,
            TextView tvPerformanceWorkfollowerPhotosVisit, TextView tvPerformanceWorkfollowerReachVisit,
            TextView tvPerformanceWorkfollowerRealVisit, TextView tvPerformanceWorkfollowerShouldVisit,
            TextView tvPerformanceWorkfollowerUserfulVisit) {
        this.rootView = rootView;
        this.ivPerformanceWorkfollowerHeadportrait = ivPerformanceWorkfollowerHeadportrait;
        this.llWorksummaryGoShopTime = llWorksummaryGoShopTime;
        this.tvPerformanceWorkfollowerAddnewVisit = tvPerformanceWorkfollowerAddnewVisit;
        this.tvPerformanceWorkfollowerFactrateVisit = tvPerformanceWorkfollowerFactrateVisit;
        this.tvPerformanceWorkfollowerFirstarrivetimeVisit = tvPerformanceWorkfollowerFirstarrivetimeVisit;
        this.tvPerformanceWorkfollowerLastlefttimeVisit = tvPerformanceWorkfollowerLastlefttimeVisit;
        this.tvPerformanceWorkfollowerLineinVisit = tvPerformanceWorkfollowerLineinVisit;
        this.tvPerformanceWorkfollowerLineoutVisit = tvPerformanceWorkfollowerLineoutVisit;
        this.tvPerformanceWorkfollowerNoVisit = tvPerformanceWorkfollowerNoVisit;
        this.tvPerformanceWorkfollowerOnlinestoretimeVisit = tvPerformanceWorkfollowerOnlinestoretimeVisit;
        this.tvPerformanceWorkfollowerOnlinetimeVisit = tvPerformanceWorkfollowerOnlinetimeVisit;
        this.tvPerformanceWorkfollowerOrderamountsVisit = tvPerformanceWorkfollowerOrderamountsVisit;
        this.tvPerformanceWorkfollowerOrdersVisit = tvPerformanceWorkfollowerOrdersVisit;
        this.tvPerformanceWorkfollowerPersonalMobile = tvPerformanceWorkfollowerPersonalMobile;
        this.tvPerformanceWorkfollowerPersonalName = tvPerformanceWorkfollowerPersonalName;
        this.tvPerformanceWorkfollowerPhotosVisit = tvPerformanceWorkfollowerPhotosVisit;
        this.tvPerformanceWorkfollowerReachVisit = tvPerformanceWorkfollowerReachVisit;
        this.tvPerformanceWorkfollowerRealVisit = tvPerformanceWorkfollowerRealVisit;
        this.tvPerformanceWorkfollowerShouldVisit = tvPerformanceWorkfollowerShouldVisit;
        this.tvPerformanceWorkfollowerUserfulVisit = tvPerformanceWorkfollowerUserfulVisit;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
     * methods without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, for callers that add the returned root somewhere
     * themselves.
     */
    public static ItemPerformanceWorkfollowerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is called directly; null
     * with true throws NullPointerException.
     */
    public static ItemPerformanceWorkfollowerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params suited to the parent, while false
        // stops it from attaching. With true, LayoutInflater would return the parent instead of
        // the item, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.item_performance_workfollower, parent, false);
        // Attaching here, after inflation, keeps root pointing at the item itself whichever way
        // the flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child is missing, the exception is thrown with the
        // root already inside parent.
        return bind(root);
    }

    /**
     * Works on any view that already contains these IDs and builds a new binding on every call.
     * findViewById searches rootView and all its descendants, so children are found at any depth.
     */
    public static ItemPerformanceWorkfollowerBinding bind(View rootView) {
        // Each lookup records the field name so the first missing view can be reported.
        int id;
        // Reassigned before each lookup so that, at a break, it holds the name of the view that
        // just failed; the throw after the block reads it.
        String missingName;
        // A labeled block: break skips the return and jumps to the single throw below, with no
        // nested ifs. Control cannot fall off the end of the block, because its last statement
        // returns.
        missingId: {
            id = R.id.iv_performance_workfollower_headportrait;
            missingName = "ivPerformanceWorkfollowerHeadportrait";
            // findViewById is generic, so the result is assigned without a written cast. If the
            // layout element has a different type, this assignment throws ClassCastException at
            // run time.
            ImageView ivPerformanceWorkfollowerHeadportrait = rootView.findViewById(id);
            if (ivPerformanceWorkfollowerHeadportrait == null) {
                // The first missing view ends the search, so later IDs are never checked and only
                // one name is reported.
                break missingId;
            }

            // Lookups follow the alphabetical order of the field names. If both
            // tvPerformanceWorkfollowerNoVisit and tvPerformanceWorkfollowerRealVisit were absent,
            // the message would name tvPerformanceWorkfollowerNoVisit, because it is checked
            // first.
            id = R.id.ll_worksummary_go_shop_time;
            missingName = "llWorksummaryGoShopTime";
            LinearLayout llWorksummaryGoShopTime = rootView.findViewById(id);
            if (llWorksummaryGoShopTime == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_addnew_visit;
            missingName = "tvPerformanceWorkfollowerAddnewVisit";
            TextView tvPerformanceWorkfollowerAddnewVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerAddnewVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_factrate_visit;
            missingName = "tvPerformanceWorkfollowerFactrateVisit";
            TextView tvPerformanceWorkfollowerFactrateVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerFactrateVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_firstarrivetime_visit;
            missingName = "tvPerformanceWorkfollowerFirstarrivetimeVisit";
            TextView tvPerformanceWorkfollowerFirstarrivetimeVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerFirstarrivetimeVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_lastlefttime_visit;
            missingName = "tvPerformanceWorkfollowerLastlefttimeVisit";
            TextView tvPerformanceWorkfollowerLastlefttimeVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerLastlefttimeVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_linein_visit;
            missingName = "tvPerformanceWorkfollowerLineinVisit";
            TextView tvPerformanceWorkfollowerLineinVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerLineinVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_lineout_visit;
            missingName = "tvPerformanceWorkfollowerLineoutVisit";
            TextView tvPerformanceWorkfollowerLineoutVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerLineoutVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_no_visit;
            missingName = "tvPerformanceWorkfollowerNoVisit";
            TextView tvPerformanceWorkfollowerNoVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerNoVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_onlinestoretime_visit;
            missingName = "tvPerformanceWorkfollowerOnlinestoretimeVisit";
            TextView tvPerformanceWorkfollowerOnlinestoretimeVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerOnlinestoretimeVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_onlinetime_visit;
            missingName = "tvPerformanceWorkfollowerOnlinetimeVisit";
            TextView tvPerformanceWorkfollowerOnlinetimeVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerOnlinetimeVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_orderamounts_visit;
            missingName = "tvPerformanceWorkfollowerOrderamountsVisit";
            TextView tvPerformanceWorkfollowerOrderamountsVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerOrderamountsVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_orders_visit;
            missingName = "tvPerformanceWorkfollowerOrdersVisit";
            TextView tvPerformanceWorkfollowerOrdersVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerOrdersVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_personal_mobile;
            missingName = "tvPerformanceWorkfollowerPersonalMobile";
            TextView tvPerformanceWorkfollowerPersonalMobile = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerPersonalMobile == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_personal_name;
            missingName = "tvPerformanceWorkfollowerPersonalName";
            TextView tvPerformanceWorkfollowerPersonalName = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerPersonalName == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_photos_visit;
            missingName = "tvPerformanceWorkfollowerPhotosVisit";
            TextView tvPerformanceWorkfollowerPhotosVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerPhotosVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_reach_visit;
            missingName = "tvPerformanceWorkfollowerReachVisit";
            TextView tvPerformanceWorkfollowerReachVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerReachVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_real_visit;
            missingName = "tvPerformanceWorkfollowerRealVisit";
            TextView tvPerformanceWorkfollowerRealVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerRealVisit == null) {
                break missingId;
            }

            id = R.id.tv_performance_workfollower_should_visit;
            missingName = "tvPerformanceWorkfollowerShouldVisit";
            TextView tvPerformanceWorkfollowerShouldVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerShouldVisit == null) {
                break missingId;
            }

            // The last check; only if it succeeds does control reach the constructor.
            id = R.id.tv_performance_workfollower_userful_visit;
            missingName = "tvPerformanceWorkfollowerUserfulVisit";
            TextView tvPerformanceWorkfollowerUserfulVisit = rootView.findViewById(id);
            if (tvPerformanceWorkfollowerUserfulVisit == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // throws ClassCastException here even when every child was found.
            return new ItemPerformanceWorkfollowerBinding((LinearLayout) rootView, ivPerformanceWorkfollowerHeadportrait, llWorksummaryGoShopTime, tvPerformanceWorkfollowerAddnewVisit, tvPerformanceWorkfollowerFactrateVisit, tvPerformanceWorkfollowerFirstarrivetimeVisit, tvPerformanceWorkfollowerLastlefttimeVisit, tvPerformanceWorkfollowerLineinVisit, tvPerformanceWorkfollowerLineoutVisit, tvPerformanceWorkfollowerNoVisit, tvPerformanceWorkfollowerOnlinestoretimeVisit, tvPerformanceWorkfollowerOnlinetimeVisit, tvPerformanceWorkfollowerOrderamountsVisit, tvPerformanceWorkfollowerOrdersVisit, tvPerformanceWorkfollowerPersonalMobile, tvPerformanceWorkfollowerPersonalName, tvPerformanceWorkfollowerPhotosVisit, tvPerformanceWorkfollowerReachVisit, tvPerformanceWorkfollowerRealVisit, tvPerformanceWorkfollowerShouldVisit, tvPerformanceWorkfollowerUserfulVisit);
        }
        // Reached only through a break. If every view before tvPerformanceWorkfollowerOrdersVisit
        // is found but that one is absent, the message reads "Missing required view with ID:
        // tvPerformanceWorkfollowerOrdersVisit": the field name, not the numeric ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
