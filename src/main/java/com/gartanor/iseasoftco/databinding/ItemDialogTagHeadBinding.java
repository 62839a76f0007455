/*
 * Binds item_dialog_tag_head: a RelativeLayout root with two ImageViews and a TextView, found
 * under the same ids the org item binding uses. Both inflate overloads go through bind, which
 * stops at the first id it cannot find, so any returned instance holds three non-null views.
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

public final class ItemDialogTagHeadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivItemOrgSelectArrow;

    /**
     * Typed ImageView here, while the org item binding types the view with this same id as
     * RadioButton; the layout behind each class decides which cast succeeds.
     */
    @NonNull
    public final ImageView rbItemOrgSelectCheck;

    @NonNull
    public final TextView tvItemOrgSelectName;

    private ItemDialogTagHeadBinding(@NonNull RelativeLayout rootView,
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
    public static ItemDialogTagHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogTagHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created unattached and added by hand afterwards, so parent only shapes its
        // layout params unless attachToParent is true.
        View root = inflater.inflate(R.layout.item_dialog_tag_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogTagHeadBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so the exception can report the first missing view.
        String missingId;
        missingId: {
            missingId = "ivItemOrgSelectArrow";
            ImageView ivItemOrgSelectArrow = (ImageView) rootView.findViewById(R.id.iv_item_org_select_arrow);
            if (ivItemOrgSelectArrow == null) {
                break missingId;
            }

            missingId = "rbItemOrgSelectCheck";
            // If the view found under this id is not an ImageView, the cast throws
            // ClassCastException before the missingId check is reached.
            ImageView rbItemOrgSelectCheck = (ImageView) rootView.findViewById(R.id.rb_item_org_select_check);
            if (rbItemOrgSelectCheck == null) {
                break missingId;
            }

            missingId = "tvItemOrgSelectName";
            TextView tvItemOrgSelectName = (TextView) rootView.findViewById(R.id.tv_item_org_select_name);
            if (tvItemOrgSelectName == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; swapping the two ImageView
            // arguments would still compile but put each view in the other field.
            return new ItemDialogTagHeadBinding((RelativeLayout) rootView, ivItemOrgSelectArrow,
                    rbItemOrgSelectCheck, tvItemOrgSelectName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
