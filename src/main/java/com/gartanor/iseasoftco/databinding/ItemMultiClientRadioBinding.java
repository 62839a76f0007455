/*
 * Binds the item_multi_client_radio layout, holding its root LinearLayout and one
 * ListViewForScrollView. Both inflate overloads end in bind, which finds that child by id. bind
 * returns a binding whose fields are never null, or throws NullPointerException naming the missing
 * field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

public final class ItemMultiClientRadioBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListViewForScrollView lvItemRcvMultiRadio;

    private ItemMultiClientRadioBinding(@NonNull LinearLayout rootView,
                                        @NonNull ListViewForScrollView lvItemRcvMultiRadio) {
        this.rootView = rootView;
        this.lvItemRcvMultiRadio = lvItemRcvMultiRadio;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiClientRadioBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The null parent gives no container layout params, and the root stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiClientRadioBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root. The following addView attaches it only when
        // attachToParent is true and needs a non-null parent to do so.
        View root = inflater.inflate(R.layout.item_multi_client_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiClientRadioBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        String name;
        missingId:
        {
            // As the single required child, lv_item_rcv_multi_radio decides alone whether bind
            // returns or throws.
            id = R.id.lv_item_rcv_multi_radio;
            name = "lvItemRcvMultiRadio";
            // The lookup result is cast on assignment, so a view of another class here throws
            // ClassCastException instead of the NullPointerException.
            ListViewForScrollView lvItemRcvMultiRadio = rootView.findViewById(id);
            if (lvItemRcvMultiRadio == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast fails after a successful lookup.
            return new ItemMultiClientRadioBinding((LinearLayout) rootView, lvItemRcvMultiRadio);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
