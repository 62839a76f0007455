/*
 * Binds the small part_person_add_title layout, exposing its two TextView children under a
 * LinearLayout root. inflate builds the tree and passes the root to bind. bind looks up both ids
 * and returns an instance only when both exist; otherwise it throws a NullPointerException naming
 * the first one missing.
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

public final class PartPersonAddTitleBinding implements ViewBinding {
    /**
     * The layout root; both TextView fields were found inside it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMultiClientNewBemark;

    @NonNull
    public final TextView tvMultiClientNewTitle;

    /**
     * Private, so every instance comes from bind with both views present.
     */
    private PartPersonAddTitleBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvMultiClientNewBemark,
                                      @NonNull TextView tvMultiClientNewTitle) {
        this.rootView = rootView;
        this.tvMultiClientNewBemark = tvMultiClientNewBemark;
        this.tvMultiClientNewTitle = tvMultiClientNewTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartPersonAddTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartPersonAddTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached here, so the returned view is the layout root rather than parent.
        View root = inflater.inflate(R.layout.part_person_add_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartPersonAddTitleBinding bind(@NonNull View rootView) {
        // Name of the first required view that is missing, used in the error message.
        String missingView;
        missingId: {
            missingView = "tvMultiClientNewBemark";
            TextView tvMultiClientNewBemark = rootView.findViewById(R.id.tv_multi_client_new_bemark);
            if (tvMultiClientNewBemark == null) {
                break missingId;
            }

            missingView = "tvMultiClientNewTitle";
            TextView tvMultiClientNewTitle = rootView.findViewById(R.id.tv_multi_client_new_title);
            if (tvMultiClientNewTitle == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new PartPersonAddTitleBinding((LinearLayout) rootView, tvMultiClientNewBemark,
                    tvMultiClientNewTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
