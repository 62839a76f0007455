/*
 * Binds the activity_cost_note_addmore layout, whose root is a LinearLayout, to an object with
 * direct references to five of its child views. Both inflate overloads end in bind, which also
 * accepts a root inflated elsewhere. bind resolves each child by resource ID and only then builds
 * the binding through the private constructor. The views are fixed at bind time, and getRoot hands
 * back the same root that was bound.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ActivityCostNoteAddmoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llAddNewLine;

    @NonNull
    public final LinearLayout llBottomNormal;

    @NonNull
    public final RecyclerViewForScrollView rcvAddMoreCostNote;

    @NonNull
    public final TextView tvAllPrice;

    @NonNull
    public final TextView tvRecordCount;

    /**
     * Reached only from bind once every lookup has returned a view, so no field is ever null.
     */
    private ActivityCostNoteAddmoreBinding(@NonNull LinearLayout rootView,
                                           @NonNull LinearLayout llAddNewLine, @NonNull LinearLayout llBottomNormal,
                                           @NonNull RecyclerViewForScrollView rcvAddMoreCostNote, @NonNull TextView tvAllPrice,
                                           @NonNull TextView tvRecordCount) {
        this.rootView = rootView;
        this.llAddNewLine = llAddNewLine;
        this.llBottomNormal = llBottomNormal;
        this.rcvAddMoreCostNote = rcvAddMoreCostNote;
        this.tvAllPrice = tvAllPrice;
        this.tvRecordCount = tvRecordCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCostNoteAddmoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCostNoteAddmoreBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because LayoutInflater would otherwise return the parent
        // instead of the inflated root that bind needs; a non-null parent still supplies layout
        // params for that root.
        View root = inflater.inflate(R.layout.activity_cost_note_addmore, parent, false);
        if (attachToParent) {
            // Setting attachToParent to true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCostNoteAddmoreBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one is reported by its field name.
        String missingId;
        // A failed lookup breaks out of this labelled block and skips the return, so control
        // reaches the throw with missingId still naming that view; for example, a layout lacking
        // ll_bottom_normal yields a message ending in llBottomNormal.
        missingId:
        {
            missingId = "llAddNewLine";
            LinearLayout llAddNewLine = rootView.findViewById(R.id.ll_add_new_line);
            if (llAddNewLine == null) {
                break missingId;
            }

            missingId = "llBottomNormal";
            LinearLayout llBottomNormal = rootView.findViewById(R.id.ll_bottom_normal);
            if (llBottomNormal == null) {
                break missingId;
            }

            missingId = "rcvAddMoreCostNote";
            RecyclerViewForScrollView rcvAddMoreCostNote = rootView.findViewById(R.id.rcv_addMore_cost_note);
            if (rcvAddMoreCostNote == null) {
                break missingId;
            }

            missingId = "tvAllPrice";
            TextView tvAllPrice = rootView.findViewById(R.id.tv_all_price);
            if (tvAllPrice == null) {
                break missingId;
            }

            missingId = "tvRecordCount";
            TextView tvRecordCount = rootView.findViewById(R.id.tv_record_count);
            if (tvRecordCount == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout, or this cast throws ClassCastException even
            // after every child was found.
            return new ActivityCostNoteAddmoreBinding((LinearLayout) rootView, llAddNewLine,
                    llBottomNormal, rcvAddMoreCostNote, tvAllPrice, tvRecordCount);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
