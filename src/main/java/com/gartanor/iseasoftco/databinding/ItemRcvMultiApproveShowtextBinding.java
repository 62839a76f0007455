/*
 * Binds an item_rcv_multi_approve_showtext layout, a LinearLayout root with two TextViews, to
 * final fields. Inflation goes through the three-argument inflate, which delegates to bind. bind
 * finds each TextView by ID in a fixed order and either returns a binding with every field set or
 * throws naming the first absent view.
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

public final class ItemRcvMultiApproveShowtextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMultiClientNewContent;

    @NonNull
    public final TextView tvMultiClientNewTitle;

    private ItemRcvMultiApproveShowtextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvMultiClientNewContent, @NonNull TextView tvMultiClientNewTitle) {
        this.rootView = rootView;
        this.tvMultiClientNewContent = tvMultiClientNewContent;
        this.tvMultiClientNewTitle = tvMultiClientNewTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRcvMultiApproveShowtextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated without parent layout params and stays detached, so
        // the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRcvMultiApproveShowtextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_approve_showtext, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRcvMultiApproveShowtextBinding bind(@NonNull View rootView) {
        String missingId;
        // Each lookup first records its field name in missingId and breaks out of this labeled
        // block on null; only a full set of lookups reaches the return inside it.
        missingId: {
            missingId = "tvMultiClientNewContent";
            TextView tvMultiClientNewContent = rootView.findViewById(R.id.tv_multi_client_new_content);
            if (tvMultiClientNewContent == null) {
                break missingId;
            }

            // Order decides the error: if both IDs are absent, the content lookup fails first and
            // the exception names tvMultiClientNewContent.
            missingId = "tvMultiClientNewTitle";
            TextView tvMultiClientNewTitle = rootView.findViewById(R.id.tv_multi_client_new_title);
            if (tvMultiClientNewTitle == null) {
                break missingId;
            }

            return new ItemRcvMultiApproveShowtextBinding((LinearLayout) rootView,
                    tvMultiClientNewContent, tvMultiClientNewTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
