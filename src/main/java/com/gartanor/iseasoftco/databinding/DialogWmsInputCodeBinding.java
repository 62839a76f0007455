/*
 * Holds the views of the dialog_wms_input_code layout: two buttons, the EditText found by
 * et_dialog_input_code, and a plain View. Instances come from inflate, which inflates the layout
 * and calls bind, or from bind on a view inflated elsewhere. bind fails fast at the first missing
 * ID.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogWmsInputCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDialogCancle;

    @NonNull
    public final Button btnDialogSumbit;

    @NonNull
    public final EditText etDialogInputCode;

    /**
     * Kept as a plain View, so bind accepts any widget under view_dialog_split without a cast
     * failure.
     */
    @NonNull
    public final View viewDialogSplit;

    private DialogWmsInputCodeBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
            @NonNull EditText etDialogInputCode, @NonNull View viewDialogSplit) {
        this.rootView = rootView;
        this.btnDialogCancle = btnDialogCancle;
        this.btnDialogSumbit = btnDialogSumbit;
        this.etDialogInputCode = etDialogInputCode;
        this.viewDialogSplit = viewDialogSplit;
    }

    /**
     * The LinearLayout return type lets callers use LinearLayout methods on the root without
     * casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false), which gives a detached root with no layout
     * params from a container.
     */
    @NonNull
    public static DialogWmsInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWmsInputCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach even when attachToParent is true; addView below does it.
        // The root then carries layout params generated for parent.
        View root = inflater.inflate(R.layout.dialog_wms_input_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWmsInputCodeBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // A labelled block used as an early exit. Any null lookup breaks to the throw with
        // missingId already naming that field. Control cannot fall off the end of the block,
        // because it ends in a return.
        missingId: {
            id = R.id.btn_dialog_cancle;
            missingId = "btnDialogCancle";
            Button btnDialogCancle = rootView.findViewById(id);
            if (btnDialogCancle == null) {
                break missingId;
            }

            id = R.id.btn_dialog_sumbit;
            missingId = "btnDialogSumbit";
            Button btnDialogSumbit = rootView.findViewById(id);
            if (btnDialogSumbit == null) {
                break missingId;
            }

            id = R.id.et_dialog_input_code;
            missingId = "etDialogInputCode";
            EditText etDialogInputCode = rootView.findViewById(id);
            if (etDialogInputCode == null) {
                break missingId;
            }

            id = R.id.view_dialog_split;
            missingId = "viewDialogSplit";
            View viewDialogSplit = rootView.findViewById(id);
            if (viewDialogSplit == null) {
                break missingId;
            }

            return new DialogWmsInputCodeBinding((LinearLayout) rootView, btnDialogCancle,
                    btnDialogSumbit, etDialogInputCode, viewDialogSplit);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
