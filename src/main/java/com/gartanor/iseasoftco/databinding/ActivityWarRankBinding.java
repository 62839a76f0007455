/*
 * Binds activity_war_rank: three ViewPageTabView tabs and a ViewPagerSlide pager, held as final
 * fields next to a LinearLayout root. inflate builds the tree from the layout resource and passes
 * it to bind. bind resolves each child by id and either returns a filled holder or throws, naming
 * the first child it could not find.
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

public final class ActivityWarRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPageTabView tabViewCover;

  @NonNull
  public final ViewPageTabView tabViewSuccess;

  @NonNull
  public final ViewPageTabView tabViewVisitCount;

  @NonNull
  public final ViewPagerSlide vpViewPagerId;

  private ActivityWarRankBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPageTabView tabViewCover, @NonNull ViewPageTabView tabViewSuccess,
      @NonNull ViewPageTabView tabViewVisitCount, @NonNull ViewPagerSlide vpViewPagerId) {
    this.rootView = rootView;
    this.tabViewCover = tabViewCover;
    this.tabViewSuccess = tabViewSuccess;
    this.tabViewVisitCount = tabViewVisitCount;
    this.vpViewPagerId = vpViewPagerId;
  }

  /**
   * Returns the LinearLayout passed to bind, typed more narrowly than ViewBinding's View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated root itself rather than
    // the parent; attaching, when asked for, happens through parent.addView.
    View root = inflater.inflate(R.layout.activity_war_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarRankBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by field name.
    String missingName;
    // Any null lookup breaks straight to the throw below and skips the remaining lookups. A layout
    // missing both tab_view_success and vp_viewPagerId therefore reports only tabViewSuccess.
    missingId: {
      missingName = "tabViewCover";
      ViewPageTabView tabViewCover = rootView.findViewById(R.id.tab_view_cover);
      if (tabViewCover == null) {
        break missingId;
      }

      missingName = "tabViewSuccess";
      ViewPageTabView tabViewSuccess = rootView.findViewById(R.id.tab_view_success);
      if (tabViewSuccess == null) {
        break missingId;
      }

      missingName = "tabViewVisitCount";
      ViewPageTabView tabViewVisitCount = rootView.findViewById(R.id.tab_view_visit_count);
      if (tabViewVisitCount == null) {
        break missingId;
      }

      missingName = "vpViewPagerId";
      ViewPagerSlide vpViewPagerId = rootView.findViewById(R.id.vp_viewPagerId);
      if (vpViewPagerId == null) {
        break missingId;
      }

      // The holder stores the same view objects found above, so anything done through its fields
      // acts on the live inflated tree.
      return new ActivityWarRankBinding((LinearLayout) rootView, tabViewCover, tabViewSuccess,
          tabViewVisitCount, vpViewPagerId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
