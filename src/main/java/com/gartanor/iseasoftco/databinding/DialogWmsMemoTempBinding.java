/*
 * Gives typed access to the root of the dialog_wms_memo_temp layout, two buttons, one EditText and
 * a plain View. inflate creates the views and bind checks, in order, that each ID resolves. Only
 * then does the private constructor store them in final fields.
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

/**
 * 备注
 *
 */
public final class DialogWmsMemoTempBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDialogCancle;

    @NonNull
    public final Button btnDialogSumbit;

    /**
     * Typed as EditText, so a different widget under et_dialog_input_code causes
     * ClassCastException in bind rather than a missing-view error.
     */
    @NonNull
    public final EditText etDialogInputCode;

    @NonNull
    public final View viewDialogSplit;

    /**
     * Stores each argument once in a final field. No view is looked up again after construction,
     * so views swapped into the layout later are not seen.
     */
    private DialogWmsMemoTempBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogCancle,
            @NonNull Button btnDialogSumbit, @NonNull EditText etDialogInputCode,
            @NonNull View viewDialogSplit) {
        this.rootView = rootView;
        this.btnDialogCancle = btnDialogCancle;
        this.btnDialogSumbit = btnDialogSumbit;
        this.etDialogInputCode = etDialogInputCode;
        this.viewDialogSplit = viewDialogSplit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWmsMemoTempBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true and parent is null, parent.addView throws NullPointerException.
     * With false, parent may be null and affects only the layout params.
     */
    @NonNull
    public static DialogWmsMemoTempBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_wms_memo_temp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWmsMemoTempBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // Example: a layout missing only view_dialog_split passes the first three checks and
        // breaks at the fourth. The message then reads 'Missing required view with ID:
        // viewDialogSplit'.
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

            // The root's type is not checked until here; a root that is not a LinearLayout fails
            // now with ClassCastException.
            return new DialogWmsMemoTempBinding((LinearLayout) rootView, btnDialogCancle,
                    btnDialogSumbit, etDialogInputCode, viewDialogSplit);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
