/*
 * Binds the dialog_wms_input_batch layout to two buttons, an EditText and a plain View, each held
 * in a final public field. The inflate overloads and bind form one path: inflate creates the tree,
 * and bind finds every view by ID. A binding is returned only when all four views exist.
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

public final class DialogWmsInputBatchBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, exposed through getRoot. It is never replaced.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDialogCancle;

    @NonNull
    public final Button btnDialogSumbit;

    /**
     * Found by et_dialog_input_code, the same ID used by other dialog layouts in this package.
     * findViewById searches only below the given root, so each binding reads the EditText inside
     * its own root.
     */
    @NonNull
    public final EditText etDialogInputCode;

    @NonNull
    public final View viewDialogSplit;

    /**
     * Private. bind is the only caller and passes views it has already checked are non-null.
     */
    private DialogWmsInputBatchBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
            @NonNull EditText etDialogInputCode, @NonNull View viewDialogSplit) {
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
    public static DialogWmsInputBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWmsInputBatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by hand after inflation, so the inflater is always told not to
        // attach. Passing true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_wms_input_batch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWmsInputBatchBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // The order of lookups decides which field is reported. If both et_dialog_input_code and
        // view_dialog_split are missing, the message names etDialogInputCode.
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

            return new DialogWmsInputBatchBinding((LinearLayout) rootView, btnDialogCancle,
                    btnDialogSumbit, etDialogInputCode, viewDialogSplit);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
