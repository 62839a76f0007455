/*
 * Turns the dialog_wms_box_code_count layout into one object that holds final, typed references to
 * its eight required views. Both inflate overloads inflate the layout and pass its root to bind.
 * Callers may also call bind directly on a view inflated elsewhere. bind looks the views up by ID
 * in a fixed order and throws at the first absent one, so a constructed binding never holds a null
 * view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

/**
 * 输入装箱数量Dialog
 *
 */
public final class DialogWmsBoxCodeCountBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to LinearLayout, so a layout with
     * another root type fails with ClassCastException, but only after all eight lookups succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDialogCancle;

    @NonNull
    public final Button btnDialogSumbit;

    @NonNull
    public final NoKeyBoardEditText etGetgoodsGoodlistMount;

    @NonNull
    public final ImageView ivGetgoodsGoodlistPlus;

    @NonNull
    public final LinearLayout llGetgoodsGoodlistLess;

    /**
     * Declared as ImageView. The generic findViewById in bind casts its result to this type, so if
     * the element under tv_getgoods_goodlist_less is another widget, bind throws
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final ImageView tvGetgoodsGoodlistLess;

    @NonNull
    public final TextView tvGetgoodsGoodsUnit;

    @NonNull
    public final View viewDialogSplit;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private DialogWmsBoxCodeCountBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogCancle,
            @NonNull Button btnDialogSumbit, @NonNull NoKeyBoardEditText etGetgoodsGoodlistMount,
            @NonNull ImageView ivGetgoodsGoodlistPlus, @NonNull LinearLayout llGetgoodsGoodlistLess,
            @NonNull ImageView tvGetgoodsGoodlistLess, @NonNull TextView tvGetgoodsGoodsUnit,
            @NonNull View viewDialogSplit) {
        this.rootView = rootView;
        this.btnDialogCancle = btnDialogCancle;
        this.btnDialogSumbit = btnDialogSumbit;
        this.etGetgoodsGoodlistMount = etGetgoodsGoodlistMount;
        this.ivGetgoodsGoodlistPlus = ivGetgoodsGoodlistPlus;
        this.llGetgoodsGoodlistLess = llGetgoodsGoodlistLess;
        this.tvGetgoodsGoodlistLess = tvGetgoodsGoodlistLess;
        this.tvGetgoodsGoodsUnit = tvGetgoodsGoodsUnit;
        this.viewDialogSplit = viewDialogSplit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater cannot build layout params for the root, so the root's
     * layout_width and layout_height are dropped until it is added to a container.
     */
    @NonNull
    public static DialogWmsBoxCodeCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWmsBoxCodeCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false, so the inflater uses parent only to create layout params. The
        // addView below does the attaching and needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_wms_box_code_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * missingId is set before each lookup so that a break out of the labelled block still names
     * the field that failed. Example: with btn_dialog_cancle present but btn_dialog_sumbit absent,
     * the second check breaks, the other six lookups never run, and the message ends in
     * btnDialogSumbit.
     */
    @NonNull
    public static DialogWmsBoxCodeCountBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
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

            id = R.id.et_getgoods_goodlist_mount;
            missingId = "etGetgoodsGoodlistMount";
            NoKeyBoardEditText etGetgoodsGoodlistMount = rootView.findViewById(id);
            if (etGetgoodsGoodlistMount == null) {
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

            id = R.id.tv_getgoods_goodlist_less;
            missingId = "tvGetgoodsGoodlistLess";
            ImageView tvGetgoodsGoodlistLess = rootView.findViewById(id);
            if (tvGetgoodsGoodlistLess == null) {
                break missingId;
            }

            id = R.id.tv_getgoods_goods_unit;
            missingId = "tvGetgoodsGoodsUnit";
            TextView tvGetgoodsGoodsUnit = rootView.findViewById(id);
            if (tvGetgoodsGoodsUnit == null) {
                break missingId;
            }

            id = R.id.view_dialog_split;
            missingId = "viewDialogSplit";
            View viewDialogSplit = rootView.findViewById(id);
            if (viewDialogSplit == null) {
                break missingId;
            }

            return new DialogWmsBoxCodeCountBinding((LinearLayout) rootView, btnDialogCancle,
                    btnDialogSumbit, etGetgoodsGoodlistMount, ivGetgoodsGoodlistPlus,
                    llGetgoodsGoodlistLess, tvGetgoodsGoodlistLess, tvGetgoodsGoodsUnit,
                    viewDialogSplit);
        }
        // Reached only by a break. It reports just the first absent view, so adding that view may
        // expose the next one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
