/*
 * Binds the item_multi_client_headpic layout's root LinearLayout and three children: two
 * ImageViews and a nested LinearLayout. bind resolves them in a fixed order (photo, list
 * container, arrow) and constructs the binding only after all three are found. Both inflate
 * overloads route through bind, so a binding from either path has the same guarantees.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemMultiClientHeadpicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClientAddUserPhoto;

    @NonNull
    public final LinearLayout llCheckinItemList;

    /**
     * Typed as ImageView despite its tv prefix. bind assigns the lookup result to an ImageView, so
     * the view under tv_arrow_right must be an ImageView or a subclass, or the assignment throws
     * ClassCastException.
     */
    @NonNull
    public final ImageView tvArrowRight;

    private ItemMultiClientHeadpicBinding(@NonNull LinearLayout rootView,
                                          @NonNull ImageView ivClientAddUserPhoto, @NonNull LinearLayout llCheckinItemList,
                                          @NonNull ImageView tvArrowRight) {
        this.rootView = rootView;
        this.ivClientAddUserPhoto = ivClientAddUserPhoto;
        this.llCheckinItemList = llCheckinItemList;
        this.tvArrowRight = tvArrowRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiClientHeadpicBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent gives the root no container layout params and leaves it unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiClientHeadpicBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately and only when asked, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_multi_client_headpic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiClientHeadpicBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        String name;
        // If iv_client_add_user_photo is present but ll_checkin_item_list is not, the block ends
        // at the second lookup. The exception then names "llCheckinItemList", and tv_arrow_right
        // is never searched.
        missingId:
        {
            id = R.id.iv_client_add_user_photo;
            name = "ivClientAddUserPhoto";
            ImageView ivClientAddUserPhoto = rootView.findViewById(id);
            if (ivClientAddUserPhoto == null) {
                break missingId;
            }

            // ll_checkin_item_list is also looked up by other bindings in this package. The search
            // is confined to rootView's subtree, so only this layout's view is returned.
            id = R.id.ll_checkin_item_list;
            name = "llCheckinItemList";
            LinearLayout llCheckinItemList = rootView.findViewById(id);
            if (llCheckinItemList == null) {
                break missingId;
            }

            id = R.id.tv_arrow_right;
            name = "tvArrowRight";
            ImageView tvArrowRight = rootView.findViewById(id);
            if (tvArrowRight == null) {
                break missingId;
            }

            // After all three views are found, the root must still be a LinearLayout for this cast
            // to succeed.
            return new ItemMultiClientHeadpicBinding((LinearLayout) rootView, ivClientAddUserPhoto,
                    llCheckinItemList, tvArrowRight);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
