/*
 * Binds the activity_newtermin_countanalyze layout: a LinearLayout, a RecyclerView, four
 * ViewPageTabView tabs and one ViewPagerSlide, all required. Inflation always goes through bind.
 * bind finds each view by its resource id in a fixed order and fails with NullPointerException
 * naming the first field it could not find. A built instance exposes every view as a final
 * non-null field, plus the LinearLayout root through getRoot.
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

public final class ActivityNewterminCountanalyzeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitileDive;

  @NonNull
  public final RecyclerView rcvTop;

  /**
   * The four tab views share one type, so only their resource ids keep them apart; swapping ids in
   * the layout would swap these fields without any error.
   */
  @NonNull
  public final ViewPageTabView tabViewAdmin;

  @NonNull
  public final ViewPageTabView tabViewArea;

  @NonNull
  public final ViewPageTabView tabViewChannel;

  @NonNull
  public final ViewPageTabView tabViewGrade;

  @NonNull
  public final ViewPagerSlide vpViewPagerId;

  /**
   * Arguments follow field order; the constructor is private, so every instance comes from bind
   * with all views already checked.
   */
  private ActivityNewterminCountanalyzeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitileDive, @NonNull RecyclerView rcvTop,
      @NonNull ViewPageTabView tabViewAdmin, @NonNull ViewPageTabView tabViewArea,
      @NonNull ViewPageTabView tabViewChannel, @NonNull ViewPageTabView tabViewGrade,
      @NonNull ViewPagerSlide vpViewPagerId) {
    this.rootView = rootView;
    this.llTitileDive = llTitileDive;
    this.rcvTop = rcvTop;
    this.tabViewAdmin = tabViewAdmin;
    this.tabViewArea = tabViewArea;
    this.tabViewChannel = tabViewChannel;
    this.tabViewGrade = tabViewGrade;
    this.vpViewPagerId = vpViewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewterminCountanalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewterminCountanalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attachment out of the inflater; the optional addView below does it.
    View root = inflater.inflate(R.layout.activity_newtermin_countanalyze, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewterminCountanalyzeBinding bind(@NonNull View rootView) {
    // Throws with the field name of the first required view that is not found.
    String missingId;
    // Lookup order matches field order, so when several ids are absent only the first is reported:
    // a missing ll_titile_dive gives llTitileDive whatever else is missing.
    missingId: {
      missingId = "llTitileDive";
      LinearLayout llTitileDive = (LinearLayout) rootView.findViewById(R.id.ll_titile_dive);
      if (llTitileDive == null) {
        break missingId;
      }

      missingId = "rcvTop";
      RecyclerView rcvTop = (RecyclerView) rootView.findViewById(R.id.rcv_top);
      if (rcvTop == null) {
        break missingId;
      }

      missingId = "tabViewAdmin";
      ViewPageTabView tabViewAdmin = (ViewPageTabView) rootView.findViewById(R.id.tab_view_admin);
      if (tabViewAdmin == null) {
        break missingId;
      }

      missingId = "tabViewArea";
      ViewPageTabView tabViewArea = (ViewPageTabView) rootView.findViewById(R.id.tab_view_area);
      if (tabViewArea == null) {
        break missingId;
      }

      missingId = "tabViewChannel";
      ViewPageTabView tabViewChannel = (ViewPageTabView) rootView.findViewById(R.id.tab_view_channel);
      if (tabViewChannel == null) {
        break missingId;
      }

      missingId = "tabViewGrade";
      ViewPageTabView tabViewGrade = (ViewPageTabView) rootView.findViewById(R.id.tab_view_grade);
      if (tabViewGrade == null) {
        break missingId;
      }

      missingId = "vpViewPagerId";
      // This resource id is written as vp_viewPagerId, so renaming it in the layout means changing
      // this reference too.
      ViewPagerSlide vpViewPagerId = (ViewPagerSlide) rootView.findViewById(R.id.vp_viewPagerId);
      if (vpViewPagerId == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null.
      return new ActivityNewterminCountanalyzeBinding((LinearLayout) rootView, llTitileDive,
          rcvTop, tabViewAdmin, tabViewArea, tabViewChannel, tabViewGrade, vpViewPagerId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
