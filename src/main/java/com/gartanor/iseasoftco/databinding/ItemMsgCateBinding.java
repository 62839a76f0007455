/*
 * Gathers the item_msg_cate layout's root LinearLayout and seven of its child views into one
 * object of public final fields. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already-inflated view straight to bind.
 * bind looks up each child by id and stops at the first one that is absent. Only when every lookup
 * succeeds does it call the private constructor, so every instance holds non-null views, and
 * getRoot returns the same root that bind received.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemMsgCateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final ImageView ivItemMsgCateLogo;

    @NonNull
    public final LinearLayout llItemMsgCate;

    @NonNull
    public final TextView tvItemMsgCateBemark;

    @NonNull
    public final TextView tvItemMsgCateName;

    @NonNull
    public final TextView tvItemMsgCateTime;

    @NonNull
    public final TextView tvMsgCateUnreadCount;

    /**
     * Private, so bind is the only way to create an instance; it stores the views without checks
     * because bind has already rejected every null.
     */
    private ItemMsgCateBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
                               @NonNull ImageView ivItemMsgCateLogo, @NonNull LinearLayout llItemMsgCate,
                               @NonNull TextView tvItemMsgCateBemark, @NonNull TextView tvItemMsgCateName,
                               @NonNull TextView tvItemMsgCateTime, @NonNull TextView tvMsgCateUnreadCount) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.ivItemMsgCateLogo = ivItemMsgCateLogo;
        this.llItemMsgCate = llItemMsgCate;
        this.tvItemMsgCateBemark = tvItemMsgCateBemark;
        this.tvItemMsgCateName = tvItemMsgCateName;
        this.tvItemMsgCateTime = tvItemMsgCateTime;
        this.tvMsgCateUnreadCount = tvMsgCateUnreadCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMsgCateBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflated root without layout params from a container, and the
        // root is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMsgCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // parent is still passed so it can supply the root's layout params, but the inflater is
        // told not to attach. The addView below does that only when attachToParent is true, and
        // then parent must be non-null or the call throws NullPointerException.
        View root = inflater.inflate(R.layout.item_msg_cate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMsgCateBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        String name;
        // Only name reaches the exception message. For example, a layout lacking
        // tv_item_msg_cate_time passes the first five lookups, breaks out with name set to
        // "tvItemMsgCateTime", and throws "Missing required view with ID: tvItemMsgCateTime".
        missingId:
        {
            id = R.id.btnDelete;
            name = "btnDelete";
            // findViewById searches rootView and its descendants. Its generic result is cast on
            // assignment, so a view of another class under this id throws ClassCastException here
            // instead of reaching the null check.
            Button btnDelete = rootView.findViewById(id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.iv_item_msg_cate_logo;
            name = "ivItemMsgCateLogo";
            ImageView ivItemMsgCateLogo = rootView.findViewById(id);
            if (ivItemMsgCateLogo == null) {
                break missingId;
            }

            id = R.id.ll_item_msg_cate;
            name = "llItemMsgCate";
            LinearLayout llItemMsgCate = rootView.findViewById(id);
            if (llItemMsgCate == null) {
                break missingId;
            }

            id = R.id.tv_item_msg_cate_bemark;
            name = "tvItemMsgCateBemark";
            TextView tvItemMsgCateBemark = rootView.findViewById(id);
            if (tvItemMsgCateBemark == null) {
                break missingId;
            }

            id = R.id.tv_item_msg_cate_name;
            name = "tvItemMsgCateName";
            TextView tvItemMsgCateName = rootView.findViewById(id);
            if (tvItemMsgCateName == null) {
                break missingId;
            }

            id = R.id.tv_item_msg_cate_time;
            name = "tvItemMsgCateTime";
            TextView tvItemMsgCateTime = rootView.findViewById(id);
            if (tvItemMsgCateTime == null) {
                break missingId;
            }

            id = R.id.tv_msg_cate_unread_count;
            name = "tvMsgCateUnreadCount";
            TextView tvMsgCateUnreadCount = rootView.findViewById(id);
            if (tvMsgCateUnreadCount == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned views; the root must itself be a
            // LinearLayout or this cast throws ClassCastException.
            return new ItemMsgCateBinding((LinearLayout) rootView, btnDelete, ivItemMsgCateLogo,
                    llItemMsgCate, tvItemMsgCateBemark, tvItemMsgCateName, tvItemMsgCateTime,
                    tvMsgCateUnreadCount);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
