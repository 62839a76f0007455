/*
 * Holds a LinearLayout and a ViewPagerSlide from the activity_trackcurposition layout, along with
 * its LinearLayout root. Both inflate overloads end in bind, which looks each view up by id in
 * field order and throws with the name of the first one absent, so a returned binding always has
 * both fields set.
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
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public final class ActivityTrackcurpositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAssistvisitContaintab;

  @NonNull
  public final ViewPagerSlide vpAssistvisitViewPagerId;

  private ActivityTrackcurpositionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAssistvisitContaintab,
      @NonNull ViewPagerSlide vpAssistvisitViewPagerId) {
    this.rootView = rootView;
    this.llAssistvisitContaintab = llAssistvisitContaintab;
    this.vpAssistvisitViewPagerId = vpAssistvisitViewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackcurpositionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackcurpositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off so the result is the layout root rather than the parent, which only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_trackcurposition, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackcurpositionBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports which view is missing.
    String missingId;
    missingId: {
      missingId = "llAssistvisitContaintab";
      LinearLayout llAssistvisitContaintab = (LinearLayout) rootView.findViewById(R.id.ll_assistvisit_containtab);
      if (llAssistvisitContaintab == null) {
        break missingId;
      }

      missingId = "vpAssistvisitViewPagerId";
      ViewPagerSlide vpAssistvisitViewPagerId = (ViewPagerSlide) rootView.findViewById(R.id.vp_assistvisit_viewPagerId);
      if (vpAssistvisitViewPagerId == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityTrackcurpositionBinding((LinearLayout) rootView, llAssistvisitContaintab,
          vpAssistvisitViewPagerId);
    }
    // Reached only through a break; a tree without the pager, for example, gives a message ending
    // in vpAssistvisitViewPagerId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
