/*
 * Wraps the item_report_stock_list layout, exposing its five required child views as public final
 * fields. The inflate overloads inflate the layout and then call bind on its root. bind finds each
 * child by id in declaration order and creates the instance only after all five are found. If a
 * child is missing, it throws a NullPointerException carrying that child's field name.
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

public final class ItemReportStockListBinding implements ViewBinding {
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
    public final TextView tvStockCount;

    /**
     * Only bind calls this, after all five lookups have passed, so no stored field is null.
     */
    private ItemReportStockListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemLeaveRecordLeavepersonName, @NonNull TextView tvItemLeaveRecordRequesttime, @NonNull RoundTextView tvItemLeaveRecordState, @NonNull TextView tvItemLeaveRecordType, @NonNull TextView tvStockCount) {
        this.rootView = rootView;
        this.tvItemLeaveRecordLeavepersonName = tvItemLeaveRecordLeavepersonName;
        this.tvItemLeaveRecordRequesttime = tvItemLeaveRecordRequesttime;
        this.tvItemLeaveRecordState = tvItemLeaveRecordState;
        this.tvItemLeaveRecordType = tvItemLeaveRecordType;
        this.tvStockCount = tvStockCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReportStockListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller receives a root with no
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReportStockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout parameters here; attachToRoot stays false so
        // the root is added only by the step below.
        View root = inflater.inflate(R.layout.item_report_stock_list, parent, false);
        // parent must not be null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReportStockListBinding bind(@NonNull View rootView) {
        // Tracks which field is being looked up; each step sets it first, so it names the failing
        // view when a break occurs.
        String missingId;
        missingId: {
            missingId = "tvItemLeaveRecordLeavepersonName";
            TextView tvItemLeaveRecordLeavepersonName = rootView.findViewById(R.id.tv_item_leave_record_leaveperson_name);
            // Any null result breaks out to the throw and skips the remaining lookups; with
            // tv_stock_count missing, the first four pass and the message ends in tvStockCount.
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

            missingId = "tvStockCount";
            TextView tvStockCount = rootView.findViewById(R.id.tv_stock_count);
            if (tvStockCount == null) {
                break missingId;
            }

            // All five children were found; the root must still be a LinearLayout or the cast
            // throws ClassCastException.
            return new ItemReportStockListBinding((LinearLayout) rootView, tvItemLeaveRecordLeavepersonName, tvItemLeaveRecordRequesttime, tvItemLeaveRecordState, tvItemLeaveRecordType, tvStockCount);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
