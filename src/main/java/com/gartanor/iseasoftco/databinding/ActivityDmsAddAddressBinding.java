/*
 * Gives typed references to the fifteen views of the activity_dms_add_address layout, among them
 * one Switch and one custom ControlEditextView. Both inflate methods create the view tree and
 * route its root into bind, which can also be called on a tree inflated by other means. bind looks
 * the ids up one after another and builds this object only when every one is present. Otherwise it
 * throws with the name of the first field it could not fill. The root is a LinearLayout exposed
 * through getRoot, and nothing besides these final references is held.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public final class ActivityDmsAddAddressBinding implements ViewBinding {
    /**
     * The layout's top-level container; the cast in bind guarantees it is a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDmsAddAddressCommit;

    @NonNull
    public final EditText etClientAddContactAddress;

    @NonNull
    public final EditText etDmsAddAddressName;

    @NonNull
    public final ControlEditextView etDmsAddAddressPhone;

    @NonNull
    public final EditText etPhoneCode;

    @NonNull
    public final ImageView ivMultiClientNewSelect;

    @NonNull
    public final LinearLayout llCheckinItemList;

    @NonNull
    public final LinearLayout llSmsCheck;

    @NonNull
    public final TextView sendPhoneCode;

    /**
     * Uses the platform Switch class, so the layout must declare this id on a Switch or a subclass
     * of it.
     */
    @NonNull
    public final Switch swDmsAddAddressIsDefault;

    @NonNull
    public final TextView tvClientAddContactAddressBemark;

    @NonNull
    public final TextView tvClientAddContactRegionid;

    @NonNull
    public final TextView tvClientAddContactRegionidBemark;

    @NonNull
    public final TextView tvClientAddContactRegionidTitle;

    @NonNull
    public final TextView tvDmsAddAddressSelectPhone;

    /**
     * Only bind constructs this, and only after confirming that every argument refers to an
     * existing view.
     */
    private ActivityDmsAddAddressBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnDmsAddAddressCommit, @NonNull EditText etClientAddContactAddress,
            @NonNull EditText etDmsAddAddressName, @NonNull ControlEditextView etDmsAddAddressPhone,
            @NonNull EditText etPhoneCode, @NonNull ImageView ivMultiClientNewSelect,
            @NonNull LinearLayout llCheckinItemList, @NonNull LinearLayout llSmsCheck,
            @NonNull TextView sendPhoneCode, @NonNull Switch swDmsAddAddressIsDefault,
            @NonNull TextView tvClientAddContactAddressBemark,
            @NonNull TextView tvClientAddContactRegionid,
            @NonNull TextView tvClientAddContactRegionidBemark,
            @NonNull TextView tvClientAddContactRegionidTitle,
            @NonNull TextView tvDmsAddAddressSelectPhone) {
        this.rootView = rootView;
        this.btnDmsAddAddressCommit = btnDmsAddAddressCommit;
        this.etClientAddContactAddress = etClientAddContactAddress;
        this.etDmsAddAddressName = etDmsAddAddressName;
        this.etDmsAddAddressPhone = etDmsAddAddressPhone;
        this.etPhoneCode = etPhoneCode;
        this.ivMultiClientNewSelect = ivMultiClientNewSelect;
        this.llCheckinItemList = llCheckinItemList;
        this.llSmsCheck = llSmsCheck;
        this.sendPhoneCode = sendPhoneCode;
        this.swDmsAddAddressIsDefault = swDmsAddAddressIsDefault;
        this.tvClientAddContactAddressBemark = tvClientAddContactAddressBemark;
        this.tvClientAddContactRegionid = tvClientAddContactRegionid;
        this.tvClientAddContactRegionidBemark = tvClientAddContactRegionidBemark;
        this.tvClientAddContactRegionidTitle = tvClientAddContactRegionidTitle;
        this.tvDmsAddAddressSelectPhone = tvDmsAddAddressSelectPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDmsAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching; the root then lacks container layout
        // parameters until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDmsAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed for layout parameters only. Attaching stays false here because inflate
        // with true would return the parent, which bind cannot use as the layout root.
        View root = inflater.inflate(R.layout.activity_dms_add_address, parent, false);
        // With attachToParent true, parent is required to be non-null, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the ids in declaration order and stops at the first one findViewById cannot find
     * under rootView. On success every field is non-null.
     */
    @NonNull
    public static ActivityDmsAddAddressBinding bind(@NonNull View rootView) {
        // Name of the first binding field whose view is missing; reported in the exception.
        String missingId;
        // Each break exits this block early and skips the return, so control reaches the throw
        // with missingId naming the view just searched.
        missingId: {
            missingId = "btnDmsAddAddressCommit";
            // findViewById checks rootView itself and then its descendants; a null result means no
            // view in the tree carries this id.
            Button btnDmsAddAddressCommit = rootView.findViewById(R.id.btn_dms_add_address_commit);
            if (btnDmsAddAddressCommit == null) {
                break missingId;
            }

            missingId = "etClientAddContactAddress";
            EditText etClientAddContactAddress = rootView.findViewById(R.id.et_client_add_contact_address);
            if (etClientAddContactAddress == null) {
                break missingId;
            }

            missingId = "etDmsAddAddressName";
            EditText etDmsAddAddressName = rootView.findViewById(R.id.et_dms_add_address_name);
            if (etDmsAddAddressName == null) {
                break missingId;
            }

            missingId = "etDmsAddAddressPhone";
            // The generic lookup casts to ControlEditextView on assignment. A view of another
            // class under this id therefore throws ClassCastException rather than reaching the
            // break.
            ControlEditextView etDmsAddAddressPhone = rootView.findViewById(R.id.et_dms_add_address_phone);
            if (etDmsAddAddressPhone == null) {
                break missingId;
            }

            missingId = "etPhoneCode";
            EditText etPhoneCode = rootView.findViewById(R.id.et_phone_code);
            if (etPhoneCode == null) {
                break missingId;
            }

            missingId = "ivMultiClientNewSelect";
            ImageView ivMultiClientNewSelect = rootView.findViewById(R.id.iv_multi_client_new_select);
            if (ivMultiClientNewSelect == null) {
                break missingId;
            }

            missingId = "llCheckinItemList";
            LinearLayout llCheckinItemList = rootView.findViewById(R.id.ll_checkin_item_list);
            if (llCheckinItemList == null) {
                break missingId;
            }

            missingId = "llSmsCheck";
            LinearLayout llSmsCheck = rootView.findViewById(R.id.ll_sms_check);
            if (llSmsCheck == null) {
                break missingId;
            }

            missingId = "sendPhoneCode";
            TextView sendPhoneCode = rootView.findViewById(R.id.send_phone_code);
            if (sendPhoneCode == null) {
                break missingId;
            }

            missingId = "swDmsAddAddressIsDefault";
            // Like the other lookups, this one only checks presence; the Switch's checked state is
            // left as the layout set it.
            Switch swDmsAddAddressIsDefault = rootView.findViewById(R.id.sw_dms_add_address_is_default);
            if (swDmsAddAddressIsDefault == null) {
                break missingId;
            }

            missingId = "tvClientAddContactAddressBemark";
            TextView tvClientAddContactAddressBemark = rootView.findViewById(R.id.tv_client_add_contact_address_bemark);
            if (tvClientAddContactAddressBemark == null) {
                break missingId;
            }

            missingId = "tvClientAddContactRegionid";
            TextView tvClientAddContactRegionid = rootView.findViewById(R.id.tv_client_add_contact_regionid);
            if (tvClientAddContactRegionid == null) {
                break missingId;
            }

            missingId = "tvClientAddContactRegionidBemark";
            TextView tvClientAddContactRegionidBemark = rootView.findViewById(R.id.tv_client_add_contact_regionid_bemark);
            if (tvClientAddContactRegionidBemark == null) {
                break missingId;
            }

            missingId = "tvClientAddContactRegionidTitle";
            TextView tvClientAddContactRegionidTitle = rootView.findViewById(R.id.tv_client_add_contact_regionid_title);
            if (tvClientAddContactRegionidTitle == null) {
                break missingId;
            }

            missingId = "tvDmsAddAddressSelectPhone";
            // Last lookup; reaching the return below means all fifteen fields were found.
            TextView tvDmsAddAddressSelectPhone = rootView.findViewById(R.id.tv_dms_add_address_select_phone);
            if (tvDmsAddAddressSelectPhone == null) {
                break missingId;
            }

            // The cast to LinearLayout requires bind to have been called with the layout's root;
            // any other view type throws ClassCastException here.
            return new ActivityDmsAddAddressBinding((LinearLayout) rootView, btnDmsAddAddressCommit,
                    etClientAddContactAddress, etDmsAddAddressName, etDmsAddAddressPhone,
                    etPhoneCode, ivMultiClientNewSelect, llCheckinItemList, llSmsCheck,
                    sendPhoneCode, swDmsAddAddressIsDefault, tvClientAddContactAddressBemark,
                    tvClientAddContactRegionid, tvClientAddContactRegionidBemark,
                    tvClientAddContactRegionidTitle, tvDmsAddAddressSelectPhone);
        }
        // Reached only through a break. For example, a tree that holds every earlier view but no
        // et_phone_code yields a message ending in etPhoneCode, the field name rather than the id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
