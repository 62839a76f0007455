/*
 * Gives typed access to the client-analysis layout: a LinearLayout root holding a LinearLayout
 * container, five ViewPageTabView tabs and a ViewPagerSlide pager. Both inflate overloads funnel
 * into bind. bind finds each child by ID and throws NullPointerException at the first one missing;
 * otherwise it builds a binding whose final fields stay tied to that view tree.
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

public final class ActivityClientAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitileDive;

  /**
   * The five tab fields share the project's ViewPageTabView type. bind assigns each lookup to that
   * type, so a layout element of another class under these IDs throws ClassCastException during
   * binding.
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

  @NonNull
  public final ViewPagerSlide vpViewPagerId;

  private ActivityClientAnalysisBinding(@NonNull LinearLayout rootView,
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
  public static ActivityClientAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the root itself rather than parent. The root is then
    // added to parent by hand, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_client_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientAnalysisBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_titile_dive;
      LinearLayout llTitileDive = rootView.findViewById(id);
      if (llTitileDive == null) {
        missingId = "llTitileDive";
        break missingId;
      }

      id = R.id.tab_view_benefit;
      ViewPageTabView tabViewBenefit = rootView.findViewById(id);
      if (tabViewBenefit == null) {
        missingId = "tabViewBenefit";
        break missingId;
      }

      id = R.id.tab_view_cost;
      ViewPageTabView tabViewCost = rootView.findViewById(id);
      if (tabViewCost == null) {
        missingId = "tabViewCost";
        break missingId;
      }

      id = R.id.tab_view_credit;
      ViewPageTabView tabViewCredit = rootView.findViewById(id);
      if (tabViewCredit == null) {
        missingId = "tabViewCredit";
        break missingId;
      }

      id = R.id.tab_view_efficient;
      ViewPageTabView tabViewEfficient = rootView.findViewById(id);
      if (tabViewEfficient == null) {
        missingId = "tabViewEfficient";
        break missingId;
      }

      id = R.id.tab_view_good;
      ViewPageTabView tabViewGood = rootView.findViewById(id);
      if (tabViewGood == null) {
        missingId = "tabViewGood";
        break missingId;
      }

      // This is the last lookup; reaching it means all six earlier children were found.
      id = R.id.vp_viewPagerId;
      ViewPagerSlide vpViewPagerId = rootView.findViewById(id);
      if (vpViewPagerId == null) {
        missingId = "vpViewPagerId";
        break missingId;
      }

      // The root must be a LinearLayout. Its cast runs only after all seven children were found,
      // so a wrong root type surfaces as ClassCastException, not as a missing-view error.
      return new ActivityClientAnalysisBinding((LinearLayout) rootView, llTitileDive, tabViewBenefit,
          tabViewCost, tabViewCredit, tabViewEfficient, tabViewGood, vpViewPagerId);
    }
    // The message carries the Java field name of the first absent child, for example "Missing
    // required view with ID: tabViewCost".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
