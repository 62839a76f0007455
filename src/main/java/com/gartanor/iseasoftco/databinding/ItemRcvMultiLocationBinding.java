/*
 * Binds an item_rcv_multi_location layout to a LinearLayout root, two TextViews, an ImageView and
 * a nested LinearLayout. Both inflate forms end in bind, which performs four ID lookups in order
 * and builds the binding only when all of them succeed. A missing view aborts bind with a
 * NullPointerException whose message names that field.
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

public final class ItemRcvMultiLocationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemLocationContent;

    @NonNull
    public final TextView itemRcvMultiLocationName;

    /**
     * Found by R.id.iv_select; because findViewById returns the first match in the tree, any later
     * view sharing that ID is not reachable through this field.
     */
    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final LinearLayout llLocationContent;

    private ItemRcvMultiLocationBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemLocationContent, @NonNull TextView itemRcvMultiLocationName,
            @NonNull ImageView ivSelect, @NonNull LinearLayout llLocationContent) {
        this.rootView = rootView;
        this.itemLocationContent = itemLocationContent;
        this.itemRcvMultiLocationName = itemRcvMultiLocationName;
        this.ivSelect = ivSelect;
        this.llLocationContent = llLocationContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRcvMultiLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and without parent-specific layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRcvMultiLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRcvMultiLocationBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            // The lookup order here, not the order of views in the layout, decides which ID is
            // reported when several are absent: item_location_content is checked first.
            missingId = "itemLocationContent";
            TextView itemLocationContent = rootView.findViewById(R.id.item_location_content);
            if (itemLocationContent == null) {
                break missingId;
            }

            missingId = "itemRcvMultiLocationName";
            TextView itemRcvMultiLocationName = rootView.findViewById(R.id.item_rcv_multi_location_name);
            if (itemRcvMultiLocationName == null) {
                break missingId;
            }

            missingId = "ivSelect";
            ImageView ivSelect = rootView.findViewById(R.id.iv_select);
            if (ivSelect == null) {
                break missingId;
            }

            missingId = "llLocationContent";
            LinearLayout llLocationContent = rootView.findViewById(R.id.ll_location_content);
            if (llLocationContent == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the root cast then requires the
            // layout's top element to be a LinearLayout or throws ClassCastException.
            return new ItemRcvMultiLocationBinding((LinearLayout) rootView, itemLocationContent,
                    itemRcvMultiLocationName, ivSelect, llLocationContent);
        }
        // For a root lacking only iv_select, the first two lookups pass and the message reads
        // Missing required view with ID: ivSelect.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
