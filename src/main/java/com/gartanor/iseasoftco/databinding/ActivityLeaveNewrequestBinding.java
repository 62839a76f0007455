/*
 * Binds the activity_leave_newrequest layout to nine typed view fields. inflate builds the tree
 * from that layout and passes it to bind. bind looks the views up in a fixed order and, only when
 * all nine are found, passes them with the root (cast to LinearLayout) to the private constructor.
 * The first failed lookup stops bind with a NullPointerException naming that view's field. The
 * binding only exposes the views; it sets no text and attaches no listeners.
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

public final class ActivityLeaveNewrequestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The ID et_leave_request_reason is also bound in ActivityGooutRequestBinding and
     * ActivityLeaveRequestBinding; each binding searches only under its own root, so the shared ID
     * causes no clash.
     */
    @NonNull
    public final EditText etLeaveRequestReason;

    @NonNull
    public final LinearLayout llLeaveRequestEndtime;

    @NonNull
    public final LinearLayout llLeaveRequestStarttime;

    @NonNull
    public final LinearLayout llLeaveRequestType;

    @NonNull
    public final TextView tvLeaveRequsetEndtime;

    /**
     * Declared as EditText, so the view under tv_leave_requset_length must be an EditText or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final EditText tvLeaveRequsetLength;

    @NonNull
    public final TextView tvLeaveRequsetLengthUnit;

    @NonNull
    public final TextView tvLeaveRequsetStarttime;

    @NonNull
    public final TextView tvLeaveRequsetType;

    /**
     * Parameter order matches the field order and the argument order in bind. Several parameters
     * share a type (three LinearLayouts, four TextViews in a row), so swapping two of them would
     * compile and bind the wrong views.
     */
    private ActivityLeaveNewrequestBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etLeaveRequestReason, @NonNull LinearLayout llLeaveRequestEndtime,
            @NonNull LinearLayout llLeaveRequestStarttime,
            @NonNull LinearLayout llLeaveRequestType, @NonNull TextView tvLeaveRequsetEndtime,
            @NonNull EditText tvLeaveRequsetLength, @NonNull TextView tvLeaveRequsetLengthUnit,
            @NonNull TextView tvLeaveRequsetStarttime, @NonNull TextView tvLeaveRequsetType) {
        this.rootView = rootView;
        this.etLeaveRequestReason = etLeaveRequestReason;
        this.llLeaveRequestEndtime = llLeaveRequestEndtime;
        this.llLeaveRequestStarttime = llLeaveRequestStarttime;
        this.llLeaveRequestType = llLeaveRequestType;
        this.tvLeaveRequsetEndtime = tvLeaveRequsetEndtime;
        this.tvLeaveRequsetLength = tvLeaveRequsetLength;
        this.tvLeaveRequsetLengthUnit = tvLeaveRequsetLengthUnit;
        this.tvLeaveRequsetStarttime = tvLeaveRequsetStarttime;
        this.tvLeaveRequsetType = tvLeaveRequsetType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLeaveNewrequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeaveNewrequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view, so attachToParent true relies on a non-null parent
        // for the addView call.
        View root = inflater.inflate(R.layout.activity_leave_newrequest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeaveNewrequestBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so the exception reports the first missing view.
        String missingId;
        // Labeled block: any failed check breaks to the throw at its end, and only the complete
        // run reaches the return inside it.
        missingId: {
            missingId = "etLeaveRequestReason";
            EditText etLeaveRequestReason = rootView.findViewById(R.id.et_leave_request_reason);
            if (etLeaveRequestReason == null) {
                break missingId;
            }

            missingId = "llLeaveRequestEndtime";
            LinearLayout llLeaveRequestEndtime = rootView.findViewById(R.id.ll_leave_request_endtime);
            if (llLeaveRequestEndtime == null) {
                break missingId;
            }

            missingId = "llLeaveRequestStarttime";
            LinearLayout llLeaveRequestStarttime = rootView.findViewById(R.id.ll_leave_request_starttime);
            if (llLeaveRequestStarttime == null) {
                break missingId;
            }

            missingId = "llLeaveRequestType";
            LinearLayout llLeaveRequestType = rootView.findViewById(R.id.ll_leave_request_type);
            if (llLeaveRequestType == null) {
                break missingId;
            }

            missingId = "tvLeaveRequsetEndtime";
            TextView tvLeaveRequsetEndtime = rootView.findViewById(R.id.tv_leave_requset_endtime);
            if (tvLeaveRequsetEndtime == null) {
                break missingId;
            }

            // Example: with the first five views present and tv_leave_requset_length missing,
            // missingId is "tvLeaveRequsetLength" when the break runs. The last three lookups are
            // skipped and no binding is built.
            missingId = "tvLeaveRequsetLength";
            EditText tvLeaveRequsetLength = rootView.findViewById(R.id.tv_leave_requset_length);
            if (tvLeaveRequsetLength == null) {
                break missingId;
            }

            missingId = "tvLeaveRequsetLengthUnit";
            TextView tvLeaveRequsetLengthUnit = rootView.findViewById(R.id.tv_leave_requset_length_unit);
            if (tvLeaveRequsetLengthUnit == null) {
                break missingId;
            }

            missingId = "tvLeaveRequsetStarttime";
            TextView tvLeaveRequsetStarttime = rootView.findViewById(R.id.tv_leave_requset_starttime);
            if (tvLeaveRequsetStarttime == null) {
                break missingId;
            }

            missingId = "tvLeaveRequsetType";
            TextView tvLeaveRequsetType = rootView.findViewById(R.id.tv_leave_requset_type);
            if (tvLeaveRequsetType == null) {
                break missingId;
            }

            // Reached only after all nine checks pass; the LinearLayout cast throws
            // ClassCastException for a root of another type.
            return new ActivityLeaveNewrequestBinding((LinearLayout) rootView, etLeaveRequestReason,
                    llLeaveRequestEndtime, llLeaveRequestStarttime, llLeaveRequestType,
                    tvLeaveRequsetEndtime, tvLeaveRequsetLength, tvLeaveRequsetLengthUnit, tvLeaveRequsetStarttime,
                    tvLeaveRequsetType);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
