/*
 * Holds the select button, search field and list of the activity_brandlist_layout layout, each
 * found once by ID. inflate creates the layout detached, adds it to the parent when asked, and
 * calls bind. bind checks the three views in order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityBrandlistLayoutBinding implements ViewBinding {

    /**
     * Root view, cast from the inflated view in bind; a root that is not a LinearLayout throws
     * ClassCastException.
     */
    private final LinearLayout rootView;
    public final Button btnSelect;
    public final EditText etSearch;
    public final RecyclerView rcvSelect;

    private ActivityBrandlistLayoutBinding(LinearLayout rootView, Button btn_select,
            EditText et_search, RecyclerView rcv_select) {
        this.rootView = rootView;
        this.btnSelect = btn_select;
        this.etSearch = et_search;
        this.rcvSelect = rcv_select;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBrandlistLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBrandlistLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root rather than the parent;
        // the parent is used only for layout params here and for addView below.
        View root = inflater.inflate(R.layout.activity_brandlist_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBrandlistLayoutBinding bind(View rootView) {
        // Name of the first view that could not be found
        String missingId;
        // If btnSelect is found but etSearch is not, missingId is "etSearch" at the break, and the
        // rcvSelect lookup never runs.
        missingId: {
            missingId = "btnSelect";
            Button btnSelect = (Button) rootView.findViewById(R.id.btn_select);
            if (btnSelect == null) {
                break missingId;
            }

            missingId = "etSearch";
            EditText etSearch = (EditText) rootView.findViewById(R.id.et_search);
            if (etSearch == null) {
                break missingId;
            }

            missingId = "rcvSelect";
            RecyclerView rcvSelect = (RecyclerView) rootView.findViewById(R.id.rcv_select);
            if (rcvSelect == null) {
                break missingId;
            }

            return new ActivityBrandlistLayoutBinding((LinearLayout) rootView, btnSelect, etSearch,
                    rcvSelect);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
