/*
 * Builds the load-more item view from item_load_more and keeps typed references to its arrow image
 * and text, so a caller can update them directly. Both inflate overloads lead into bind, which
 * finds both children and fails at once with the missing field's name if the layout lacks one.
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

public final class ItemLoadMoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivRefreshArrow;

    @NonNull
    public final TextView tvMoreText;

    private ItemLoadMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRefreshArrow,
                                @NonNull TextView tvMoreText) {
        this.rootView = rootView;
        this.ivRefreshArrow = ivRefreshArrow;
        this.tvMoreText = tvMoreText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached view with no layout parameters taken from a parent; the view is not
        // added to any container here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the new view itself rather than parent, which is the
        // view bind needs; attaching happens on the next lines instead.
        View root = inflater.inflate(R.layout.item_load_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoadMoreBinding bind(@NonNull View rootView) {
        // A missing view breaks out with the name of its field.
        String missingId;
        missingId: {
            missingId = "ivRefreshArrow";
            // findViewById searches rootView and its descendants; if both ids are absent, the
            // message names ivRefreshArrow because it is checked first.
            ImageView ivRefreshArrow = rootView.findViewById(R.id.ivRefreshArrow);
            if (ivRefreshArrow == null) {
                break missingId;
            }

            missingId = "tvMoreText";
            TextView tvMoreText = rootView.findViewById(R.id.tvMoreText);
            if (tvMoreText == null) {
                break missingId;
            }

            return new ItemLoadMoreBinding((LinearLayout) rootView, ivRefreshArrow, tvMoreText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
