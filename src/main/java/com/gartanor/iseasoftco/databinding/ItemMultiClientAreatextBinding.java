/*
 * Holds the item_multi_client_areatext layout's root LinearLayout and its single
 * ForbidEmojiEditText. The inflate overloads create the view tree and delegate to bind, which
 * finds the one required child by id and builds the binding through the private constructor.
 * getRoot returns the bound root.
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
import com.gartanor.iseasoftco.framwork.views.ForbidEmojiEditText;

public final class ItemMultiClientAreatextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ForbidEmojiEditText etMultiClientNewContent;

    private ItemMultiClientAreatextBinding(@NonNull LinearLayout rootView,
                                           @NonNull ForbidEmojiEditText etMultiClientNewContent) {
        this.rootView = rootView;
        this.etMultiClientNewContent = etMultiClientNewContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiClientAreatextBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiClientAreatextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the explicit addView below, which runs only when attachToParent is
        // true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_multi_client_areatext, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiClientAreatextBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        String name;
        missingId:
        {
            // With only one required child, a missing et_multi_client_new_content is the only way
            // to reach the throw. The message therefore always reads "Missing required view with
            // ID: etMultiClientNewContent".
            id = R.id.et_multi_client_new_content;
            name = "etMultiClientNewContent";
            // The generic findViewById result is cast on assignment, so a view of another class
            // under this id throws ClassCastException instead of the NullPointerException below.
            ForbidEmojiEditText etMultiClientNewContent = rootView.findViewById(id);
            if (etMultiClientNewContent == null) {
                break missingId;
            }

            // The bound view itself must be a LinearLayout, or this cast fails.
            return new ItemMultiClientAreatextBinding((LinearLayout) rootView, etMultiClientNewContent);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
