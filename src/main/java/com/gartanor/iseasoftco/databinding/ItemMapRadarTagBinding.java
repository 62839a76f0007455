/*
 * Binds the item_map_radar_tag layout, holding an image view, an inner LinearLayout and a title
 * text view next to the LinearLayout root. Both inflate overloads produce the view and pass it to
 * bind. bind checks the three ids in the order ivRadarIscheck, llRadarItem, tvRadarTitle and
 * builds the binding only when all are found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemMapRadarTagBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivRadarIscheck;

    @NonNull
    public final LinearLayout llRadarItem;

    @NonNull
    public final TextView tvRadarTitle;

    private ItemMapRadarTagBinding(@NonNull LinearLayout rootView,
                                   @NonNull ImageView ivRadarIscheck, @NonNull LinearLayout llRadarItem,
                                   @NonNull TextView tvRadarTitle) {
        this.rootView = rootView;
        this.ivRadarIscheck = ivRadarIscheck;
        this.llRadarItem = llRadarItem;
        this.tvRadarTitle = tvRadarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMapRadarTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view without a parent and without layout parameters derived from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMapRadarTagBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, LayoutInflater returns the inflated view, not parent, so bind
        // below receives the item root it expects.
        View root = inflater.inflate(R.layout.item_map_radar_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMapRadarTagBinding bind(@NonNull View rootView) {
        // A missing view breaks out with the name of its field.
        String missingId;
        // If ll_radar_item is missing, the iv_radar_ischeck lookup has already succeeded and is
        // discarded, tv_radar_title is never searched, and the message names llRadarItem.
        missingId: {
            missingId = "ivRadarIscheck";
            ImageView ivRadarIscheck = rootView.findViewById(R.id.iv_radar_ischeck);
            if (ivRadarIscheck == null) {
                break missingId;
            }

            missingId = "llRadarItem";
            LinearLayout llRadarItem = rootView.findViewById(R.id.ll_radar_item);
            if (llRadarItem == null) {
                break missingId;
            }

            missingId = "tvRadarTitle";
            TextView tvRadarTitle = rootView.findViewById(R.id.tv_radar_title);
            if (tvRadarTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; it is the only view not looked up by
            // id.
            return new ItemMapRadarTagBinding((LinearLayout) rootView, ivRadarIscheck, llRadarItem,
                    tvRadarTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
