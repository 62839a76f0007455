/*
 * Binds an item_rcv_multi_client_showtext layout to three TextView fields plus its LinearLayout
 * root. The inflate overloads inflate and optionally attach the tree, then defer to bind. bind
 * finds the three TextViews by ID one after another and aborts with a NullPointerException naming
 * the first it cannot find.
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

public final class ItemRcvMultiClientShowtextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like the other two TextView fields, assigned only from a successful lookup in bind, so it is
     * non-null for the life of the binding.
     */
    @NonNull
    public final TextView tvMultiClientNewBemark;

    @NonNull
    public final TextView tvMultiClientNewContent;

    @NonNull
    public final TextView tvMultiClientNewTitle;

    private ItemRcvMultiClientShowtextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvMultiClientNewBemark, @NonNull TextView tvMultiClientNewContent,
            @NonNull TextView tvMultiClientNewTitle) {
        this.rootView = rootView;
        this.tvMultiClientNewBemark = tvMultiClientNewBemark;
        this.tvMultiClientNewContent = tvMultiClientNewContent;
        this.tvMultiClientNewTitle = tvMultiClientNewTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRcvMultiClientShowtextBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for a detached root; it matches calling the three-argument form with a
        // null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRcvMultiClientShowtextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_client_showtext, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRcvMultiClientShowtextBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            // Lookups follow the order of the constructor's parameters, so the first absent ID
            // among tv_multi_client_new_bemark, tv_multi_client_new_content and
            // tv_multi_client_new_title is the one reported.
            missingId = "tvMultiClientNewBemark";
            TextView tvMultiClientNewBemark = rootView.findViewById(R.id.tv_multi_client_new_bemark);
            if (tvMultiClientNewBemark == null) {
                break missingId;
            }

            missingId = "tvMultiClientNewContent";
            TextView tvMultiClientNewContent = rootView.findViewById(R.id.tv_multi_client_new_content);
            if (tvMultiClientNewContent == null) {
                break missingId;
            }

            missingId = "tvMultiClientNewTitle";
            TextView tvMultiClientNewTitle = rootView.findViewById(R.id.tv_multi_client_new_title);
            if (tvMultiClientNewTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null; the cast still requires the
            // root to be a LinearLayout.
            return new ItemRcvMultiClientShowtextBinding((LinearLayout) rootView,
                    tvMultiClientNewBemark, tvMultiClientNewContent, tvMultiClientNewTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
