/*
 * Wraps the item_map_radar_group layout, keeping a TagFlowLayout and a title text view beside the
 * LinearLayout root. inflate creates the view detached and can add it to the given parent. bind
 * then looks up each child and throws, naming the first one that is missing.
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
import com.gartanor.iseasoftco.plugins.flowlayout.TagFlowLayout;

public final class ItemMapRadarGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as TagFlowLayout, so the view at tag_area must be that class or a subclass; otherwise
     * the assignment from findViewById throws ClassCastException.
     */
    @NonNull
    public final TagFlowLayout tagArea;

    @NonNull
    public final TextView tvRadarTitle;

    private ItemMapRadarGroupBinding(@NonNull LinearLayout rootView, @NonNull TagFlowLayout tagArea,
                                     @NonNull TextView tvRadarTitle) {
        this.rootView = rootView;
        this.tagArea = tagArea;
        this.tvRadarTitle = tvRadarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMapRadarGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so no parent is touched.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMapRadarGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_map_radar_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so the lookups search the inflated view's own subtree
        // either way.
        return bind(root);
    }

    @NonNull
    public static ItemMapRadarGroupBinding bind(@NonNull View rootView) {
        // A missing view breaks out with the name of its field.
        String missingId;
        missingId: {
            missingId = "tagArea";
            TagFlowLayout tagArea = rootView.findViewById(R.id.tag_area);
            if (tagArea == null) {
                break missingId;
            }

            missingId = "tvRadarTitle";
            TextView tvRadarTitle = rootView.findViewById(R.id.tv_radar_title);
            if (tvRadarTitle == null) {
                break missingId;
            }

            return new ItemMapRadarGroupBinding((LinearLayout) rootView, tagArea, tvRadarTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
