/*
 * Binds an item_rcv_multi_cust layout: a LinearLayout root holding two TextViews, an ImageView and
 * a nested LinearLayout. Construction runs through inflate into bind, which resolves the four
 * children by ID in declaration order. bind returns a binding only when all four exist; otherwise
 * it throws a NullPointerException carrying the name of the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemRcvMultiCustBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemRcvMultiCustName;

    @NonNull
    public final TextView itemRcvMultiCustSelectContent;

    /**
     * Resolved from R.id.iv_select; findViewById returns the first view with that ID it meets in
     * the root's tree, so only that one is reachable through this field.
     */
    @NonNull
    public final ImageView ivSelect;

    /**
     * A child container typed as LinearLayout, separate from the root; a view with that ID of
     * another class makes bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout llItemRcvMultiCustSelect;

    private ItemRcvMultiCustBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemRcvMultiCustName, @NonNull TextView itemRcvMultiCustSelectContent,
            @NonNull ImageView ivSelect, @NonNull LinearLayout llItemRcvMultiCustSelect) {
        this.rootView = rootView;
        this.itemRcvMultiCustName = itemRcvMultiCustName;
        this.itemRcvMultiCustSelectContent = itemRcvMultiCustSelectContent;
        this.ivSelect = ivSelect;
        this.llItemRcvMultiCustSelect = llItemRcvMultiCustSelect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRcvMultiCustBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRcvMultiCustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed to the inflater is always false, so the inflater never adds the
        // root itself and the addView below is the only attachment; a null parent with
        // attachToParent true fails there.
        View root = inflater.inflate(R.layout.item_rcv_multi_cust, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRcvMultiCustBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "itemRcvMultiCustName";
            TextView itemRcvMultiCustName = rootView.findViewById(R.id.item_rcv_multi_cust_name);
            if (itemRcvMultiCustName == null) {
                break missingId;
            }

            missingId = "itemRcvMultiCustSelectContent";
            TextView itemRcvMultiCustSelectContent = rootView.findViewById(R.id.item_rcv_multi_cust_select_content);
            if (itemRcvMultiCustSelectContent == null) {
                break missingId;
            }

            missingId = "ivSelect";
            ImageView ivSelect = rootView.findViewById(R.id.iv_select);
            if (ivSelect == null) {
                break missingId;
            }

            // Last of four lookups; if all views but ll_item_rcv_multi_cust_select are present,
            // the thrown message ends in llItemRcvMultiCustSelect.
            missingId = "llItemRcvMultiCustSelect";
            LinearLayout llItemRcvMultiCustSelect = rootView.findViewById(R.id.ll_item_rcv_multi_cust_select);
            if (llItemRcvMultiCustSelect == null) {
                break missingId;
            }

            return new ItemRcvMultiCustBinding((LinearLayout) rootView, itemRcvMultiCustName,
                    itemRcvMultiCustSelectContent, ivSelect, llItemRcvMultiCustSelect);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
