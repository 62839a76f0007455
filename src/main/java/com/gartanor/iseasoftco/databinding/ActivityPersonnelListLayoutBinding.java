/*
 * Turns R.layout.activity_personnel_list_layout into a typed object. inflate creates the tree
 * without attaching it and calls bind, which looks up the date and status drop menus, a state
 * container, a RecyclerView and a SmartRefreshLayout. Only after all of these are found does bind
 * build the binding around the LinearLayout root. The first absent id ends bind with a
 * NullPointerException that names its field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view binding class for the view hierarchy specified by <code>R.layout.activity_personnel_list_layout</code>.
 */
@SuppressWarnings("all")
public final class ActivityPersonnelListLayoutBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view identified as <code>R.id.dropmenu_date</code> in the layout resource.
     */
    @NonNull
    public final DateDropMenu dropmenuDate;

    /**
     * The view identified as <code>R.id.dropmenu_select_p</code> in the layout resource.
     */
    @NonNull
    public final StatusDropMenu dropmenuSelectP;

    /**
     * The view identified as <code>R.id.ll_contain_state</code> in the layout resource.
     */
    @NonNull
    public final LinearLayout llContainState;

    /**
     * The view identified as <code>R.id.rcv_record_list</code> in the layout resource.
     */
    @NonNull
    public final RecyclerView rcvRecordList;

    /**
     * The view identified as <code>R.id.smart_recycler_refer</code> in the layout resource.
     */
    @NonNull
    public final SmartRefreshLayout smartRecyclerRefer;

    /**
     * Only bind calls this, once all five views are known to be non-null.
     */
    private ActivityPersonnelListLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuSelectP,
            @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvRecordList,
            @NonNull SmartRefreshLayout smartRecyclerRefer) {
        this.rootView = rootView;
        this.dropmenuDate = dropmenuDate;
        this.dropmenuSelectP = dropmenuSelectP;
        this.llContainState = llContainState;
        this.rcvRecordList = rcvRecordList;
        this.smartRecyclerRefer = smartRecyclerRefer;
    }

    /**
     * Gives the LinearLayout that bind received, so callers can set it as content without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout attributes have no parent from which to
     * form layout parameters.
     */
    @NonNull
    public static ActivityPersonnelListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonnelListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because, with true, the inflater returns the parent instead of
        // the new view, and bind would search from there.
        View root = inflater.inflate(R.layout.activity_personnel_list_layout, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonnelListLayoutBinding bind(@NonNull View rootView) {
        // Remembers the field name of the first missing view for the error message.
        String missingId;
        // Setting missingId before each search is what makes the message exact. If dropmenu_date
        // is found but dropmenu_select_p is not, the break leaves "dropmenuSelectP".
        missingId: {
            missingId = "dropmenuDate";
            // A view with this id but of another class makes the cast throw ClassCastException
            // rather than break.
            DateDropMenu dropmenuDate = (DateDropMenu) rootView.findViewById(R.id.dropmenu_date);
            if (dropmenuDate == null) {
                break missingId;
            }

            missingId = "dropmenuSelectP";
            StatusDropMenu dropmenuSelectP = (StatusDropMenu) rootView.findViewById(R.id.dropmenu_select_p);
            if (dropmenuSelectP == null) {
                break missingId;
            }

            missingId = "llContainState";
            LinearLayout llContainState = (LinearLayout) rootView.findViewById(R.id.ll_contain_state);
            if (llContainState == null) {
                break missingId;
            }

            missingId = "rcvRecordList";
            RecyclerView rcvRecordList = (RecyclerView) rootView.findViewById(R.id.rcv_record_list);
            if (rcvRecordList == null) {
                break missingId;
            }

            missingId = "smartRecyclerRefer";
            // This is the last check. Passing it means all five views exist and the return below
            // runs.
            SmartRefreshLayout smartRecyclerRefer = (SmartRefreshLayout) rootView.findViewById(R.id.smart_recycler_refer);
            if (smartRecyclerRefer == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout for this cast to succeed.
            return new ActivityPersonnelListLayoutBinding((LinearLayout) rootView, dropmenuDate,
                    dropmenuSelectP, llContainState, rcvRecordList, smartRecyclerRefer);
        }
        // Runs only after a break, with the name recorded just before the failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
