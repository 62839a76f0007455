/*
 * Gives typed access to R.layout.activity_planline_map, an ImageView and a MapView under a
 * RelativeLayout root. inflate creates the tree and calls bind, which finds the two ids and
 * returns a binding only when both exist. Otherwise it throws a NullPointerException naming the
 * missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;

/**
 * A view binding class for the view hierarchy specified by <code>R.layout.activity_planline_map</code>.
 */
@SuppressWarnings("all")
public final class ActivityPlanlineMapBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The view identified as <code>R.id.img_location_back_origin</code> in the layout resource.
     */
    @NonNull
    public final ImageView imgLocationBackOrigin;

    /**
     * The view identified as <code>R.id.mv_line</code> in the layout resource.
     */
    @NonNull
    public final MapView mvLine;

    /**
     * Called by bind alone, after both lookups succeed.
     */
    private ActivityPlanlineMapBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgLocationBackOrigin, @NonNull MapView mvLine) {
        this.rootView = rootView;
        this.imgLocationBackOrigin = imgLocationBackOrigin;
        this.mvLine = mvLine;
    }

    /**
     * Returns the RelativeLayout root, typed so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlanlineMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlanlineMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the result equal to the inflated view, since with true the inflater
        // would return the parent.
        View root = inflater.inflate(R.layout.activity_planline_map, parent, false);
        // A null parent together with true attachToParent fails on this addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlanlineMapBinding bind(@NonNull View rootView) {
        // Remembers the field name of the first missing view for the error message.
        String missingId;
        // With the image view present and mv_line absent, the break leaves "mvLine" in missingId.
        missingId: {
            missingId = "imgLocationBackOrigin";
            ImageView imgLocationBackOrigin = (ImageView) rootView.findViewById(R.id.img_location_back_origin);
            if (imgLocationBackOrigin == null) {
                break missingId;
            }

            missingId = "mvLine";
            // The cast throws ClassCastException if the view with this id is not this MapView
            // type.
            MapView mvLine = (MapView) rootView.findViewById(R.id.mv_line);
            if (mvLine == null) {
                break missingId;
            }

            // The top view must be a RelativeLayout for this cast.
            return new ActivityPlanlineMapBinding((RelativeLayout) rootView, imgLocationBackOrigin,
                    mvLine);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
