/*
 * Binds the activity_goout_request layout. inflate builds the tree from that layout and passes it
 * to bind. bind finds four child views by ID and builds the binding around the root, cast to
 * LinearLayout. If a view is missing, bind throws a NullPointerException naming the field whose
 * lookup failed, and no binding is made.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityGooutRequestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etLeaveRequestReason;

    @NonNull
    public final LinearLayout llLeaveOutDate;

    @NonNull
    public final TextView tvLeaveOutDate;

    /**
     * Declared as EditText, so the view under tv_leave_requset_lengthtime must be an EditText or a
     * subclass. ActivityLeaveRequestBinding binds the same ID as a TextView, where an EditText
     * also fits.
     */
    @NonNull
    public final EditText tvLeaveRequsetLengthtime;

    private ActivityGooutRequestBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etLeaveRequestReason, @NonNull LinearLayout llLeaveOutDate,
            @NonNull TextView tvLeaveOutDate, @NonNull EditText tvLeaveRequsetLengthtime) {
        this.rootView = rootView;
        this.etLeaveRequestReason = etLeaveRequestReason;
        this.llLeaveOutDate = llLeaveOutDate;
        this.tvLeaveOutDate = tvLeaveOutDate;
        this.tvLeaveRequsetLengthtime = tvLeaveRequsetLengthtime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGooutRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is attached to no view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGooutRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; attaching happens through parent.addView, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_goout_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGooutRequestBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so the exception reports the first missing view.
        String missingId;
        missingId: {
            missingId = "etLeaveRequestReason";
            EditText etLeaveRequestReason = rootView.findViewById(R.id.et_leave_request_reason);
            if (etLeaveRequestReason == null) {
                break missingId;
            }

            // Example: if et_leave_request_reason is found but ll_leave_out_date is not, missingId
            // is "llLeaveOutDate" when the break runs, and the last two lookups are skipped.
            missingId = "llLeaveOutDate";
            LinearLayout llLeaveOutDate = rootView.findViewById(R.id.ll_leave_out_date);
            if (llLeaveOutDate == null) {
                break missingId;
            }

            missingId = "tvLeaveOutDate";
            TextView tvLeaveOutDate = rootView.findViewById(R.id.tv_leave_out_date);
            if (tvLeaveOutDate == null) {
                break missingId;
            }

            missingId = "tvLeaveRequsetLengthtime";
            EditText tvLeaveRequsetLengthtime = rootView.findViewById(R.id.tv_leave_requset_lengthtime);
            if (tvLeaveRequsetLengthtime == null) {
                break missingId;
            }

            // Reached only when all four lookups found a view. The cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new ActivityGooutRequestBinding((LinearLayout) rootView, etLeaveRequestReason,
                    llLeaveOutDate, tvLeaveOutDate, tvLeaveRequsetLengthtime);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
