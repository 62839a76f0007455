/*
 * Binds the dialog_wms_photo layout so callers can reach its required views through final fields:
 * two buttons, a PhotoSelectView and a plain View. inflate produces the view tree and passes it to
 * bind. bind resolves each ID in declaration order and either returns a complete binding or throws
 * on the first absent view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * 选择照片
 *
 */
public final class DialogWmsPhotoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDialogCancle;

    @NonNull
    public final Button btnDialogSumbit;

    /**
     * Typed as PhotoSelectView. bind's findViewById result is cast to that class on assignment, so
     * the element under photo_select_send must be that class or a subclass.
     */
    @NonNull
    public final PhotoSelectView photoSelectSend;

    @NonNull
    public final View viewDialogSplit;

    private DialogWmsPhotoBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogCancle,
            @NonNull Button btnDialogSumbit, @NonNull PhotoSelectView photoSelectSend,
            @NonNull View viewDialogSplit) {
        this.rootView = rootView;
        this.btnDialogCancle = btnDialogCancle;
        this.btnDialogSumbit = btnDialogSumbit;
        this.photoSelectSend = photoSelectSend;
        this.viewDialogSplit = viewDialogSplit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation: the root is not added anywhere and gets no parent-based layout params.
     */
    @NonNull
    public static DialogWmsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWmsPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflater attachment stays off, because with it on the inflater returns the parent
        // instead of the inflated root. The manual addView below keeps bind working on the
        // layout's own root.
        View root = inflater.inflate(R.layout.dialog_wms_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWmsPhotoBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // missingId tracks the current lookup so the throw below can name it. photoSelectSend is
        // checked third, after both buttons.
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

            id = R.id.photo_select_send;
            missingId = "photoSelectSend";
            PhotoSelectView photoSelectSend = rootView.findViewById(id);
            if (photoSelectSend == null) {
                break missingId;
            }

            id = R.id.view_dialog_split;
            missingId = "viewDialogSplit";
            View viewDialogSplit = rootView.findViewById(id);
            if (viewDialogSplit == null) {
                break missingId;
            }

            return new DialogWmsPhotoBinding((LinearLayout) rootView, btnDialogCancle,
                    btnDialogSumbit, photoSelectSend, viewDialogSplit);
        }
        // Only the first absent view is reported; later IDs are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
