/*
 * Binds fragment_clinent_tab to five typed children: a plain View with id fake_status_bar, two
 * LinearLayouts, a TabOrTitleView and a ViewPagerSlide. inflate builds the layout and bind finds
 * these children, failing with the name of the first one absent. Once built, the instance only
 * hands out those references and the LinearLayout root.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TabOrTitleView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public final class FragmentClinentTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout commonTitleViewLayoutRightContainer;

    @NonNull
    public final View fakeStatusBar;

    @NonNull
    public final LinearLayout llTabarLeftBack;

    @NonNull
    public final TabOrTitleView tabOrTitle;

    @NonNull
    public final ViewPagerSlide viewpagerOrder;

    private FragmentClinentTabBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout commonTitleViewLayoutRightContainer,
            @NonNull View fakeStatusBar, @NonNull LinearLayout llTabarLeftBack,
            @NonNull TabOrTitleView tabOrTitle, @NonNull ViewPagerSlide viewpagerOrder) {
        this.rootView = rootView;
        this.commonTitleViewLayoutRightContainer = commonTitleViewLayoutRightContainer;
        this.fakeStatusBar = fakeStatusBar;
        this.llTabarLeftBack = llTabarLeftBack;
        this.tabOrTitle = tabOrTitle;
        this.viewpagerOrder = viewpagerOrder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClinentTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClinentTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root. If attachToParent is set,
        // addView then appends that root as the parent's last child.
        View root = inflater.inflate(R.layout.fragment_clinent_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClinentTabBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "commonTitleViewLayoutRightContainer";
            LinearLayout commonTitleViewLayoutRightContainer = rootView.findViewById(R.id.common_title_view_layout_right_container);
            if (commonTitleViewLayoutRightContainer == null) {
                break missingId;
            }

            missingId = "fakeStatusBar";
            View fakeStatusBar = rootView.findViewById(R.id.fake_status_bar);
            if (fakeStatusBar == null) {
                break missingId;
            }

            missingId = "llTabarLeftBack";
            LinearLayout llTabarLeftBack = rootView.findViewById(R.id.ll_tabar_left_back);
            if (llTabarLeftBack == null) {
                break missingId;
            }

            missingId = "tabOrTitle";
            TabOrTitleView tabOrTitle = rootView.findViewById(R.id.tab_or_title);
            if (tabOrTitle == null) {
                break missingId;
            }

            missingId = "viewpagerOrder";
            ViewPagerSlide viewpagerOrder = rootView.findViewById(R.id.viewpager_order);
            if (viewpagerOrder == null) {
                break missingId;
            }

            // This cast is the only check of the root type. A root that is not a LinearLayout
            // throws ClassCastException here, after all five lookups have succeeded.
            return new FragmentClinentTabBinding((LinearLayout) rootView,
                    commonTitleViewLayoutRightContainer, fakeStatusBar, llTabarLeftBack, tabOrTitle,
                    viewpagerOrder);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
