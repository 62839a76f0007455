/*
 * Binds the activity_leave_record layout. inflate builds the tree and hands it to bind, which
 * finds a DateDropMenu, a StatusDropMenu, a PullToRefreshListView and a LinearLayout by ID and
 * wraps them with the root. If a view is missing, bind throws a NullPointerException naming that
 * view's field, so a caller never gets a binding with an absent view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

public final class ActivityLeaveRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DateDropMenu dropmenuDate;

    @NonNull
    public final StatusDropMenu dropmenuStatus;

    /**
     * Typed as the pull-to-refresh library's PullToRefreshListView. The view under
     * list_leave_record must be that class or a subclass, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final PullToRefreshListView listLeaveRecord;

    @NonNull
    public final LinearLayout llContainState;

    private ActivityLeaveRecordBinding(@NonNull LinearLayout rootView,
            @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
            @NonNull PullToRefreshListView listLeaveRecord, @NonNull LinearLayout llContainState) {
        this.rootView = rootView;
        this.dropmenuDate = dropmenuDate;
        this.dropmenuStatus = dropmenuStatus;
        this.listLeaveRecord = listLeaveRecord;
        this.llContainState = llContainState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attachToParent true needs a non-null parent for the addView
        // call below.
        View root = inflater.inflate(R.layout.activity_leave_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeaveRecordBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so the exception reports the first missing view.
        String missingId;
        missingId: {
            missingId = "dropmenuDate";
            DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
            if (dropmenuDate == null) {
                break missingId;
            }

            missingId = "dropmenuStatus";
            StatusDropMenu dropmenuStatus = rootView.findViewById(R.id.dropmenu_status);
            if (dropmenuStatus == null) {
                break missingId;
            }

            // Example: if both drop menus are found but list_leave_record is not, missingId is
            // "listLeaveRecord" at the break, and llContainState is never looked up.
            missingId = "listLeaveRecord";
            PullToRefreshListView listLeaveRecord = rootView.findViewById(R.id.list_leave_record);
            if (listLeaveRecord == null) {
                break missingId;
            }

            missingId = "llContainState";
            LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
            if (llContainState == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the root must be a LinearLayout or the
            // cast throws ClassCastException.
            return new ActivityLeaveRecordBinding((LinearLayout) rootView, dropmenuDate, dropmenuStatus,
                    listLeaveRecord, llContainState);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
