/*
 * Holds six views of the activity_report_debt layout under a LinearLayout root: a LinearLayout, a
 * RecyclerView, three ViewPageTabView tabs and a ViewPagerSlide pager. The inflate overloads build
 * the layout and pass its root to bind. bind resolves each view by id in field order and
 * constructs the binding only when all six are found. Otherwise it throws NullPointerException
 * naming the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public final class ActivityReportDebtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitileDive;

  @NonNull
  public final RecyclerView rcvTop;

  @NonNull
  public final ViewPageTabView tabViewClient;

  @NonNull
  public final ViewPageTabView tabViewOrg;

  @NonNull
  public final ViewPageTabView tabViewSaleman;

  /**
   * Looked up under vp_viewPagerId, the same id name the checkin binding uses; findViewById
   * searches only within this root, so the shared name does not mix up views across layouts.
   */
  @NonNull
  public final ViewPagerSlide vpViewPagerId;

  /**
   * Private, so every instance comes from bind with all six children already resolved.
   */
  private ActivityReportDebtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitileDive, @NonNull RecyclerView rcvTop,
      @NonNull ViewPageTabView tabViewClient, @NonNull ViewPageTabView tabViewOrg,
      @NonNull ViewPageTabView tabViewSaleman, @NonNull ViewPagerSlide vpViewPagerId) {
    this.rootView = rootView;
    this.llTitileDive = llTitileDive;
    this.rcvTop = rcvTop;
    this.tabViewClient = tabViewClient;
    this.tabViewOrg = tabViewOrg;
    this.tabViewSaleman = tabViewSaleman;
    this.vpViewPagerId = vpViewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityReportDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only shapes the root's layout params; attaching happens
    // explicitly below, before bind runs.
    View root = inflater.inflate(R.layout.activity_report_debt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if ll_titile_dive and rcv_top resolve but tab_view_client does not, the third check
   * breaks, the message ends with tabViewClient, and the org, saleman and pager ids are never
   * searched.
   */
  @NonNull
  public static ActivityReportDebtBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_titile_dive;
      missingId = "llTitileDive";
      LinearLayout llTitileDive = rootView.findViewById(id);
      if (llTitileDive == null) {
        break missingId;
      }

      id = R.id.rcv_top;
      missingId = "rcvTop";
      RecyclerView rcvTop = rootView.findViewById(id);
      if (rcvTop == null) {
        break missingId;
      }

      id = R.id.tab_view_client;
      missingId = "tabViewClient";
      ViewPageTabView tabViewClient = rootView.findViewById(id);
      if (tabViewClient == null) {
        break missingId;
      }

      id = R.id.tab_view_org;
      missingId = "tabViewOrg";
      ViewPageTabView tabViewOrg = rootView.findViewById(id);
      if (tabViewOrg == null) {
        break missingId;
      }

      id = R.id.tab_view_saleman;
      missingId = "tabViewSaleman";
      ViewPageTabView tabViewSaleman = rootView.findViewById(id);
      if (tabViewSaleman == null) {
        break missingId;
      }

      id = R.id.vp_viewPagerId;
      missingId = "vpViewPagerId";
      ViewPagerSlide vpViewPagerId = rootView.findViewById(id);
      if (vpViewPagerId == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityReportDebtBinding((LinearLayout) rootView, llTitileDive, rcvTop,
          tabViewClient, tabViewOrg, tabViewSaleman, vpViewPagerId);
    }
    // Reached only through a break, so missingId names the view whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
