/*
 * Binds the dialog_wms_print_box layout to its seven required views: an EditText, a
 * NoKeyBoardEditText, two ImageViews, an inner LinearLayout and two TextViews. Unlike the other
 * dialog bindings here, it has no Button fields and no view_dialog_split; tvPrintBox and
 * tvPrintCancel are TextViews. inflate creates the tree and calls bind. bind resolves the IDs in
 * order, throws at the first missing one, and only then builds the binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

/**
 * 打印箱码
 *
 */
public final class DialogWmsPrintBoxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up first in bind, so if this ID is missing the error names etDialogInputCode,
     * whatever else is absent.
     */
    @NonNull
    public final EditText etDialogInputCode;

    /**
     * Typed as NoKeyBoardEditText. The element under et_getgoods_goodlist_mount must be that class
     * or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final NoKeyBoardEditText etGetgoodsGoodlistMount;

    @NonNull
    public final ImageView ivGetgoodsGoodlistLess;

    @NonNull
    public final ImageView ivGetgoodsGoodlistPlus;

    /**
     * A LinearLayout found inside the root, separate from rootView. Both are LinearLayouts, but
     * only rootView is returned by getRoot.
     */
    @NonNull
    public final LinearLayout llGetgoodsGoodlistLess;

    @NonNull
    public final TextView tvPrintBox;

    @NonNull
    public final TextView tvPrintCancel;

    /**
     * Private. bind is the only caller and has already verified all seven views.
     */
    private DialogWmsPrintBoxBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etDialogInputCode,
            @NonNull NoKeyBoardEditText etGetgoodsGoodlistMount,
            @NonNull ImageView ivGetgoodsGoodlistLess, @NonNull ImageView ivGetgoodsGoodlistPlus,
            @NonNull LinearLayout llGetgoodsGoodlistLess, @NonNull TextView tvPrintBox,
            @NonNull TextView tvPrintCancel) {
        this.rootView = rootView;
        this.etDialogInputCode = etDialogInputCode;
        this.etGetgoodsGoodlistMount = etGetgoodsGoodlistMount;
        this.ivGetgoodsGoodlistLess = ivGetgoodsGoodlistLess;
        this.ivGetgoodsGoodlistPlus = ivGetgoodsGoodlistPlus;
        this.llGetgoodsGoodlistLess = llGetgoodsGoodlistLess;
        this.tvPrintBox = tvPrintBox;
        this.tvPrintCancel = tvPrintCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWmsPrintBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's own layout_width and layout_height are not applied
        // until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWmsPrintBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params. Attaching happens below so that bind receives the
        // inflated root and not the parent itself.
        View root = inflater.inflate(R.layout.dialog_wms_print_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWmsPrintBoxBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // Lookups run in field order, and a null result breaks out with missingId already set.
        // Example: with every ID present except tv_print_cancel, six lookups succeed, the seventh
        // breaks, and the message ends in tvPrintCancel.
        missingId: {
            id = R.id.et_dialog_input_code;
            missingId = "etDialogInputCode";
            EditText etDialogInputCode = rootView.findViewById(id);
            if (etDialogInputCode == null) {
                break missingId;
            }

            id = R.id.et_getgoods_goodlist_mount;
            missingId = "etGetgoodsGoodlistMount";
            NoKeyBoardEditText etGetgoodsGoodlistMount = rootView.findViewById(id);
            if (etGetgoodsGoodlistMount == null) {
                break missingId;
            }

            id = R.id.iv_getgoods_goodlist_less;
            missingId = "ivGetgoodsGoodlistLess";
            ImageView ivGetgoodsGoodlistLess = rootView.findViewById(id);
            if (ivGetgoodsGoodlistLess == null) {
                break missingId;
            }

            id = R.id.iv_getgoods_goodlist_plus;
            missingId = "ivGetgoodsGoodlistPlus";
            ImageView ivGetgoodsGoodlistPlus = rootView.findViewById(id);
            if (ivGetgoodsGoodlistPlus == null) {
                break missingId;
            }

            id = R.id.ll_getgoods_goodlist_less;
            missingId = "llGetgoodsGoodlistLess";
            LinearLayout llGetgoodsGoodlistLess = rootView.findViewById(id);
            if (llGetgoodsGoodlistLess == null) {
                break missingId;
            }

            id = R.id.tv_print_box;
            missingId = "tvPrintBox";
            TextView tvPrintBox = rootView.findViewById(id);
            if (tvPrintBox == null) {
                break missingId;
            }

            id = R.id.tv_print_cancel;
            missingId = "tvPrintCancel";
            TextView tvPrintCancel = rootView.findViewById(id);
            if (tvPrintCancel == null) {
                break missingId;
            }

            // All seven lookups succeeded. The cast to LinearLayout is the last point that can
            // fail.
            return new DialogWmsPrintBoxBinding((LinearLayout) rootView, etDialogInputCode,
                    etGetgoodsGoodlistMount, ivGetgoodsGoodlistLess, ivGetgoodsGoodlistPlus,
                    llGetgoodsGoodlistLess, tvPrintBox, tvPrintCancel);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
