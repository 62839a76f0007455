/*
 * Binds the dalog_item_link_order layout, a LinearLayout root with three text views, so callers
 * can use these views through final fields instead of repeated lookups. The inflate overloads
 * create the tree and delegate to bind. bind alone decides whether the tree is complete and throws
 * a NullPointerException naming the first field whose view is absent.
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

public final class DalogItemLinkOrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvItemBillno;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvItemOrderState;

    private DalogItemLinkOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemBillno,
                                      @NonNull TextView tvItemName, @NonNull TextView tvItemOrderState) {
        this.rootView = rootView;
        this.tvItemBillno = tvItemBillno;
        this.tvItemName = tvItemName;
        this.tvItemOrderState = tvItemOrderState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Produces an unattached view with no parent-derived layout parameters.
     */
    @NonNull
    public static DalogItemLinkOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DalogItemLinkOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build LayoutParams for it without adding
        // the view twice when attachToParent is true.
        View root = inflater.inflate(R.layout.dalog_item_link_order, parent, false);
        // When this is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DalogItemLinkOrderBinding bind(@NonNull View rootView) {
        // Reports the first missing view by its field name.
        String missingId;
        // The order of checks matters only for the error message. If tv_item_billno and
        // tv_item_order_state are both missing, the exception names tvItemBillno.
        missingId:
        {
            missingId = "tvItemBillno";
            TextView tvItemBillno = rootView.findViewById(R.id.tv_item_billno);
            if (tvItemBillno == null) {
                break missingId;
            }

            missingId = "tvItemName";
            TextView tvItemName = rootView.findViewById(R.id.tv_item_name);
            if (tvItemName == null) {
                break missingId;
            }

            missingId = "tvItemOrderState";
            TextView tvItemOrderState = rootView.findViewById(R.id.tv_item_order_state);
            if (tvItemOrderState == null) {
                break missingId;
            }

            // Throws ClassCastException if the root element is not a LinearLayout.
            return new DalogItemLinkOrderBinding((LinearLayout) rootView, tvItemBillno, tvItemName,
                    tvItemOrderState);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
