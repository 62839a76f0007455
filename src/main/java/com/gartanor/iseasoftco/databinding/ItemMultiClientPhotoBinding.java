/*
 * Holds the item_multi_client_photo layout's root LinearLayout and its one PhotoSelectView.
 * inflate builds the tree and passes it to bind, which looks up the single required child. bind
 * then constructs the binding through the private constructor or throws when that child is absent.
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
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ItemMultiClientPhotoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PhotoSelectView psItemRcvMultiSelectph;

    private ItemMultiClientPhotoBinding(@NonNull LinearLayout rootView,
                                        @NonNull PhotoSelectView psItemRcvMultiSelectph) {
        this.rootView = rootView;
        this.psItemRcvMultiSelectph = psItemRcvMultiSelectph;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiClientPhotoBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent leaves the root with no container layout params and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiClientPhotoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. The root is added to it in the next step
        // only if attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_multi_client_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiClientPhotoBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        String name;
        missingId:
        {
            // Because this is the only lookup, the throw below can only report
            // "psItemRcvMultiSelectph".
            id = R.id.ps_item_rcv_multi_selectph;
            name = "psItemRcvMultiSelectph";
            // Assigning the generic result casts it, so a non-PhotoSelectView under this id throws
            // ClassCastException here.
            PhotoSelectView psItemRcvMultiSelectph = rootView.findViewById(id);
            if (psItemRcvMultiSelectph == null) {
                break missingId;
            }

            // The view passed to bind must be a LinearLayout for this cast to succeed.
            return new ItemMultiClientPhotoBinding((LinearLayout) rootView, psItemRcvMultiSelectph);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
