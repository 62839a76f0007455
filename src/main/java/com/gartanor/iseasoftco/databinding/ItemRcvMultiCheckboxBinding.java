/*
 * Binds an item_rcv_multi_checkbox layout: a LinearLayout root containing a ListViewForScrollView
 * and a TextView. Callers obtain an instance from inflate or from bind on an existing root. bind
 * resolves both children by ID and throws a NullPointerException naming the field if either is
 * absent, so a returned binding never has a null child.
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
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

public final class ItemRcvMultiCheckboxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListViewForScrollView lvItemRcvMultiRadio;

    @NonNull
    public final TextView tvItemRcvMultiRadioCheckname;

    /**
     * Private, so bind is the only path to an instance, which is how every public field is
     * guaranteed to be non-null.
     */
    private ItemRcvMultiCheckboxBinding(@NonNull LinearLayout rootView,
            @NonNull ListViewForScrollView lvItemRcvMultiRadio,
            @NonNull TextView tvItemRcvMultiRadioCheckname) {
        this.rootView = rootView;
        this.lvItemRcvMultiRadio = lvItemRcvMultiRadio;
        this.tvItemRcvMultiRadioCheckname = tvItemRcvMultiRadioCheckname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRcvMultiCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRcvMultiCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets parent's layout params while the attach step below stays under this
        // method's control; when attachToParent is true the root is added as parent's last child.
        View root = inflater.inflate(R.layout.item_rcv_multi_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRcvMultiCheckboxBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "lvItemRcvMultiRadio";
            ListViewForScrollView lvItemRcvMultiRadio = rootView.findViewById(R.id.lv_item_rcv_multi_radio);
            if (lvItemRcvMultiRadio == null) {
                break missingId;
            }

            // Reached only after the list view was found, so a missing
            // tv_item_rcv_multi_radio_checkname yields Missing required view with ID:
            // tvItemRcvMultiRadioCheckname.
            missingId = "tvItemRcvMultiRadioCheckname";
            TextView tvItemRcvMultiRadioCheckname = rootView.findViewById(R.id.tv_item_rcv_multi_radio_checkname);
            if (tvItemRcvMultiRadioCheckname == null) {
                break missingId;
            }

            return new ItemRcvMultiCheckboxBinding((LinearLayout) rootView, lvItemRcvMultiRadio,
                    tvItemRcvMultiRadioCheckname);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
