/*
 * Binds item_dms_adress: a LinearLayout root holding a check ImageView, a nested LinearLayout and
 * four TextViews. inflate creates the root unattached, optionally adds it to parent, and hands it
 * to bind. bind looks up the six ids in the same order as the fields and builds the holder only
 * when all six exist. The final fields then point into the view tree that getRoot returns.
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

public final class ItemDmsAdressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivUserItemCheck;

    /**
     * Nested container found by id, separate from the root returned by getRoot.
     */
    @NonNull
    public final LinearLayout llDefaultAddress;

    @NonNull
    public final TextView tvUserItemDetail;

    @NonNull
    public final TextView tvUserItemGetPerson;

    @NonNull
    public final TextView tvUserItemName;

    @NonNull
    public final TextView tvUserItemPhone;

    private ItemDmsAdressBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserItemCheck,
            @NonNull LinearLayout llDefaultAddress, @NonNull TextView tvUserItemDetail,
            @NonNull TextView tvUserItemGetPerson, @NonNull TextView tvUserItemName,
            @NonNull TextView tvUserItemPhone) {
        this.rootView = rootView;
        this.ivUserItemCheck = ivUserItemCheck;
        this.llDefaultAddress = llDefaultAddress;
        this.tvUserItemDetail = tvUserItemDetail;
        this.tvUserItemGetPerson = tvUserItemGetPerson;
        this.tvUserItemName = tvUserItemName;
        this.tvUserItemPhone = tvUserItemPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDmsAdressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDmsAdressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed with attachToRoot false so the inflater can derive layout params from
        // it; attachToParent true then adds the root and requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_dms_adress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDmsAdressBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so the exception can report the first missing view.
        String missingId;
        // Lookups run in field order, so the name reported is the earliest one missing: if both
        // tv_user_item_detail and tv_user_item_phone are absent, the message ends in
        // tvUserItemDetail.
        missingId: {
            missingId = "ivUserItemCheck";
            ImageView ivUserItemCheck = (ImageView) rootView.findViewById(R.id.iv_user_item_check);
            if (ivUserItemCheck == null) {
                break missingId;
            }

            missingId = "llDefaultAddress";
            // If a view other than a LinearLayout sits under ll_default_address, this cast throws
            // ClassCastException instead of producing the missing-view message.
            LinearLayout llDefaultAddress = (LinearLayout) rootView.findViewById(R.id.ll_default_address);
            if (llDefaultAddress == null) {
                break missingId;
            }

            missingId = "tvUserItemDetail";
            TextView tvUserItemDetail = (TextView) rootView.findViewById(R.id.tv_user_item_detail);
            if (tvUserItemDetail == null) {
                break missingId;
            }

            missingId = "tvUserItemGetPerson";
            TextView tvUserItemGetPerson = (TextView) rootView.findViewById(R.id.tv_user_item_get_person);
            if (tvUserItemGetPerson == null) {
                break missingId;
            }

            missingId = "tvUserItemName";
            TextView tvUserItemName = (TextView) rootView.findViewById(R.id.tv_user_item_name);
            if (tvUserItemName == null) {
                break missingId;
            }

            missingId = "tvUserItemPhone";
            TextView tvUserItemPhone = (TextView) rootView.findViewById(R.id.tv_user_item_phone);
            if (tvUserItemPhone == null) {
                break missingId;
            }

            // Seven references are passed by position, and four of them are TextViews, so
            // reordering them would still compile but mix up the name, phone, person and detail
            // fields.
            return new ItemDmsAdressBinding((LinearLayout) rootView, ivUserItemCheck, llDefaultAddress,
                    tvUserItemDetail, tvUserItemGetPerson, tvUserItemName, tvUserItemPhone);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
