/*
 * Binds R.layout.activity_postionstatus_details, which holds a SlidingTabLayout and a
 * ViewPagerLazyNoScroll under a LinearLayout root. inflate creates the tree and passes it to bind.
 * bind looks up the tab strip first and the pager second, and builds the binding only when both
 * are found. A missing one raises a NullPointerException naming its field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerLazyNoScroll;

/**
 * A view binding class for the view hierarchy specified by <code>R.layout.activity_postionstatus_details</code>.
 */
@SuppressWarnings("all")
public final class ActivityPostionstatusDetailsBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view identified as <code>R.id.tl_postion_detail_state</code> in the layout resource.
     */
    @NonNull
    public final SlidingTabLayout tlPostionDetailState;

    /**
     * The view identified as <code>R.id.vp_postion_detail_state</code> in the layout resource.
     */
    @NonNull
    public final ViewPagerLazyNoScroll vpPostionDetailState;

    /**
     * Private; bind invokes it once both views are confirmed non-null.
     */
    private ActivityPostionstatusDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull SlidingTabLayout tlPostionDetailState,
            @NonNull ViewPagerLazyNoScroll vpPostionDetailState) {
        this.rootView = rootView;
        this.tlPostionDetailState = tlPostionDetailState;
        this.vpPostionDetailState = vpPostionDetailState;
    }

    /**
     * Returns the LinearLayout root that bind cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate with a null parent and false, so the root receives no layout parameters from
     * a parent.
     */
    @NonNull
    public static ActivityPostionstatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPostionstatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout's own root. With true, it
        // would be the parent.
        View root = inflater.inflate(R.layout.activity_postionstatus_details, parent, false);
        // parent has to be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPostionstatusDetailsBinding bind(@NonNull View rootView) {
        // Remembers the field name of the first missing view for the error message.
        String missingId;
        // The tab strip is searched first. If both ids are absent, the message names
        // tlPostionDetailState and the pager is never looked up.
        missingId: {
            missingId = "tlPostionDetailState";
            SlidingTabLayout tlPostionDetailState = (SlidingTabLayout) rootView.findViewById(R.id.tl_postion_detail_state);
            if (tlPostionDetailState == null) {
                break missingId;
            }

            missingId = "vpPostionDetailState";
            // The cast requires this id's view to be a ViewPagerLazyNoScroll, otherwise
            // ClassCastException.
            ViewPagerLazyNoScroll vpPostionDetailState = (ViewPagerLazyNoScroll) rootView.findViewById(R.id.vp_postion_detail_state);
            if (vpPostionDetailState == null) {
                break missingId;
            }

            // The top view of the layout must be a LinearLayout for this cast.
            return new ActivityPostionstatusDetailsBinding((LinearLayout) rootView,
                    tlPostionDetailState, vpPostionDetailState);
        }
        // Reached only through a break, with the name of the view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
