/*
 * Binds item_dialog_tag_item, whose RelativeLayout root holds two ImageViews and a TextView looked
 * up by the same three ids as the tag head binding. Callers get an instance from either inflate
 * overload or from bind on an existing view, then read its public final fields; bind throws before
 * construction if any id is missing.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemDialogTagItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivItemOrgSelectArrow;

    /**
     * Although named like a radio button, this field is an ImageView, so it has no checked state
     * of its own.
     */
    @NonNull
    public final ImageView rbItemOrgSelectCheck;

    @NonNull
    public final TextView tvItemOrgSelectName;

    private ItemDialogTagItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivItemOrgSelectArrow, @NonNull ImageView rbItemOrgSelectCheck,
            @NonNull TextView tvItemOrgSelectName) {
        this.rootView = rootView;
        this.ivItemOrgSelectArrow = ivItemOrgSelectArrow;
        this.rbItemOrgSelectCheck = rbItemOrgSelectCheck;
        this.tvItemOrgSelectName = tvItemOrgSelectName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a root that is neither attached nor inflated against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogTagItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the root by itself; attaching happens only through the explicit
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_dialog_tag_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogTagItemBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so the exception can report the first missing view.
        String missingId;
        // Example: a layout missing only tv_item_order_select_name passes the first two checks,
        // breaks with missingId equal to tvItemOrgSelectName, and throws NullPointerException with
        // that name appended.
        missingId: {
            missingId = "ivItemOrgSelectArrow";
            ImageView ivItemOrgSelectArrow = (ImageView) rootView.findViewById(R.id.iv_item_org_select_arrow);
            if (ivItemOrgSelectArrow == null) {
                break missingId;
            }

            missingId = "rbItemOrgSelectCheck";
            ImageView rbItemOrgSelectCheck = (ImageView) rootView.findViewById(R.id.rb_item_org_select_check);
            if (rbItemOrgSelectCheck == null) {
                break missingId;
            }

            missingId = "tvItemOrgSelectName";
            TextView tvItemOrgSelectName = (TextView) rootView.findViewById(R.id.tv_item_org_select_name);
            if (tvItemOrgSelectName == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the unchecked root cast requires the
            // layout's root to be a RelativeLayout.
            return new ItemDialogTagItemBinding((RelativeLayout) rootView, ivItemOrgSelectArrow,
                    rbItemOrgSelectCheck, tvItemOrgSelectName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
