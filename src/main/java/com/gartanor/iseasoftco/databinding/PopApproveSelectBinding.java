/*
 * Binds the pop_approve_select layout: a LinearLayout root with a date selector, three text
 * inputs, three dialog selectors and two contact selectors, all custom types from the
 * rightDrawerPop view package. The ids date_select_visit and select_saleman also appear in other
 * bindings in this package. This causes no clash, because each bind searches only under the root
 * it is given. Inflation goes through either inflate overload into bind, which resolves all nine
 * ids before the private constructor runs, so no field of a returned binding is null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopApproveSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SearchDateSelectView dateSelectVisit;

    @NonNull
    public final SearcheLineInPutView inputBillCode;

    @NonNull
    public final SearcheLineInPutView inputContactName;

    @NonNull
    public final SearcheLineInPutView inputMobile;

    @NonNull
    public final SearcheLineSelectDialogView selectBillType;

    @NonNull
    public final SearcheLineSelectDialogView selectCheckStatus;

    /**
     * selectCreateMan shares its type with selectSaleman, and selectBillType, selectCheckStatus
     * and selectDepterType share theirs, so swapping ids between two fields of the same type would
     * not be caught by the casts in bind.
     */
    @NonNull
    public final SearcheLineSelectContactView selectCreateMan;

    @NonNull
    public final SearcheLineSelectDialogView selectDepterType;

    @NonNull
    public final SearcheLineSelectContactView selectSaleman;

    /**
     * Reached only from bind with all nine views found; it stores them without further checks.
     */
    private PopApproveSelectBinding(@NonNull LinearLayout rootView, @NonNull SearchDateSelectView dateSelectVisit,
            @NonNull SearcheLineInPutView inputBillCode, @NonNull SearcheLineInPutView inputContactName,
            @NonNull SearcheLineInPutView inputMobile, @NonNull SearcheLineSelectDialogView selectBillType,
            @NonNull SearcheLineSelectDialogView selectCheckStatus,
            @NonNull SearcheLineSelectContactView selectCreateMan,
            @NonNull SearcheLineSelectDialogView selectDepterType,
            @NonNull SearcheLineSelectContactView selectSaleman) {
        this.rootView = rootView;
        this.dateSelectVisit = dateSelectVisit;
        this.inputBillCode = inputBillCode;
        this.inputContactName = inputContactName;
        this.inputMobile = inputMobile;
        this.selectBillType = selectBillType;
        this.selectCheckStatus = selectCheckStatus;
        this.selectCreateMan = selectCreateMan;
        this.selectDepterType = selectDepterType;
        this.selectSaleman = selectSaleman;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopApproveSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets attachToParent false so that it returns the layout root rather than
     * the parent. Attaching, when asked, happens through parent.addView, which needs a non-null
     * parent.
     */
    @NonNull
    public static PopApproveSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_approve_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the nine ids in field order under rootView. A view of the wrong class under an id
     * throws ClassCastException at its assignment, while a missing one breaks out to the throw.
     */
    @NonNull
    public static PopApproveSelectBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view can be reported by name.
        String missingId;
        missingId: {
            missingId = "dateSelectVisit";
            SearchDateSelectView dateSelectVisit = rootView.findViewById(R.id.date_select_visit);
            if (dateSelectVisit == null) {
                break missingId;
            }

            missingId = "inputBillCode";
            SearcheLineInPutView inputBillCode = rootView.findViewById(R.id.input_bill_code);
            if (inputBillCode == null) {
                break missingId;
            }

            missingId = "inputContactName";
            SearcheLineInPutView inputContactName = rootView.findViewById(R.id.input_contact_name);
            if (inputContactName == null) {
                break missingId;
            }

            missingId = "inputMobile";
            SearcheLineInPutView inputMobile = rootView.findViewById(R.id.input_mobile);
            if (inputMobile == null) {
                break missingId;
            }

            missingId = "selectBillType";
            SearcheLineSelectDialogView selectBillType = rootView.findViewById(R.id.select_bill_type);
            if (selectBillType == null) {
                break missingId;
            }

            missingId = "selectCheckStatus";
            SearcheLineSelectDialogView selectCheckStatus = rootView.findViewById(R.id.select_check_status);
            if (selectCheckStatus == null) {
                break missingId;
            }

            missingId = "selectCreateMan";
            SearcheLineSelectContactView selectCreateMan = rootView.findViewById(R.id.select_create_man);
            if (selectCreateMan == null) {
                break missingId;
            }

            missingId = "selectDepterType";
            SearcheLineSelectDialogView selectDepterType = rootView.findViewById(R.id.select_depter_type);
            if (selectDepterType == null) {
                break missingId;
            }

            missingId = "selectSaleman";
            SearcheLineSelectContactView selectSaleman = rootView.findViewById(R.id.select_saleman);
            if (selectSaleman == null) {
                break missingId;
            }

            // Only now is rootView cast to LinearLayout, so a missing child is always reported
            // before a wrong root type.
            return new PopApproveSelectBinding((LinearLayout) rootView, dateSelectVisit, inputBillCode,
                    inputContactName, inputMobile, selectBillType, selectCheckStatus, selectCreateMan,
                    selectDepterType, selectSaleman);
        }
        // Reports the first failure by field name: with both input_mobile and select_saleman
        // absent, lookups stop after inputMobile and the message is "Missing required view with
        // ID: inputMobile".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
