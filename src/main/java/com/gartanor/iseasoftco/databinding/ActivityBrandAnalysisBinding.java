/*
 * Looks up the views of the activity_brand_analysis layout once and holds them in final fields for
 * typed access. Either inflate overload inflates the layout without attaching it, optionally adds
 * it to the parent, and then hands the root to bind. bind finds seven views by ID in a fixed order
 * and builds the holder only when all of them are present. If any is absent, it throws a
 * NullPointerException naming the first missing one, and later lookups are never attempted.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public final class ActivityBrandAnalysisBinding implements ViewBinding {

    /**
     * The inflated root; bind casts it to LinearLayout, so a root of any other type fails with
     * ClassCastException.
     */
    private final LinearLayout rootView;
    public final LinearLayout llTitileDive;
    public final ViewPageTabView tabViewBenefit;
    public final ViewPageTabView tabViewCost;
    public final ViewPageTabView tabViewCredit;
    public final ViewPageTabView tabViewEfficient;
    public final ViewPageTabView tabViewGood;
    public final ViewPagerSlide vpViewPagerId;

    private ActivityBrandAnalysisBinding(LinearLayout rootView, LinearLayout ll_titile_dive,
            ViewPageTabView tab_view_benefit, ViewPageTabView tab_view_cost,
            ViewPageTabView tab_view_credit, ViewPageTabView tab_view_efficient,
            ViewPageTabView tab_view_good, ViewPagerSlide vp_viewPagerId) {
        this.rootView = rootView;
        this.llTitileDive = ll_titile_dive;
        this.tabViewBenefit = tab_view_benefit;
        this.tabViewCost = tab_view_cost;
        this.tabViewCredit = tab_view_credit;
        this.tabViewEfficient = tab_view_efficient;
        this.tabViewGood = tab_view_good;
        this.vpViewPagerId = vp_viewPagerId;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBrandAnalysisBinding inflate(LayoutInflater inflater) {
        // A null parent with false means the view is inflated detached and without layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    public static ActivityBrandAnalysisBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards keeps the returned view
        // equal to the layout's own root, which bind needs; attachToParent true with a null parent
        // throws on addView.
        View root = inflater.inflate(R.layout.activity_brand_analysis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBrandAnalysisBinding bind(View rootView) {
        // Name of the first view that could not be found
        String missingId;
        // Each break leaves the labeled block with missingId already set to the view just looked
        // up, so the throw below names the first absent view; the only normal exit is the return
        // at the end of the block.
        missingId: {
            missingId = "llTitileDive";
            LinearLayout llTitileDive = (LinearLayout) rootView.findViewById(R.id.ll_titile_dive);
            if (llTitileDive == null) {
                break missingId;
            }

            missingId = "tabViewBenefit";
            // The cast fails with ClassCastException, not the NullPointerException below, if a
            // view with this ID exists but is not a ViewPageTabView.
            ViewPageTabView tabViewBenefit = (ViewPageTabView) rootView.findViewById(R.id.tab_view_benefit);
            if (tabViewBenefit == null) {
                break missingId;
            }

            missingId = "tabViewCost";
            ViewPageTabView tabViewCost = (ViewPageTabView) rootView.findViewById(R.id.tab_view_cost);
            if (tabViewCost == null) {
                break missingId;
            }

            missingId = "tabViewCredit";
            ViewPageTabView tabViewCredit = (ViewPageTabView) rootView.findViewById(R.id.tab_view_credit);
            if (tabViewCredit == null) {
                break missingId;
            }

            missingId = "tabViewEfficient";
            ViewPageTabView tabViewEfficient = (ViewPageTabView) rootView.findViewById(R.id.tab_view_efficient);
            if (tabViewEfficient == null) {
                break missingId;
            }

            missingId = "tabViewGood";
            ViewPageTabView tabViewGood = (ViewPageTabView) rootView.findViewById(R.id.tab_view_good);
            if (tabViewGood == null) {
                break missingId;
            }

            missingId = "vpViewPagerId";
            ViewPagerSlide vpViewPagerId = (ViewPagerSlide) rootView.findViewById(R.id.vp_viewPagerId);
            if (vpViewPagerId == null) {
                break missingId;
            }

            return new ActivityBrandAnalysisBinding((LinearLayout) rootView, llTitileDive,
                    tabViewBenefit, tabViewCost, tabViewCredit, tabViewEfficient, tabViewGood,
                    vpViewPagerId);
        }
        // For example, when the cost tab is the first absent view the message is "Missing required
        // view with ID: tabViewCost", which uses the field name rather than the resource ID name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
