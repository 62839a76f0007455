/*
 * Binds the pop_approve_select-style search panel pop_applytask_select: a LinearLayout root
 * holding five search rows whose types come from the rightDrawerPop view package, namely a date
 * selector, two text inputs, a contact selector and a dialog selector. Either inflate overload
 * builds the tree and passes it to bind, or callers hand bind a tree they already have. bind
 * resolves the five ids under the root and only then constructs the binding. The class hands out
 * view references only and reads no values from them.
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

public final class PopApplytaskSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SearchDateSelectView dateSelectVisit;

    @NonNull
    public final SearcheLineInPutView inputClientName;

    @NonNull
    public final SearcheLineInPutView inputGoodsName;

    /**
     * selectSaleman and selectTaskName are different view classes, and findViewById's result is
     * cast to each field's type in bind, so exchanging the two classes in the layout throws
     * ClassCastException there.
     */
    @NonNull
    public final SearcheLineSelectContactView selectSaleman;

    @NonNull
    public final SearcheLineSelectDialogView selectTaskName;

    private PopApplytaskSelectBinding(@NonNull LinearLayout rootView, @NonNull SearchDateSelectView dateSelectVisit,
            @NonNull SearcheLineInPutView inputClientName, @NonNull SearcheLineInPutView inputGoodsName,
            @NonNull SearcheLineSelectContactView selectSaleman,
            @NonNull SearcheLineSelectDialogView selectTaskName) {
        this.rootView = rootView;
        this.dateSelectVisit = dateSelectVisit;
        this.inputClientName = inputClientName;
        this.inputGoodsName = inputGoodsName;
        this.selectSaleman = selectSaleman;
        this.selectTaskName = selectTaskName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopApplytaskSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is done by addView after inflation so bind always receives the layout root; a
     * true attachToParent needs a non-null parent.
     */
    @NonNull
    public static PopApplytaskSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_applytask_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks dateSelectVisit, inputClientName, inputGoodsName, selectSaleman and selectTaskName in
     * that order and stops at the first null, recording its field name for the exception.
     */
    @NonNull
    public static PopApplytaskSelectBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view can be reported by name.
        String missingId;
        missingId: {
            missingId = "dateSelectVisit";
            SearchDateSelectView dateSelectVisit = rootView.findViewById(R.id.date_select_visit);
            if (dateSelectVisit == null) {
                break missingId;
            }

            missingId = "inputClientName";
            SearcheLineInPutView inputClientName = rootView.findViewById(R.id.input_client_name);
            if (inputClientName == null) {
                break missingId;
            }

            missingId = "inputGoodsName";
            SearcheLineInPutView inputGoodsName = rootView.findViewById(R.id.input_goods_name);
            if (inputGoodsName == null) {
                break missingId;
            }

            missingId = "selectSaleman";
            SearcheLineSelectContactView selectSaleman = rootView.findViewById(R.id.select_saleman);
            if (selectSaleman == null) {
                break missingId;
            }

            missingId = "selectTaskName";
            SearcheLineSelectDialogView selectTaskName = rootView.findViewById(R.id.select_task_name);
            if (selectTaskName == null) {
                break missingId;
            }

            // The cast of the root to LinearLayout happens only after all five lookups succeed.
            return new PopApplytaskSelectBinding((LinearLayout) rootView, dateSelectVisit, inputClientName,
                    inputGoodsName, selectSaleman, selectTaskName);
        }
        // If input_goods_name and select_task_name are both missing, the message names only
        // inputGoodsName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
