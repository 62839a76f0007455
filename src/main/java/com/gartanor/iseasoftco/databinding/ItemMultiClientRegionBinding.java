/*
 * Binds the item_multi_client_region layout's root LinearLayout and nine children: an EditText,
 * two ImageViews, a nested LinearLayout and five TextViews. Either inflate overload creates the
 * tree and calls bind, or a caller may bind an existing view directly. bind looks up the children
 * one at a time in a fixed order and leaves at the first missing one with its field name. Only
 * after all nine are found does it cast the root and call the private constructor, so every
 * binding exposes nine non-null views plus the root returned by getRoot.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * The public fields are final and assigned once in the constructor, so a binding always refers to
 * the same view objects it was built with.
 */
public final class ItemMultiClientRegionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etClientAddContactAddress;

    @NonNull
    public final ImageView ivClientAddGetLocation;

    @NonNull
    public final ImageView ivMultiClientNewSelect;

    /**
     * The same R.id.ll_checkin_item_list is looked up by other bindings in this package. Each
     * lookup searches only its own root's subtree, so this field holds this layout's view.
     */
    @NonNull
    public final LinearLayout llCheckinItemList;

    @NonNull
    public final TextView tvClientAddContactAddress;

    @NonNull
    public final TextView tvClientAddContactAddressBemark;

    @NonNull
    public final TextView tvClientAddContactRegionid;

    @NonNull
    public final TextView tvClientAddContactRegionidBemark;

    @NonNull
    public final TextView tvClientAddContactRegionidTitle;

    /**
     * Private, so bind is the only caller. The argument order must match the order bind passes the
     * views in, since several parameters share a type and a swap would still compile.
     */
    private ItemMultiClientRegionBinding(@NonNull LinearLayout rootView,
                                         @NonNull EditText etClientAddContactAddress,
                                         @NonNull ImageView ivClientAddGetLocation,
                                         @NonNull ImageView ivMultiClientNewSelect,
                                         @NonNull LinearLayout llCheckinItemList,
                                         @NonNull TextView tvClientAddContactAddress,
                                         @NonNull TextView tvClientAddContactAddressBemark,
                                         @NonNull TextView tvClientAddContactRegionid,
                                         @NonNull TextView tvClientAddContactRegionidBemark,
                                         @NonNull TextView tvClientAddContactRegionidTitle) {
        this.rootView = rootView;
        this.etClientAddContactAddress = etClientAddContactAddress;
        this.ivClientAddGetLocation = ivClientAddGetLocation;
        this.ivMultiClientNewSelect = ivMultiClientNewSelect;
        this.llCheckinItemList = llCheckinItemList;
        this.tvClientAddContactAddress = tvClientAddContactAddress;
        this.tvClientAddContactAddressBemark = tvClientAddContactAddressBemark;
        this.tvClientAddContactRegionid = tvClientAddContactRegionid;
        this.tvClientAddContactRegionidBemark = tvClientAddContactRegionidBemark;
        this.tvClientAddContactRegionidTitle = tvClientAddContactRegionidTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiClientRegionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root receives no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiClientRegionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so it can supply the root's layout params. The addView below
        // attaches the root only when attachToParent is true, and then parent must be non-null or
        // a NullPointerException is thrown.
        View root = inflater.inflate(R.layout.item_multi_client_region, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiClientRegionBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        String name;
        // The lookup order fixes which name is reported when several views are missing. For
        // example, a layout lacking both iv_multi_client_new_select and
        // tv_client_add_contact_regionid_title passes the first two lookups and exits at the third
        // with "ivMultiClientNewSelect"; the later lookups never run.
        missingId:
        {
            id = R.id.et_client_add_contact_address;
            name = "etClientAddContactAddress";
            // findViewById searches rootView and its descendants. Its generic result is cast on
            // assignment, so a view of another class under this id throws ClassCastException
            // before the null check.
            EditText etClientAddContactAddress = rootView.findViewById(id);
            if (etClientAddContactAddress == null) {
                break missingId;
            }

            id = R.id.iv_client_add_get_location;
            name = "ivClientAddGetLocation";
            ImageView ivClientAddGetLocation = rootView.findViewById(id);
            if (ivClientAddGetLocation == null) {
                break missingId;
            }

            id = R.id.iv_multi_client_new_select;
            name = "ivMultiClientNewSelect";
            ImageView ivMultiClientNewSelect = rootView.findViewById(id);
            if (ivMultiClientNewSelect == null) {
                break missingId;
            }

            id = R.id.ll_checkin_item_list;
            name = "llCheckinItemList";
            LinearLayout llCheckinItemList = rootView.findViewById(id);
            if (llCheckinItemList == null) {
                break missingId;
            }

            id = R.id.tv_client_add_contact_address;
            name = "tvClientAddContactAddress";
            TextView tvClientAddContactAddress = rootView.findViewById(id);
            if (tvClientAddContactAddress == null) {
                break missingId;
            }

            id = R.id.tv_client_add_contact_address_bemark;
            name = "tvClientAddContactAddressBemark";
            TextView tvClientAddContactAddressBemark = rootView.findViewById(id);
            if (tvClientAddContactAddressBemark == null) {
                break missingId;
            }

            id = R.id.tv_client_add_contact_regionid;
            name = "tvClientAddContactRegionid";
            TextView tvClientAddContactRegionid = rootView.findViewById(id);
            if (tvClientAddContactRegionid == null) {
                break missingId;
            }

            id = R.id.tv_client_add_contact_regionid_bemark;
            name = "tvClientAddContactRegionidBemark";
            TextView tvClientAddContactRegionidBemark = rootView.findViewById(id);
            if (tvClientAddContactRegionidBemark == null) {
                break missingId;
            }

            id = R.id.tv_client_add_contact_regionid_title;
            name = "tvClientAddContactRegionidTitle";
            // This is the last of the nine lookups. Passing it means every required child was
            // found and the binding can be built.
            TextView tvClientAddContactRegionidTitle = rootView.findViewById(id);
            if (tvClientAddContactRegionidTitle == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout; any other class throws ClassCastException
            // here even with all nine children present.
            return new ItemMultiClientRegionBinding((LinearLayout) rootView, etClientAddContactAddress,
                    ivClientAddGetLocation, ivMultiClientNewSelect, llCheckinItemList,
                    tvClientAddContactAddress, tvClientAddContactAddressBemark,
                    tvClientAddContactRegionid, tvClientAddContactRegionidBemark,
                    tvClientAddContactRegionidTitle);
        }
        // Reached only through a break, so name holds the field whose lookup returned null; id is
        // not part of the message.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
