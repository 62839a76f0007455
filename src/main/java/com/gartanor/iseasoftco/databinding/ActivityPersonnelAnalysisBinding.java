/*
 * Binds layout activity_personnel_analysis: a LinearLayout root holding a title row, five tabs of
 * type ViewPageTabView and a ViewPagerSlide pager. inflate creates the tree and passes its root to
 * bind, which looks up the seven children in field order and returns a binding only when every one
 * is present. The class only stores references; linking the tabs to the pager is left to the
 * caller.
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
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public final class ActivityPersonnelAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitileDive;

  /**
   * Each of the five tab fields is looked up separately by its own id, so the layout must contain
   * all five for bind to succeed.
   */
  @NonNull
  public final ViewPageTabView tabViewBenefit;

  @NonNull
  public final ViewPageTabView tabViewCost;

  @NonNull
  public final ViewPageTabView tabViewCredit;

  @NonNull
  public final ViewPageTabView tabViewEfficient;

  @NonNull
  public final ViewPageTabView tabViewGood;

  /**
   * Bound from id vp_viewPagerId, whose mixed case is kept as written; the view there must be a
   * ViewPagerSlide or a subclass.
   */
  @NonNull
  public final ViewPagerSlide vpViewPagerId;

  private ActivityPersonnelAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitileDive, @NonNull ViewPageTabView tabViewBenefit,
      @NonNull ViewPageTabView tabViewCost, @NonNull ViewPageTabView tabViewCredit,
      @NonNull ViewPageTabView tabViewEfficient, @NonNull ViewPageTabView tabViewGood,
      @NonNull ViewPagerSlide vpViewPagerId) {
    this.rootView = rootView;
    this.llTitileDive = llTitileDive;
    this.tabViewBenefit = tabViewBenefit;
    this.tabViewCost = tabViewCost;
    this.tabViewCredit = tabViewCredit;
    this.tabViewEfficient = tabViewEfficient;
    this.tabViewGood = tabViewGood;
    this.vpViewPagerId = vpViewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonnelAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonnelAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the returned view is the layout root itself and
    // can be passed straight to bind.
    View root = inflater.inflate(R.layout.activity_personnel_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonnelAnalysisBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view breaks out with that name.
    String missingId;
    missingId: {
      missingId = "llTitileDive";
      LinearLayout llTitileDive = rootView.findViewById(R.id.ll_titile_dive);
      if (llTitileDive == null) {
        break missingId;
      }

      missingId = "tabViewBenefit";
      ViewPageTabView tabViewBenefit = rootView.findViewById(R.id.tab_view_benefit);
      if (tabViewBenefit == null) {
        break missingId;
      }

      missingId = "tabViewCost";
      ViewPageTabView tabViewCost = rootView.findViewById(R.id.tab_view_cost);
      if (tabViewCost == null) {
        break missingId;
      }

      missingId = "tabViewCredit";
      ViewPageTabView tabViewCredit = rootView.findViewById(R.id.tab_view_credit);
      if (tabViewCredit == null) {
        break missingId;
      }

      // The lookups stop at the first null: if tab_view_efficient and tab_view_good are both
      // absent, only tabViewEfficient is named.
      missingId = "tabViewEfficient";
      ViewPageTabView tabViewEfficient = rootView.findViewById(R.id.tab_view_efficient);
      if (tabViewEfficient == null) {
        break missingId;
      }

      missingId = "tabViewGood";
      ViewPageTabView tabViewGood = rootView.findViewById(R.id.tab_view_good);
      if (tabViewGood == null) {
        break missingId;
      }

      missingId = "vpViewPagerId";
      ViewPagerSlide vpViewPagerId = rootView.findViewById(R.id.vp_viewPagerId);
      if (vpViewPagerId == null) {
        break missingId;
      }

      // All seven children have been found by this point; the root cast is the last check and
      // throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityPersonnelAnalysisBinding((LinearLayout) rootView, llTitileDive,
          tabViewBenefit, tabViewCost, tabViewCredit, tabViewEfficient, tabViewGood, vpViewPagerId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
