/*
 * Binds the activity_kpi_more layout, which holds a TabLayout and a ViewPagerSlide. inflate builds
 * the tree and hands it to bind, which finds both views by ID and wraps them with the root. If
 * either view is missing, bind throws a NullPointerException naming its field instead of
 * returning.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public final class ActivityKpiMoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabMain;

    @NonNull
    public final ViewPagerSlide vpViewPagerId;

    private ActivityKpiMoreBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabMain,
            @NonNull ViewPagerSlide vpViewPagerId) {
        this.rootView = rootView;
        this.tabMain = tabMain;
        this.vpViewPagerId = vpViewPagerId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKpiMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKpiMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView below, not by the inflater, so attachToParent true requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_kpi_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKpiMoreBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so the exception reports the first missing view.
        String missingId;
        missingId: {
            // tabMain is looked up first, so when both views are missing the message names
            // tabMain.
            missingId = "tabMain";
            TabLayout tabMain = rootView.findViewById(R.id.tab_main);
            if (tabMain == null) {
                break missingId;
            }

            missingId = "vpViewPagerId";
            // The resource ID vp_viewPagerId is mixed case while the field is vpViewPagerId; a
            // failure reports the field name.
            ViewPagerSlide vpViewPagerId = rootView.findViewById(R.id.vp_viewPagerId);
            if (vpViewPagerId == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both lookups succeed; a root of another
            // type throws ClassCastException here.
            return new ActivityKpiMoreBinding((LinearLayout) rootView, tabMain, vpViewPagerId);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
