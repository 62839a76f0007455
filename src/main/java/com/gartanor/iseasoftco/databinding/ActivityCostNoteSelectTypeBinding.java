/*
 * Binds the activity_cost_note_select_type layout, rooted in a LinearLayout, to an object holding
 * an EditText, two LinearLayouts and two RecyclerViews from it. Every construction path runs
 * through bind: the inflate overloads inflate the layout and pass its root on, and bind checks
 * each child before the private constructor stores them in final fields.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityCostNoteSelectTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etTypeSearch;

    @NonNull
    public final LinearLayout llContactSearch;

    @NonNull
    public final LinearLayout llSearchClear;

    @NonNull
    public final RecyclerView rcvLeft;

    @NonNull
    public final RecyclerView rcvRight;

    /**
     * Arguments are positional, and rcvLeft and rcvRight share one type, so swapping them in a
     * call would still compile but store each RecyclerView in the other's field.
     */
    private ActivityCostNoteSelectTypeBinding(@NonNull LinearLayout rootView,
                                              @NonNull EditText etTypeSearch, @NonNull LinearLayout llContactSearch,
                                              @NonNull LinearLayout llSearchClear, @NonNull RecyclerView rcvLeft,
                                              @NonNull RecyclerView rcvRight) {
        this.rootView = rootView;
        this.etTypeSearch = etTypeSearch;
        this.llContactSearch = llContactSearch;
        this.llSearchClear = llSearchClear;
        this.rcvLeft = rcvLeft;
        this.rcvRight = rcvRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCostNoteSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container to build layout params for the root,
        // and the returned view is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCostNoteSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root, not the parent, is what bind receives, since attachToRoot is false;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_cost_note_select_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCostNoteSelectTypeBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one is reported by its field name.
        String missingId;
        // Lookups run in field-name order, so when several views are absent only the first is
        // reported: if both rcv_left and rcv_right are missing, the message names rcvLeft.
        missingId:
        {
            missingId = "etTypeSearch";
            // findViewById casts its result to the declared type, so a view with this ID that is
            // not an EditText fails with ClassCastException before the null check.
            EditText etTypeSearch = rootView.findViewById(R.id.et_type_search);
            if (etTypeSearch == null) {
                break missingId;
            }

            missingId = "llContactSearch";
            LinearLayout llContactSearch = rootView.findViewById(R.id.ll_contact_search);
            if (llContactSearch == null) {
                break missingId;
            }

            missingId = "llSearchClear";
            LinearLayout llSearchClear = rootView.findViewById(R.id.ll_search_clear);
            if (llSearchClear == null) {
                break missingId;
            }

            missingId = "rcvLeft";
            RecyclerView rcvLeft = rootView.findViewById(R.id.rcv_left);
            if (rcvLeft == null) {
                break missingId;
            }

            missingId = "rcvRight";
            RecyclerView rcvRight = rootView.findViewById(R.id.rcv_right);
            if (rcvRight == null) {
                break missingId;
            }

            return new ActivityCostNoteSelectTypeBinding((LinearLayout) rootView, etTypeSearch,
                    llContactSearch, llSearchClear, rcvLeft, rcvRight);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
