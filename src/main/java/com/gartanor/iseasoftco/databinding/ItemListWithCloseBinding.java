/*
 * Wraps the item_list_with_close layout in an object whose fields hold its root LinearLayout and
 * three child views found by id, so callers reach them without doing their own lookups. Each
 * inflate path ends in bind. bind finds every child in a fixed order and either builds the object
 * or throws, naming the first view it could not find.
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

/**
 * Instances come only from bind, since the constructor is private; every field is final and is set
 * once.
 */
public final class ItemListWithCloseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout cardItem;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final TextView tvName;

    private ItemListWithCloseBinding(@NonNull LinearLayout rootView,
                                     @NonNull LinearLayout cardItem, @NonNull LinearLayout llMenu,
                                     @NonNull TextView tvName) {
        this.rootView = rootView;
        this.cardItem = cardItem;
        this.llMenu = llMenu;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListWithCloseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListWithCloseBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the inflated item itself, because LayoutInflater returns the
        // parent instead when asked to attach; a given parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.item_list_with_close, parent, false);
        // When attachToParent is true, parent must be non-null or this call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListWithCloseBinding bind(@NonNull View rootView) {
        // A missing view breaks out with the name of its field.
        String missingId;
        missingId: {
            missingId = "cardItem";
            LinearLayout cardItem = rootView.findViewById(R.id.card_item);
            if (cardItem == null) {
                break missingId;
            }

            missingId = "llMenu";
            LinearLayout llMenu = rootView.findViewById(R.id.ll_menu);
            if (llMenu == null) {
                break missingId;
            }

            missingId = "tvName";
            TextView tvName = rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            return new ItemListWithCloseBinding((LinearLayout) rootView, cardItem, llMenu, tvName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
