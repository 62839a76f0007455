/*
 * Binds R.layout.activity_preview, a ViewPagerFixed under a FrameLayout root. inflate creates the
 * tree and calls bind, which returns a binding only if imgs_viewpager is found. Otherwise it
 * throws a NullPointerException naming imgsViewpager.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

/**
 * A view binding class for the view hierarchy specified by <code>R.layout.activity_preview</code>.
 */
@SuppressWarnings("all")
public final class ActivityPreviewBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The view identified as <code>R.id.imgs_viewpager</code> in the layout resource.
     */
    @NonNull
    public final ViewPagerFixed imgsViewpager;

    /**
     * Used only by bind, after the pager lookup succeeded.
     */
    private ActivityPreviewBinding(@NonNull FrameLayout rootView,
            @NonNull ViewPagerFixed imgsViewpager) {
        this.rootView = rootView;
        this.imgsViewpager = imgsViewpager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout root without further casting.
        return rootView;
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the result equal to the inflated view, not the parent. The parent, if given,
        // still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_preview, parent, false);
        // attachToParent true requires a non-null parent for this addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPreviewBinding bind(@NonNull View rootView) {
        // Remembers the field name of the first missing view for the error message.
        String missingId;
        // With a single lookup, any break means imgs_viewpager was not found.
        missingId: {
            missingId = "imgsViewpager";
            ViewPagerFixed imgsViewpager = (ViewPagerFixed) rootView.findViewById(R.id.imgs_viewpager);
            if (imgsViewpager == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a FrameLayout.
            return new ActivityPreviewBinding((FrameLayout) rootView, imgsViewpager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
