/*
 * Holds the root RelativeLayout of item_dialog_org_item and its arrow ImageView, RadioButton and
 * name TextView, so callers read fields instead of calling findViewById each time. Both inflate
 * overloads end in bind, which finds every view by id before the private constructor runs, so any
 * instance has all four references set.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemDialogOrgItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivItemOrgSelectArrow;

    @NonNull
    public final RadioButton rbItemOrgSelectCheck;

    @NonNull
    public final TextView tvItemOrgSelectName;

    private ItemDialogOrgItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivItemOrgSelectArrow, @NonNull RadioButton rbItemOrgSelectCheck,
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
    public static ItemDialogOrgItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a container, and
        // attaching it is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogOrgItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // parent without adding the view; when attachToParent is true, parent must be non-null
        // because addView is called on it directly.
        View root = inflater.inflate(R.layout.item_dialog_org_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogOrgItemBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so the exception can report the first missing view.
        String missingId;
        // Example: if the arrow is found but rb_item_org_select_check is absent, control breaks
        // out with missingId set to rbItemOrgSelectCheck, and the exception reads Missing required
        // view with ID: rbItemOrgSelectCheck.
        missingId: {
            missingId = "ivItemOrgSelectArrow";
            ImageView ivItemOrgSelectArrow = (ImageView) rootView.findViewById(R.id.iv_item_org_select_arrow);
            if (ivItemOrgSelectArrow == null) {
                break missingId;
            }

            missingId = "rbItemOrgSelectCheck";
            RadioButton rbItemOrgSelectCheck = (RadioButton) rootView.findViewById(R.id.rb_item_org_select_check);
            if (rbItemOrgSelectCheck == null) {
                break missingId;
            }

            missingId = "tvItemOrgSelectName";
            TextView tvItemOrgSelectName = (TextView) rootView.findViewById(R.id.tv_item_org_select_name);
            if (tvItemOrgSelectName == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout last, so a root of another type fails with
            // ClassCastException only after all three children were found.
            return new ItemDialogOrgItemBinding((RelativeLayout) rootView, ivItemOrgSelectArrow,
                    rbItemOrgSelectCheck, tvItemOrgSelectName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
