/*
 * Collects the twelve views of the activity_business_analysis_layout screen into final fields
 * after one lookup each: title-bar text and image views, two bottom tab views, several containers
 * and a ViewPagerSlide. inflate creates the layout without attaching it, adds it to the parent if
 * requested, and passes the root to bind. bind walks the IDs in declaration order, casts each
 * result to the type its field declares, and builds the holder only when every lookup succeeded.
 * The first null ends the walk and becomes the message of a NullPointerException.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabBottomAllView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public final class ActivityBusinessAnalysisLayoutBinding implements ViewBinding {

    /**
     * Root of the layout, kept private and exposed through getRoot, which narrows the ViewBinding
     * return type to LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView commonTitleViewLayoutLeftArrow;
    public final LinearLayout commonTitleViewLayoutLeftContainer;
    public final LinearLayout llOrderScanCode;
    public final LinearLayout llTitileTopSelect;
    public final ViewPageTabBottomAllView tabViewSelectCash;
    public final ViewPageTabBottomAllView tabViewSelectProfit;
    public final TextView tvMainTitle;
    /**
     * tvTabarLeft and tvTabarRight2 are ImageViews while tvTabarRight is a TextView; bind casts
     * each to exactly these types, so the layout must hold matching views at those IDs.
     */
    public final ImageView tvTabarLeft;
    public final TextView tvTabarRight;
    public final ImageView tvTabarRight2;
    public final TextView tvTitle2;
    public final ViewPagerSlide vpViewPagerId;

    private ActivityBusinessAnalysisLayoutBinding(LinearLayout rootView,
            TextView common_title_view_layout_left_arrow,
            LinearLayout common_title_view_layout_left_container, LinearLayout ll_order_scan_code,
            LinearLayout ll_titile_top_select, ViewPageTabBottomAllView tab_view_select_cash,
            ViewPageTabBottomAllView tab_view_select_profit, TextView tv_main_title,
            ImageView tv_tabar_left, TextView tv_tabar_right, ImageView tv_tabar_right2,
            TextView tv_title2, ViewPagerSlide vp_viewPagerId) {
        this.rootView = rootView;
        this.commonTitleViewLayoutLeftArrow = common_title_view_layout_left_arrow;
        this.commonTitleViewLayoutLeftContainer = common_title_view_layout_left_container;
        this.llOrderScanCode = ll_order_scan_code;
        this.llTitileTopSelect = ll_titile_top_select;
        this.tabViewSelectCash = tab_view_select_cash;
        this.tabViewSelectProfit = tab_view_select_profit;
        this.tvMainTitle = tv_main_title;
        this.tvTabarLeft = tv_tabar_left;
        this.tvTabarRight = tv_tabar_right;
        this.tvTabarRight2 = tv_tabar_right2;
        this.tvTitle2 = tv_title2;
        this.vpViewPagerId = vp_viewPagerId;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBusinessAnalysisLayoutBinding inflate(LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false, so the caller must add
        // the root to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    public static ActivityBusinessAnalysisLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching happens through
        // addView, so the view passed to bind is always the layout's own root.
        View root = inflater.inflate(R.layout.activity_business_analysis_layout, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBusinessAnalysisLayoutBinding bind(View rootView) {
        // Name of the first view that could not be found
        String missingId;
        // Every break jumps past the return to the throw with missingId naming the view that just
        // failed, so views are checked strictly in this order and later ones are not looked up.
        missingId: {
            missingId = "commonTitleViewLayoutLeftArrow";
            TextView commonTitleViewLayoutLeftArrow = (TextView) rootView.findViewById(R.id.common_title_view_layout_left_arrow);
            if (commonTitleViewLayoutLeftArrow == null) {
                break missingId;
            }

            missingId = "commonTitleViewLayoutLeftContainer";
            // Each cast fails with ClassCastException, not the NullPointerException below, when
            // the ID exists but the view has a different type.
            LinearLayout commonTitleViewLayoutLeftContainer = (LinearLayout) rootView.findViewById(
                    R.id.common_title_view_layout_left_container);
            if (commonTitleViewLayoutLeftContainer == null) {
                break missingId;
            }

            missingId = "llOrderScanCode";
            LinearLayout llOrderScanCode = (LinearLayout) rootView.findViewById(R.id.ll_order_scan_code);
            if (llOrderScanCode == null) {
                break missingId;
            }

            missingId = "llTitileTopSelect";
            LinearLayout llTitileTopSelect = (LinearLayout) rootView.findViewById(R.id.ll_titile_top_select);
            if (llTitileTopSelect == null) {
                break missingId;
            }

            missingId = "tabViewSelectCash";
            ViewPageTabBottomAllView tabViewSelectCash = (ViewPageTabBottomAllView) rootView.findViewById(R.id.tab_view_select_cash);
            if (tabViewSelectCash == null) {
                break missingId;
            }

            missingId = "tabViewSelectProfit";
            ViewPageTabBottomAllView tabViewSelectProfit = (ViewPageTabBottomAllView) rootView.findViewById(R.id.tab_view_select_profit);
            if (tabViewSelectProfit == null) {
                break missingId;
            }

            missingId = "tvMainTitle";
            TextView tvMainTitle = (TextView) rootView.findViewById(R.id.tv_main_title);
            if (tvMainTitle == null) {
                break missingId;
            }

            missingId = "tvTabarLeft";
            ImageView tvTabarLeft = (ImageView) rootView.findViewById(R.id.tv_tabar_left);
            if (tvTabarLeft == null) {
                break missingId;
            }

            missingId = "tvTabarRight";
            TextView tvTabarRight = (TextView) rootView.findViewById(R.id.tv_tabar_right);
            if (tvTabarRight == null) {
                break missingId;
            }

            missingId = "tvTabarRight2";
            ImageView tvTabarRight2 = (ImageView) rootView.findViewById(R.id.tv_tabar_right2);
            if (tvTabarRight2 == null) {
                break missingId;
            }

            missingId = "tvTitle2";
            TextView tvTitle2 = (TextView) rootView.findViewById(R.id.tv_title2);
            if (tvTitle2 == null) {
                break missingId;
            }

            missingId = "vpViewPagerId";
            ViewPagerSlide vpViewPagerId = (ViewPagerSlide) rootView.findViewById(R.id.vp_viewPagerId);
            if (vpViewPagerId == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null views; the argument order
            // must match the constructor's parameter order, because several neighbours share a
            // type and a swap would still compile.
            return new ActivityBusinessAnalysisLayoutBinding((LinearLayout) rootView,
                    commonTitleViewLayoutLeftArrow, commonTitleViewLayoutLeftContainer,
                    llOrderScanCode, llTitileTopSelect, tabViewSelectCash, tabViewSelectProfit,
                    tvMainTitle, tvTabarLeft, tvTabarRight, tvTabarRight2, tvTitle2, vpViewPagerId);
        }
        // For example, a layout lacking tv_tabar_right gives "Missing required view with ID:
        // tvTabarRight", which uses the field name rather than the resource ID name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
