/*
 * Holds the four ViewPageTabView tabs and the ViewPagerSlide pager of the
 * activity_terminal_visit_analyze layout, under a LinearLayout root. Instances come from inflate,
 * which builds the layout, or from bind, which wraps an existing tree. bind resolves each view by
 * id in field order and throws on the first one it cannot find, so a returned binding has all five
 * views set. The fields are final, so a binding stays tied to one view tree.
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

public final class ActivityTerminalVisitAnalyzeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPageTabView tabViewCover;

  @NonNull
  public final ViewPageTabView tabViewSuccess;

  @NonNull
  public final ViewPageTabView tabViewUserRank;

  @NonNull
  public final ViewPageTabView tabViewVisitCount;

  @NonNull
  public final ViewPagerSlide vpViewPagerId;

  private ActivityTerminalVisitAnalyzeBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPageTabView tabViewCover, @NonNull ViewPageTabView tabViewSuccess,
      @NonNull ViewPageTabView tabViewUserRank, @NonNull ViewPageTabView tabViewVisitCount,
      @NonNull ViewPagerSlide vpViewPagerId) {
    this.rootView = rootView;
    this.tabViewCover = tabViewCover;
    this.tabViewSuccess = tabViewSuccess;
    this.tabViewUserRank = tabViewUserRank;
    this.tabViewVisitCount = tabViewVisitCount;
    this.vpViewPagerId = vpViewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTerminalVisitAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTerminalVisitAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off so the returned view is the layout root and not the parent; the parent only
    // lends layout parameters.
    View root = inflater.inflate(R.layout.activity_terminal_visit_analyze, parent, false);
    // Needs a non-null parent whenever the flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTerminalVisitAnalyzeBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports which view is missing.
    String missingId;
    // The four tabs are checked before the pager, so a tree lacking both tabViewUserRank and
    // vpViewPagerId reports tabViewUserRank.
    missingId: {
      missingId = "tabViewCover";
      ViewPageTabView tabViewCover = (ViewPageTabView) rootView.findViewById(R.id.tab_view_cover);
      if (tabViewCover == null) {
        break missingId;
      }

      missingId = "tabViewSuccess";
      ViewPageTabView tabViewSuccess = (ViewPageTabView) rootView.findViewById(R.id.tab_view_success);
      if (tabViewSuccess == null) {
        break missingId;
      }

      missingId = "tabViewUserRank";
      ViewPageTabView tabViewUserRank = (ViewPageTabView) rootView.findViewById(R.id.tab_view_user_rank);
      if (tabViewUserRank == null) {
        break missingId;
      }

      missingId = "tabViewVisitCount";
      ViewPageTabView tabViewVisitCount = (ViewPageTabView) rootView.findViewById(R.id.tab_view_visit_count);
      if (tabViewVisitCount == null) {
        break missingId;
      }

      missingId = "vpViewPagerId";
      ViewPagerSlide vpViewPagerId = (ViewPagerSlide) rootView.findViewById(R.id.vp_viewPagerId);
      if (vpViewPagerId == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityTerminalVisitAnalyzeBinding((LinearLayout) rootView, tabViewCover,
          tabViewSuccess, tabViewUserRank, tabViewVisitCount, vpViewPagerId);
    }
    // The message ends with the field name held in missingId at the moment of the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
