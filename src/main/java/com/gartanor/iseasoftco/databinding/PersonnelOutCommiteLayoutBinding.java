/*
 * Holds typed references to the views of the personnel_out_commite_layout resource: two EditText
 * fields, eight LinearLayout rows and seven TextViews under a LinearLayout root. Both inflate
 * overloads build the view tree and hand it to bind. bind resolves each id under that root and
 * calls the private constructor only when every lookup has succeeded. bind may also be called
 * directly on a tree inflated elsewhere. Each field is final and set once, so a binding stays tied
 * to the one root that getRoot returns.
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

/**
 * The class is final and its constructor private, so bind is the only way to obtain an instance,
 * and every instance has passed all of its lookups; implementing ViewBinding lets generic code
 * fetch the root through getRoot.
 */
public final class PersonnelOutCommiteLayoutBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; bind casts whatever view it receives to
     * LinearLayout, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etOutRequestReason;

    @NonNull
    public final EditText etOutRequestSummary;

    /**
     * includeOut is assigned as a LinearLayout in bind, so whatever view carries include_out must
     * be a LinearLayout, or the cast applied to findViewById's result throws ClassCastException.
     */
    @NonNull
    public final LinearLayout includeOut;

    @NonNull
    public final LinearLayout llOutPayDate;

    @NonNull
    public final LinearLayout llOutPersonName;

    @NonNull
    public final LinearLayout llOutPlanDate;

    @NonNull
    public final LinearLayout llOutRellyDate;

    @NonNull
    public final LinearLayout llOutRequestDate;

    @NonNull
    public final LinearLayout llOutRequestGiveMan;

    @NonNull
    public final LinearLayout llOutType;

    @NonNull
    public final TextView tvOutPayDate;

    @NonNull
    public final TextView tvOutPersonName;

    @NonNull
    public final TextView tvOutPlanDate;

    @NonNull
    public final TextView tvOutRellyDate;

    @NonNull
    public final TextView tvOutRequestDate;

    @NonNull
    public final TextView tvOutRequestGiveMan;

    @NonNull
    public final TextView tvOutType;

    /**
     * Called only from bind, after all seventeen lookups have returned non-null views; it stores
     * each argument in the field of the same name and does no checking of its own.
     */
    private PersonnelOutCommiteLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etOutRequestReason,
            @NonNull EditText etOutRequestSummary, @NonNull LinearLayout includeOut,
            @NonNull LinearLayout llOutPayDate, @NonNull LinearLayout llOutPersonName,
            @NonNull LinearLayout llOutPlanDate, @NonNull LinearLayout llOutRellyDate,
            @NonNull LinearLayout llOutRequestDate, @NonNull LinearLayout llOutRequestGiveMan,
            @NonNull LinearLayout llOutType, @NonNull TextView tvOutPayDate, @NonNull TextView tvOutPersonName,
            @NonNull TextView tvOutPlanDate, @NonNull TextView tvOutRellyDate, @NonNull TextView tvOutRequestDate,
            @NonNull TextView tvOutRequestGiveMan, @NonNull TextView tvOutType) {
        this.rootView = rootView;
        this.etOutRequestReason = etOutRequestReason;
        this.etOutRequestSummary = etOutRequestSummary;
        this.includeOut = includeOut;
        this.llOutPayDate = llOutPayDate;
        this.llOutPersonName = llOutPersonName;
        this.llOutPlanDate = llOutPlanDate;
        this.llOutRellyDate = llOutRellyDate;
        this.llOutRequestDate = llOutRequestDate;
        this.llOutRequestGiveMan = llOutRequestGiveMan;
        this.llOutType = llOutType;
        this.tvOutPayDate = tvOutPayDate;
        this.tvOutPersonName = tvOutPersonName;
        this.tvOutPlanDate = tvOutPlanDate;
        this.tvOutRellyDate = tvOutRellyDate;
        this.tvOutRequestDate = tvOutRequestDate;
        this.tvOutRequestGiveMan = tvOutRequestGiveMan;
        this.tvOutType = tvOutType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment, so the root's layout attributes are not turned into
     * layout parameters for any container; use the three-argument overload when the eventual
     * parent is known.
     */
    @NonNull
    public static PersonnelOutCommiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachment off and attaches afterwards by hand, because inflating with
     * attachment on would return the parent instead of the layout's root and bind would then
     * receive the wrong view. The parent still takes part in inflation so it can supply layout
     * parameters. When attachToParent is true the parent must be non-null, since addView is called
     * on it directly.
     */
    @NonNull
    public static PersonnelOutCommiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.personnel_out_commite_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree that contains the expected ids, since findViewById searches the given view
     * and its descendants. Lookups run in field order, and the first null stops the search, so
     * views after it are never checked.
     */
    @NonNull
    public static PersonnelOutCommiteLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view can be reported by name.
        String missingId;
        // Each break leaves this labeled block and skips the return, landing on the throw below.
        missingId: {
            missingId = "etOutRequestReason";
            EditText etOutRequestReason = rootView.findViewById(R.id.et_out_request_reason);
            if (etOutRequestReason == null) {
                break missingId;
            }

            missingId = "etOutRequestSummary";
            EditText etOutRequestSummary = rootView.findViewById(R.id.et_out_request_summary);
            if (etOutRequestSummary == null) {
                break missingId;
            }

            missingId = "includeOut";
            LinearLayout includeOut = rootView.findViewById(R.id.include_out);
            if (includeOut == null) {
                break missingId;
            }

            missingId = "llOutPayDate";
            LinearLayout llOutPayDate = rootView.findViewById(R.id.ll_out_pay_date);
            if (llOutPayDate == null) {
                break missingId;
            }

            missingId = "llOutPersonName";
            LinearLayout llOutPersonName = rootView.findViewById(R.id.ll_out_person_name);
            if (llOutPersonName == null) {
                break missingId;
            }

            missingId = "llOutPlanDate";
            LinearLayout llOutPlanDate = rootView.findViewById(R.id.ll_out_plan_date);
            if (llOutPlanDate == null) {
                break missingId;
            }

            missingId = "llOutRellyDate";
            LinearLayout llOutRellyDate = rootView.findViewById(R.id.ll_out_relly_date);
            if (llOutRellyDate == null) {
                break missingId;
            }

            missingId = "llOutRequestDate";
            LinearLayout llOutRequestDate = rootView.findViewById(R.id.ll_out_request_date);
            if (llOutRequestDate == null) {
                break missingId;
            }

            missingId = "llOutRequestGiveMan";
            LinearLayout llOutRequestGiveMan = rootView.findViewById(R.id.ll_out_request_give_man);
            if (llOutRequestGiveMan == null) {
                break missingId;
            }

            missingId = "llOutType";
            LinearLayout llOutType = rootView.findViewById(R.id.ll_out_type);
            if (llOutType == null) {
                break missingId;
            }

            missingId = "tvOutPayDate";
            TextView tvOutPayDate = rootView.findViewById(R.id.tv_out_pay_date);
            if (tvOutPayDate == null) {
                break missingId;
            }

            missingId = "tvOutPersonName";
            TextView tvOutPersonName = rootView.findViewById(R.id.tv_out_person_name);
            if (tvOutPersonName == null) {
                break missingId;
            }

            missingId = "tvOutPlanDate";
            TextView tvOutPlanDate = rootView.findViewById(R.id.tv_out_plan_date);
            if (tvOutPlanDate == null) {
                break missingId;
            }

            missingId = "tvOutRellyDate";
            TextView tvOutRellyDate = rootView.findViewById(R.id.tv_out_relly_date);
            if (tvOutRellyDate == null) {
                break missingId;
            }

            missingId = "tvOutRequestDate";
            TextView tvOutRequestDate = rootView.findViewById(R.id.tv_out_request_date);
            if (tvOutRequestDate == null) {
                break missingId;
            }

            missingId = "tvOutRequestGiveMan";
            TextView tvOutRequestGiveMan = rootView.findViewById(R.id.tv_out_request_give_man);
            if (tvOutRequestGiveMan == null) {
                break missingId;
            }

            missingId = "tvOutType";
            TextView tvOutType = rootView.findViewById(R.id.tv_out_type);
            if (tvOutType == null) {
                break missingId;
            }

            // The root is cast only here, after all children are found, so a missing child is
            // reported as NullPointerException before a wrong root type can show up as
            // ClassCastException.
            return new PersonnelOutCommiteLayoutBinding((LinearLayout) rootView, etOutRequestReason,
                    etOutRequestSummary, includeOut, llOutPayDate, llOutPersonName, llOutPlanDate, llOutRellyDate,
                    llOutRequestDate, llOutRequestGiveMan, llOutType, tvOutPayDate, tvOutPersonName, tvOutPlanDate,
                    tvOutRellyDate, tvOutRequestDate, tvOutRequestGiveMan, tvOutType);
        }
        // Names the field rather than the resource id, and only the first failure. For example, if
        // tv_out_plan_date and tv_out_type were both absent, the lookups stop at tvOutPlanDate and
        // the message reads "Missing required view with ID: tvOutPlanDate".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
