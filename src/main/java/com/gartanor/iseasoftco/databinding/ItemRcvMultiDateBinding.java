/*
 * Binds an item_rcv_multi_date layout: a LinearLayout root with two TextViews and a nested
 * LinearLayout. inflate creates and optionally attaches the tree before handing it to bind. bind's
 * sequential lookups either fill all three fields or stop with an exception naming the first field
 * whose view is absent.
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

public final class ItemRcvMultiDateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemRcvMultiDateName;

    @NonNull
    public final TextView itemRcvMultiDateSelectContent;

    @NonNull
    public final LinearLayout llItemRcvMultiDateSelect;

    /**
     * Only bind calls this, after each argument has been checked for null, so the fields need no
     * further null checks.
     */
    private ItemRcvMultiDateBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemRcvMultiDateName,
            @NonNull TextView itemRcvMultiDateSelectContent,
            @NonNull LinearLayout llItemRcvMultiDateSelect) {
        this.rootView = rootView;
        this.itemRcvMultiDateName = itemRcvMultiDateName;
        this.itemRcvMultiDateSelectContent = itemRcvMultiDateSelectContent;
        this.llItemRcvMultiDateSelect = llItemRcvMultiDateSelect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRcvMultiDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRcvMultiDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent lets the inflater build layout params for the root from it; attachment
        // is left to the branch below.
        View root = inflater.inflate(R.layout.item_rcv_multi_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRcvMultiDateBinding bind(@NonNull View rootView) {
        String missingId;
        // A break anywhere in this block skips the return and lands on the throw, carrying
        // whichever name was last stored in missingId.
        missingId: {
            missingId = "itemRcvMultiDateName";
            TextView itemRcvMultiDateName = rootView.findViewById(R.id.item_rcv_multi_date_name);
            if (itemRcvMultiDateName == null) {
                break missingId;
            }

            missingId = "itemRcvMultiDateSelectContent";
            TextView itemRcvMultiDateSelectContent = rootView.findViewById(R.id.item_rcv_multi_date_select_content);
            if (itemRcvMultiDateSelectContent == null) {
                break missingId;
            }

            // Example: a root with item_rcv_multi_date_name and item_rcv_multi_date_select_content
            // but no ll_item_rcv_multi_date_select passes the first two checks and then throws
            // naming llItemRcvMultiDateSelect.
            missingId = "llItemRcvMultiDateSelect";
            LinearLayout llItemRcvMultiDateSelect = rootView.findViewById(R.id.ll_item_rcv_multi_date_select);
            if (llItemRcvMultiDateSelect == null) {
                break missingId;
            }

            return new ItemRcvMultiDateBinding((LinearLayout) rootView, itemRcvMultiDateName,
                    itemRcvMultiDateSelectContent, llItemRcvMultiDateSelect);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
