/*
 * Holds the six required child views of the item_report_shopsaverecord_list layout in public final
 * fields. Each inflate overload builds the layout and passes its root to bind. bind looks up the
 * children by id one after another and builds the instance through the private constructor only
 * when all six are present. A missing child ends the lookup and raises a NullPointerException that
 * names its field.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemReportShopsaverecordListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvItemLeaveRecordLeavepersonName;

    @NonNull
    public final TextView tvItemLeaveRecordRequesttime;

    @NonNull
    public final RoundTextView tvItemLeaveRecordState;

    @NonNull
    public final TextView tvItemLeaveRecordType;

    @NonNull
    public final TextView tvReallyCount;

    @NonNull
    public final TextView tvStandarCount;

    /**
     * Reached only from bind after every lookup has succeeded, so every stored reference is
     * non-null.
     */
    private ItemReportShopsaverecordListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemLeaveRecordLeavepersonName, @NonNull TextView tvItemLeaveRecordRequesttime, @NonNull RoundTextView tvItemLeaveRecordState, @NonNull TextView tvItemLeaveRecordType, @NonNull TextView tvReallyCount, @NonNull TextView tvStandarCount) {
        this.rootView = rootView;
        this.tvItemLeaveRecordLeavepersonName = tvItemLeaveRecordLeavepersonName;
        this.tvItemLeaveRecordRequesttime = tvItemLeaveRecordRequesttime;
        this.tvItemLeaveRecordState = tvItemLeaveRecordState;
        this.tvItemLeaveRecordType = tvItemLeaveRecordType;
        this.tvReallyCount = tvReallyCount;
        this.tvStandarCount = tvStandarCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReportShopsaverecordListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back detached and with no layout parameters
        // built from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportShopsaverecordListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build layout parameters for the root;
        // attaching is done by the addView below, not by the inflater.
        View root = inflater.inflate(R.layout.item_report_shopsaverecord_list, parent, false);
        // A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReportShopsaverecordListBinding bind(@NonNull View rootView) {
        // Before each lookup the field's name is stored here, so a break leaves it naming the view
        // that was not found.
        String missingId;
        missingId: {
            missingId = "tvItemLeaveRecordLeavepersonName";
            TextView tvItemLeaveRecordLeavepersonName = rootView.findViewById(R.id.tv_item_leave_record_leaveperson_name);
            // Each null check leaves the labeled block at once and skips the later lookups; for
            // example, with tv_item_leave_record_state absent, the first two pass and the message
            // ends in tvItemLeaveRecordState.
            if (tvItemLeaveRecordLeavepersonName == null) {
                break missingId;
            }

            missingId = "tvItemLeaveRecordRequesttime";
            TextView tvItemLeaveRecordRequesttime = rootView.findViewById(R.id.tv_item_leave_record_requesttime);
            if (tvItemLeaveRecordRequesttime == null) {
                break missingId;
            }

            missingId = "tvItemLeaveRecordState";
            RoundTextView tvItemLeaveRecordState = rootView.findViewById(R.id.tv_item_leave_record_state);
            if (tvItemLeaveRecordState == null) {
                break missingId;
            }

            missingId = "tvItemLeaveRecordType";
            TextView tvItemLeaveRecordType = rootView.findViewById(R.id.tv_item_leave_record_type);
            if (tvItemLeaveRecordType == null) {
                break missingId;
            }

            missingId = "tvReallyCount";
            TextView tvReallyCount = rootView.findViewById(R.id.tv_really_count);
            if (tvReallyCount == null) {
                break missingId;
            }

            missingId = "tvStandarCount";
            TextView tvStandarCount = rootView.findViewById(R.id.tv_standar_count);
            if (tvStandarCount == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views; the cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new ItemReportShopsaverecordListBinding((LinearLayout) rootView, tvItemLeaveRecordLeavepersonName, tvItemLeaveRecordRequesttime, tvItemLeaveRecordState, tvItemLeaveRecordType, tvReallyCount, tvStandarCount);
        }
        // Reached only by a break, since the block's last step returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
