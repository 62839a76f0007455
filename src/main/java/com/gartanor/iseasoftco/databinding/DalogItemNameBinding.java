/*
 * Binds the dalog_item_name layout, a LinearLayout root holding an image view and a text view, to
 * two final fields. Inflation always passes through bind, which confirms that both children exist
 * before it builds the instance.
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

public final class DalogItemNameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivItemSelect;

    @NonNull
    public final TextView tvItemName;

    private DalogItemNameBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemSelect,
                                 @NonNull TextView tvItemName) {
        this.rootView = rootView;
        this.ivItemSelect = ivItemSelect;
        this.tvItemName = tvItemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attachment.
     */
    @NonNull
    public static DalogItemNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DalogItemNameBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only the LayoutParams type; attaching happens below, and only when
        // asked.
        View root = inflater.inflate(R.layout.dalog_item_name, parent, false);
        // A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DalogItemNameBinding bind(@NonNull View rootView) {
        // Reports the first missing view by its field name.
        String missingId;
        // Two checks in order. If iv_item_select is absent, the block ends at once and the message
        // names ivItemSelect, whether or not tv_item_name exists.
        missingId:
        {
            missingId = "ivItemSelect";
            // Assigning to ImageView means a view with this ID of another type throws
            // ClassCastException instead of reaching the null check.
            ImageView ivItemSelect = rootView.findViewById(R.id.iv_item_select);
            if (ivItemSelect == null) {
                break missingId;
            }

            missingId = "tvItemName";
            TextView tvItemName = rootView.findViewById(R.id.tv_item_name);
            if (tvItemName == null) {
                break missingId;
            }

            // The root element must be a LinearLayout, or this cast fails.
            return new DalogItemNameBinding((LinearLayout) rootView, ivItemSelect, tvItemName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
