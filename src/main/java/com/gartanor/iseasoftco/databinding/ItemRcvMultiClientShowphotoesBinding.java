/*
 * Binds an item_rcv_multi_client_showphotoes layout with a LinearLayout root, one PhotoSelectView
 * and two TextViews. Inflation and binding are split, so a caller can either create the tree
 * through inflate or wrap a root it already holds with bind. In both cases bind performs three ID
 * lookups in sequence and yields a fully populated binding or an exception for the first gap.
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
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ItemRcvMultiClientShowphotoesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PhotoSelectView psItemRcvMultiSelectph;

    @NonNull
    public final TextView tvItemRcvMultiBemark;

    @NonNull
    public final TextView tvItemRcvMultiName;

    private ItemRcvMultiClientShowphotoesBinding(@NonNull LinearLayout rootView,
            @NonNull PhotoSelectView psItemRcvMultiSelectph,
            @NonNull TextView tvItemRcvMultiBemark, @NonNull TextView tvItemRcvMultiName) {
        this.rootView = rootView;
        this.psItemRcvMultiSelectph = psItemRcvMultiSelectph;
        this.tvItemRcvMultiBemark = tvItemRcvMultiBemark;
        this.tvItemRcvMultiName = tvItemRcvMultiName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRcvMultiClientShowphotoesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRcvMultiClientShowphotoesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the addView below runs only on request, and
        // needs a non-null parent when it does.
        View root = inflater.inflate(R.layout.item_rcv_multi_client_showphotoes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRcvMultiClientShowphotoesBinding bind(@NonNull View rootView) {
        String missingId;
        // missingId is rewritten before each lookup, so at any break it names exactly the field
        // being resolved; the three lookups run in the order photo view, tvItemRcvMultiBemark,
        // tvItemRcvMultiName.
        missingId: {
            missingId = "psItemRcvMultiSelectph";
            PhotoSelectView psItemRcvMultiSelectph = rootView.findViewById(R.id.ps_item_rcv_multi_selectph);
            if (psItemRcvMultiSelectph == null) {
                break missingId;
            }

            missingId = "tvItemRcvMultiBemark";
            TextView tvItemRcvMultiBemark = rootView.findViewById(R.id.tv_item_rcv_multi_bemark);
            if (tvItemRcvMultiBemark == null) {
                break missingId;
            }

            // Example: a root missing both tv_item_rcv_multi_bemark and tv_item_rcv_multi_name
            // stops at the earlier lookup and the message names tvItemRcvMultiBemark, so this
            // lookup is never attempted.
            missingId = "tvItemRcvMultiName";
            TextView tvItemRcvMultiName = rootView.findViewById(R.id.tv_item_rcv_multi_name);
            if (tvItemRcvMultiName == null) {
                break missingId;
            }

            return new ItemRcvMultiClientShowphotoesBinding((LinearLayout) rootView,
                    psItemRcvMultiSelectph, tvItemRcvMultiBemark, tvItemRcvMultiName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
