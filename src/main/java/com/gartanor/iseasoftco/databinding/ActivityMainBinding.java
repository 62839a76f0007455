/*
 * Binds the activity_main layout to its bottom SkinCommonTabLayout and its ViewPagerLazyNoScroll.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds the two views by
 * ID, tab layout first, and throws a NullPointerException naming the first one missing. The
 * binding holds final references only; this class sets no listeners and does not connect the tab
 * layout to the pager.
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
import com.gartanor.iseasoftco.framwork.views.ViewPagerLazyNoScroll;

import skin.support.flycotablayout.widget.SkinCommonTabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinCommonTabLayout tlMainBottom;

  @NonNull
  public final ViewPagerLazyNoScroll vpMainFragment;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull SkinCommonTabLayout tlMainBottom,
      @NonNull ViewPagerLazyNoScroll vpMainFragment) {
    this.rootView = rootView;
    this.tlMainBottom = tlMainBottom;
    this.vpMainFragment = vpMainFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root, which bind casts to
    // LinearLayout. addView then attaches it only on request, and in that case parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingName;
    missingId: {
      missingName = "tlMainBottom";
      SkinCommonTabLayout tlMainBottom = rootView.findViewById(R.id.tl_main_bottom);
      if (tlMainBottom == null) {
        break missingId;
      }

      // Example: if tl_main_bottom is found but vp_main_fragment is not, missingName has already
      // moved on to "vpMainFragment", so that is the name reported.
      missingName = "vpMainFragment";
      ViewPagerLazyNoScroll vpMainFragment = rootView.findViewById(R.id.vp_main_fragment);
      if (vpMainFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, tlMainBottom, vpMainFragment);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
