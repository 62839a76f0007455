/*
 * Binds the views of R.layout.activity_planline to typed fields. These are a calendar layout and
 * calendar view, left and right ImageViews, a month TextView, a RecyclerView and a RoundTextView.
 * inflate produces the tree and calls bind, which finds the seven ids in order and builds the
 * object around the RelativeLayout root. bind returns only if every lookup succeeds; the first
 * absent id produces a NullPointerException that names its field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * A view binding class for the view hierarchy specified by <code>R.layout.activity_planline</code>.
 */
@SuppressWarnings("all")
public final class ActivityPlanlineBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The view identified as <code>R.id.calendarLayout</code> in the layout resource.
     */
    @NonNull
    public final CalendarLayout calendarLayout;

    /**
     * The view identified as <code>R.id.calendarView</code> in the layout resource.
     */
    @NonNull
    public final CalendarView calendarView;

    /**
     * The view identified as <code>R.id.iv_planline_left</code> in the layout resource.
     */
    @NonNull
    public final ImageView ivPlanlineLeft;

    /**
     * The view identified as <code>R.id.iv_planline_right</code> in the layout resource.
     */
    @NonNull
    public final ImageView ivPlanlineRight;

    /**
     * The view identified as <code>R.id.rcv_planline_list</code> in the layout resource.
     */
    @NonNull
    public final RecyclerView rcvPlanlineList;

    /**
     * The view identified as <code>R.id.tv_planline_curr_mon</code> in the layout resource.
     */
    @NonNull
    public final TextView tvPlanlineCurrMon;

    /**
     * The view identified as <code>R.id.tv_rcv_load_more</code> in the layout resource.
     */
    @NonNull
    public final RoundTextView tvRcvLoadMore;

    /**
     * Private; bind calls it only after all seven views were found non-null.
     */
    private ActivityPlanlineBinding(@NonNull RelativeLayout rootView,
            @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
            @NonNull ImageView ivPlanlineLeft, @NonNull ImageView ivPlanlineRight,
            @NonNull RecyclerView rcvPlanlineList, @NonNull TextView tvPlanlineCurrMon,
            @NonNull RoundTextView tvRcvLoadMore) {
        this.rootView = rootView;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.ivPlanlineLeft = ivPlanlineLeft;
        this.ivPlanlineRight = ivPlanlineRight;
        this.rcvPlanlineList = rcvPlanlineList;
        this.tvPlanlineCurrMon = tvPlanlineCurrMon;
        this.tvRcvLoadMore = tvRcvLoadMore;
    }

    /**
     * The root is a RelativeLayout here, so getRoot returns that type and callers can use
     * RelativeLayout methods without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's layout parameters are not set up from a parent.
     */
    @NonNull
    public static ActivityPlanlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlanlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation with attachToRoot false returns the new view itself. With true, the inflater
        // would return parent, and bind would cast that to RelativeLayout.
        View root = inflater.inflate(R.layout.activity_planline, parent, false);
        // parent must be non-null here, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlanlineBinding bind(@NonNull View rootView) {
        // Remembers the field name of the first missing view for the error message.
        String missingId;
        // Each step assigns missingId before its search, so breaking out leaves the failed field's
        // name. The order decides which name is reported when several are missing: absent
        // calendarView and tv_rcv_load_more report calendarView.
        missingId: {
            missingId = "calendarLayout";
            // This id is written in camel case and matches the field name. findViewById searches
            // rootView and its descendants, and the cast throws if the view is not a
            // CalendarLayout.
            CalendarLayout calendarLayout = (CalendarLayout) rootView.findViewById(R.id.calendarLayout);
            if (calendarLayout == null) {
                break missingId;
            }

            missingId = "calendarView";
            CalendarView calendarView = (CalendarView) rootView.findViewById(R.id.calendarView);
            if (calendarView == null) {
                break missingId;
            }

            missingId = "ivPlanlineLeft";
            ImageView ivPlanlineLeft = (ImageView) rootView.findViewById(R.id.iv_planline_left);
            if (ivPlanlineLeft == null) {
                break missingId;
            }

            missingId = "ivPlanlineRight";
            ImageView ivPlanlineRight = (ImageView) rootView.findViewById(R.id.iv_planline_right);
            if (ivPlanlineRight == null) {
                break missingId;
            }

            missingId = "rcvPlanlineList";
            RecyclerView rcvPlanlineList = (RecyclerView) rootView.findViewById(R.id.rcv_planline_list);
            if (rcvPlanlineList == null) {
                break missingId;
            }

            missingId = "tvPlanlineCurrMon";
            TextView tvPlanlineCurrMon = (TextView) rootView.findViewById(R.id.tv_planline_curr_mon);
            if (tvPlanlineCurrMon == null) {
                break missingId;
            }

            missingId = "tvRcvLoadMore";
            // Last lookup. The cast requires a RoundTextView, not just any TextView.
            RoundTextView tvRcvLoadMore = (RoundTextView) rootView.findViewById(R.id.tv_rcv_load_more);
            if (tvRcvLoadMore == null) {
                break missingId;
            }

            // The top view of the layout must be a RelativeLayout, or this cast throws
            // ClassCastException.
            return new ActivityPlanlineBinding((RelativeLayout) rootView, calendarLayout,
                    calendarView, ivPlanlineLeft, ivPlanlineRight, rcvPlanlineList,
                    tvPlanlineCurrMon, tvRcvLoadMore);
        }
        // Only a break leads here. For example, missing iv_planline_right gives "Missing required
        // view with ID: ivPlanlineRight".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
