/*
 * Binds the activity_message_read_user layout, which pairs a TabLayout with a ViewPagerFixed under
 * a LinearLayout root. inflate builds the tree and passes it to bind. bind checks tab_main first
 * and then vp_main, and returns a binding only when both are present.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

public final class ActivityMessageReadUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final ViewPagerFixed vpMain;

  private ActivityMessageReadUserBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabMain,
      @NonNull ViewPagerFixed vpMain) {
    this.rootView = rootView;
    this.tabMain = tabMain;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageReadUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageReadUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message_read_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When both views are absent, the exception names tabMain, because its lookup runs first and
   * breaks before vp_main is searched.
   */
  @NonNull
  public static ActivityMessageReadUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name in missingView.
    String missingView;
    missingId: {
      missingView = "tabMain";
      TabLayout tabMain = rootView.findViewById(R.id.tab_main);
      if (tabMain == null) {
        break missingId;
      }

      missingView = "vpMain";
      ViewPagerFixed vpMain = rootView.findViewById(R.id.vp_main);
      if (vpMain == null) {
        break missingId;
      }

      // Both fields are non-null from here on, so callers can link the tabs and pager without null
      // checks. The root must be a LinearLayout for this cast.
      return new ActivityMessageReadUserBinding((LinearLayout) rootView, tabMain, vpMain);
    }
    // Only a break reaches this line; missingView then names either tabMain or vpMain.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
