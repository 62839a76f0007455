/*
 * Binds the activity_report_checkin layout to final fields: a LinearLayout root holding two
 * ViewPageTabView tabs and a ViewPagerSlide pager. The inflate overloads load the layout and
 * delegate to bind. bind finds the three views by id in order and throws NullPointerException
 * naming the first one that is absent.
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

public final class ActivityReportCheckinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPageTabView tabViewDayr;

  @NonNull
  public final ViewPageTabView tabViewMoth;

  @NonNull
  public final ViewPagerSlide vpViewPagerId;

  /**
   * Private, so instances come only from bind, once all three children have been found.
   */
  private ActivityReportCheckinBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPageTabView tabViewDayr, @NonNull ViewPageTabView tabViewMoth,
      @NonNull ViewPagerSlide vpViewPagerId) {
    this.rootView = rootView;
    this.tabViewDayr = tabViewDayr;
    this.tabViewMoth = tabViewMoth;
    this.vpViewPagerId = vpViewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityReportCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it; the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_report_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tab_view_dayr and tab_view_moth resolve but vp_viewPagerId does not, missingId is
   * vpViewPagerId when the break happens, so the message ends with that name.
   */
  @NonNull
  public static ActivityReportCheckinBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.tab_view_dayr;
      missingId = "tabViewDayr";
      ViewPageTabView tabViewDayr = rootView.findViewById(id);
      if (tabViewDayr == null) {
        break missingId;
      }

      id = R.id.tab_view_moth;
      missingId = "tabViewMoth";
      ViewPageTabView tabViewMoth = rootView.findViewById(id);
      if (tabViewMoth == null) {
        break missingId;
      }

      id = R.id.vp_viewPagerId;
      missingId = "vpViewPagerId";
      ViewPagerSlide vpViewPagerId = rootView.findViewById(id);
      if (vpViewPagerId == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityReportCheckinBinding((LinearLayout) rootView, tabViewDayr, tabViewMoth,
          vpViewPagerId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
