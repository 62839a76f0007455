/*
 * Binds the activity_leave_request layout to fifteen typed view fields: a Button, an EditText,
 * three LinearLayouts, a PhotoSelectView, two RelativeLayouts and seven TextViews. inflate builds
 * the tree from that layout and hands it to bind. bind looks up each view by ID in a fixed order
 * and, only when all fifteen are found, passes them with the root (cast to LinearLayout) to the
 * private constructor. The first missing view stops bind with a NullPointerException naming its
 * field, and later lookups never run.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityLeaveRequestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btLeaveRequestSubmitApplications;

    @NonNull
    public final EditText etLeaveRequestReason;

    @NonNull
    public final LinearLayout llLeaveRequestEndtime;

    @NonNull
    public final LinearLayout llLeaveRequestStarttime;

    @NonNull
    public final LinearLayout llLeaveRequestType;

    /**
     * Typed as the PhotoSelectView from the plugins.imageSelect package; the view under
     * photo_select_leave_request_reason must be that class or a subclass, or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final PhotoSelectView photoSelectLeaveRequestReason;

    /**
     * rlSelectOrgnization and rlSelectPerson below are both RelativeLayouts, each found by its own
     * ID (rl_select_orgnization and rl_select_person).
     */
    @NonNull
    public final RelativeLayout rlSelectOrgnization;

    @NonNull
    public final RelativeLayout rlSelectPerson;

    @NonNull
    public final TextView tvLeaveRequsetAuditor;

    @NonNull
    public final TextView tvLeaveRequsetEndtime;

    /**
     * Declared as TextView here, while ActivityGooutRequestBinding binds the same ID,
     * tv_leave_requset_lengthtime, as an EditText. An EditText is a TextView, so a layout with an
     * EditText at this ID still binds here.
     */
    @NonNull
    public final TextView tvLeaveRequsetLengthtime;

    @NonNull
    public final TextView tvLeaveRequsetStarttime;

    @NonNull
    public final TextView tvLeaveRequsetType;

    @NonNull
    public final TextView tvSelectOrgnazationselect;

    @NonNull
    public final TextView tvSelectPerson;

    /**
     * Parameters follow the same order as the fields and as the arguments in bind. Seven TextView
     * parameters sit together, so swapping two of them would compile and bind the wrong views.
     */
    private ActivityLeaveRequestBinding(@NonNull LinearLayout rootView,
            @NonNull Button btLeaveRequestSubmitApplications,
            @NonNull EditText etLeaveRequestReason, @NonNull LinearLayout llLeaveRequestEndtime,
            @NonNull LinearLayout llLeaveRequestStarttime,
            @NonNull LinearLayout llLeaveRequestType,
            @NonNull PhotoSelectView photoSelectLeaveRequestReason,
            @NonNull RelativeLayout rlSelectOrgnization, @NonNull RelativeLayout rlSelectPerson,
            @NonNull TextView tvLeaveRequsetAuditor, @NonNull TextView tvLeaveRequsetEndtime,
            @NonNull TextView tvLeaveRequsetLengthtime, @NonNull TextView tvLeaveRequsetStarttime,
            @NonNull TextView tvLeaveRequsetType,
            @NonNull TextView tvSelectOrgnazationselect, @NonNull TextView tvSelectPerson) {
        this.rootView = rootView;
        this.btLeaveRequestSubmitApplications = btLeaveRequestSubmitApplications;
        this.etLeaveRequestReason = etLeaveRequestReason;
        this.llLeaveRequestEndtime = llLeaveRequestEndtime;
        this.llLeaveRequestStarttime = llLeaveRequestStarttime;
        this.llLeaveRequestType = llLeaveRequestType;
        this.photoSelectLeaveRequestReason = photoSelectLeaveRequestReason;
        this.rlSelectOrgnization = rlSelectOrgnization;
        this.rlSelectPerson = rlSelectPerson;
        this.tvLeaveRequsetAuditor = tvLeaveRequsetAuditor;
        this.tvLeaveRequsetEndtime = tvLeaveRequsetEndtime;
        this.tvLeaveRequsetLengthtime = tvLeaveRequsetLengthtime;
        this.tvLeaveRequsetStarttime = tvLeaveRequsetStarttime;
        this.tvLeaveRequsetType = tvLeaveRequsetType;
        this.tvSelectOrgnazationselect = tvSelectOrgnazationselect;
        this.tvSelectPerson = tvSelectPerson;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is attached to no view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; attaching is left to parent.addView, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_leave_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeaveRequestBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so the exception reports the first missing view.
        String missingId;
        // Labeled block: every failed check breaks out to the throw after it, and only a full run
        // reaches the return inside.
        missingId: {
            missingId = "btLeaveRequestSubmitApplications";
            Button btLeaveRequestSubmitApplications = rootView.findViewById(R.id.bt_leave_request_submit_applications);
            if (btLeaveRequestSubmitApplications == null) {
                break missingId;
            }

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

            missingId = "photoSelectLeaveRequestReason";
            PhotoSelectView photoSelectLeaveRequestReason = rootView.findViewById(R.id.photo_select_leave_request_reason);
            if (photoSelectLeaveRequestReason == null) {
                break missingId;
            }

            // Example: if the first six views are found and rl_select_orgnization is missing,
            // missingId is "rlSelectOrgnization" when the break runs. The message reads "Missing
            // required view with ID: rlSelectOrgnization", and the last eight lookups are skipped.
            missingId = "rlSelectOrgnization";
            RelativeLayout rlSelectOrgnization = rootView.findViewById(R.id.rl_select_orgnization);
            if (rlSelectOrgnization == null) {
                break missingId;
            }

            missingId = "rlSelectPerson";
            RelativeLayout rlSelectPerson = rootView.findViewById(R.id.rl_select_person);
            if (rlSelectPerson == null) {
                break missingId;
            }

            missingId = "tvLeaveRequsetAuditor";
            TextView tvLeaveRequsetAuditor = rootView.findViewById(R.id.tv_leave_requset_auditor);
            if (tvLeaveRequsetAuditor == null) {
                break missingId;
            }

            missingId = "tvLeaveRequsetEndtime";
            TextView tvLeaveRequsetEndtime = rootView.findViewById(R.id.tv_leave_requset_endtime);
            if (tvLeaveRequsetEndtime == null) {
                break missingId;
            }

            missingId = "tvLeaveRequsetLengthtime";
            TextView tvLeaveRequsetLengthtime = rootView.findViewById(R.id.tv_leave_requset_lengthtime);
            if (tvLeaveRequsetLengthtime == null) {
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

            missingId = "tvSelectOrgnazationselect";
            TextView tvSelectOrgnazationselect = rootView.findViewById(R.id.tv_select_orgnazationselect);
            if (tvSelectOrgnazationselect == null) {
                break missingId;
            }

            missingId = "tvSelectPerson";
            TextView tvSelectPerson = rootView.findViewById(R.id.tv_select_person);
            if (tvSelectPerson == null) {
                break missingId;
            }

            // Argument order must match the constructor exactly. The seven TextViews are passed
            // together, so a swap would compile and bind the wrong views.
            return new ActivityLeaveRequestBinding((LinearLayout) rootView,
                    btLeaveRequestSubmitApplications, etLeaveRequestReason, llLeaveRequestEndtime,
                    llLeaveRequestStarttime, llLeaveRequestType, photoSelectLeaveRequestReason,
                    rlSelectOrgnization, rlSelectPerson, tvLeaveRequsetAuditor, tvLeaveRequsetEndtime,
                    tvLeaveRequsetLengthtime, tvLeaveRequsetStarttime, tvLeaveRequsetType,
                    tvSelectOrgnazationselect, tvSelectPerson);
        }
        // Reached only through a break, with missingId holding the field name set just before the
        // lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
