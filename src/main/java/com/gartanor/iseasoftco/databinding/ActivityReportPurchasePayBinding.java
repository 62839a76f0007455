/*
 * Holds the views of the activity_report_purchase_pay layout: a LinearLayout root plus six
 * children. These have the same field names, types and id names as in ActivityReportDebtBinding,
 * but are read from this class's own layout resource. The inflate overloads load the layout and
 * pass the root to bind. bind resolves the six ids in field order and constructs the object only
 * if all are found; otherwise it throws NullPointerException naming the first missing field.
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

public final class ActivityReportPurchasePayBinding implements ViewBinding {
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

  @NonNull
  public final ViewPagerSlide vpViewPagerId;

  /**
   * Private, so the only source of instances is bind, after every child has been found.
   */
  private ActivityReportPurchasePayBinding(@NonNull LinearLayout rootView,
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
  public static ActivityReportPurchasePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityReportPurchasePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater derive the root's layout params
    // from parent without adding it; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_report_purchase_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the first five ids resolve but vp_viewPagerId does not, the last check breaks with
   * missingId set to vpViewPagerId, and the exception message ends with that name.
   */
  @NonNull
  public static ActivityReportPurchasePayBinding bind(@NonNull View rootView) {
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
      return new ActivityReportPurchasePayBinding((LinearLayout) rootView, llTitileDive, rcvTop,
          tabViewClient, tabViewOrg, tabViewSaleman, vpViewPagerId);
    }
    // Reached only through a break, so missingId holds the name set just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
