/*
 * Binds an item_rcv_multi_approvephoto layout whose LinearLayout root holds a PhotoSelectView and
 * a TextView. The inflate overloads create the tree and bind resolves both children by ID. Each
 * binding instance therefore carries the root plus two non-null child references.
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

public final class ItemRcvMultiApprovephotoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as PhotoSelectView, so in bind a view with ID ps_item_rcv_multi_selectph of any other
     * class fails the implicit cast from findViewById with ClassCastException rather than a null
     * check.
     */
    @NonNull
    public final PhotoSelectView psItemRcvMultiSelectph;

    @NonNull
    public final TextView tvItemRcvMultiName;

    private ItemRcvMultiApprovephotoBinding(@NonNull LinearLayout rootView,
            @NonNull PhotoSelectView psItemRcvMultiSelectph, @NonNull TextView tvItemRcvMultiName) {
        this.rootView = rootView;
        this.psItemRcvMultiSelectph = psItemRcvMultiSelectph;
        this.tvItemRcvMultiName = tvItemRcvMultiName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast and stored; this is the view to add to a
        // container when inflate was called without attaching.
        return rootView;
    }

    @NonNull
    public static ItemRcvMultiApprovephotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRcvMultiApprovephotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_approvephoto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRcvMultiApprovephotoBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "psItemRcvMultiSelectph";
            PhotoSelectView psItemRcvMultiSelectph = rootView.findViewById(R.id.ps_item_rcv_multi_selectph);
            if (psItemRcvMultiSelectph == null) {
                break missingId;
            }

            missingId = "tvItemRcvMultiName";
            TextView tvItemRcvMultiName = rootView.findViewById(R.id.tv_item_rcv_multi_name);
            if (tvItemRcvMultiName == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a LinearLayout; any other root
            // type makes bind throw ClassCastException after both lookups have succeeded.
            return new ItemRcvMultiApprovephotoBinding((LinearLayout) rootView,
                    psItemRcvMultiSelectph, tvItemRcvMultiName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
