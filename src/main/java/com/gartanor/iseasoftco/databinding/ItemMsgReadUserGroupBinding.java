/*
 * Wraps the item_msg_read_user_group layout, exposing its root LinearLayout, a CustomGridView and
 * a TextView as final fields. Both inflate overloads finish by calling bind on the new root, and
 * bind also accepts a view inflated elsewhere. bind either returns a fully populated binding or
 * throws, so no instance has a null field.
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
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

public final class ItemMsgReadUserGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomGridView gvTableMenu;

    @NonNull
    public final TextView tvTableMenuName;

    private ItemMsgReadUserGroupBinding(@NonNull LinearLayout rootView,
                                        @NonNull CustomGridView gvTableMenu, @NonNull TextView tvTableMenuName) {
        this.rootView = rootView;
        this.gvTableMenu = gvTableMenu;
        this.tvTableMenuName = tvTableMenuName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMsgReadUserGroupBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMsgReadUserGroupBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. The root is added to parent in a separate
        // step only when attachToParent is true, and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.item_msg_read_user_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMsgReadUserGroupBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        String name;
        // Lookups run in a fixed order, gvTableMenu then tvTableMenuName. If both views are
        // absent, the message names gvTableMenu, because the first failure ends the block.
        missingId:
        {
            id = R.id.gv_table_menu;
            name = "gvTableMenu";
            CustomGridView gvTableMenu = rootView.findViewById(id);
            if (gvTableMenu == null) {
                break missingId;
            }

            id = R.id.tv_table_menu_name;
            name = "tvTableMenuName";
            TextView tvTableMenuName = rootView.findViewById(id);
            if (tvTableMenuName == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this cast throws ClassCastException even
            // after both lookups succeed.
            return new ItemMsgReadUserGroupBinding((LinearLayout) rootView, gvTableMenu,
                    tvTableMenuName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
