/*
 * Binds the item_multi_client_commit layout, holding its root LinearLayout and one Button. The
 * inflate overloads create the tree and hand it to bind. bind checks for the button and constructs
 * the binding, or throws NullPointerException when the button is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemMultiClientCommitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnClientAdd;

    private ItemMultiClientCommitBinding(@NonNull LinearLayout rootView,
                                         @NonNull Button btnClientAdd) {
        this.rootView = rootView;
        this.btnClientAdd = btnClientAdd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiClientCommitBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The null parent means no container layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiClientCommitBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Adding the root happens in the next step
        // and only if attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_multi_client_commit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiClientCommitBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing.
        int id;
        String name;
        missingId:
        {
            // The layout id btn_client_add is searched for, but only the field name "btnClientAdd"
            // appears in the failure message.
            id = R.id.btn_client_add;
            name = "btnClientAdd";
            Button btnClientAdd = rootView.findViewById(id);
            if (btnClientAdd == null) {
                break missingId;
            }

            // Casting the root requires the view passed to bind to be a LinearLayout.
            return new ItemMultiClientCommitBinding((LinearLayout) rootView, btnClientAdd);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
