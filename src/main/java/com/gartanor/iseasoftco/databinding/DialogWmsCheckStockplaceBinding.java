/*
 * Binds the dialog_wms_check_stockplace layout to its four required views: two buttons, a plain
 * View and a WmsNewSearchView. inflate builds the view tree and hands it to bind. bind resolves
 * each ID in order and either constructs the binding or throws, naming the first view not found.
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
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;

public final class DialogWmsCheckStockplaceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDialogCancle;

    @NonNull
    public final Button btnDialogSumbit;

    @NonNull
    public final View viewDialogSplit;

    /**
     * Typed as WmsNewSearchView. bind assigns the result of findViewById to that type, so a layout
     * element of another class under view_search_head makes bind throw ClassCastException.
     */
    @NonNull
    public final WmsNewSearchView viewSearchHead;

    private DialogWmsCheckStockplaceBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
            @NonNull View viewDialogSplit, @NonNull WmsNewSearchView viewSearchHead) {
        this.rootView = rootView;
        this.btnDialogCancle = btnDialogCancle;
        this.btnDialogSumbit = btnDialogSumbit;
        this.viewDialogSplit = viewDialogSplit;
        this.viewSearchHead = viewSearchHead;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root detached and without container layout params. The caller decides where to
     * add getRoot().
     */
    @NonNull
    public static DialogWmsCheckStockplaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWmsCheckStockplaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params and the inflater never attaches. The explicit
        // addView below attaches when asked, and it throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.dialog_wms_check_stockplace, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWmsCheckStockplaceBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // Each step sets missingId before its lookup. A null result breaks out of the block
        // straight to the throw, skipping the later lookups and the constructor.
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

            id = R.id.view_dialog_split;
            missingId = "viewDialogSplit";
            View viewDialogSplit = rootView.findViewById(id);
            if (viewDialogSplit == null) {
                break missingId;
            }

            id = R.id.view_search_head;
            missingId = "viewSearchHead";
            WmsNewSearchView viewSearchHead = rootView.findViewById(id);
            if (viewSearchHead == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this cast fails even though all four
            // views were found.
            return new DialogWmsCheckStockplaceBinding((LinearLayout) rootView, btnDialogCancle,
                    btnDialogSumbit, viewDialogSplit, viewSearchHead);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
