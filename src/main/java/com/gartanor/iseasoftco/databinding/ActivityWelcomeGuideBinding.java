/*
 * Binds activity_welcome_guide, holding a ViewPagerFixed pager under a FrameLayout root rather
 * than a LinearLayout. inflate creates the tree, and bind resolves imgs_viewpager or throws,
 * naming it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

public final class ActivityWelcomeGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPagerFixed imgsViewpager;

  private ActivityWelcomeGuideBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPagerFixed imgsViewpager) {
    this.rootView = rootView;
    this.imgsViewpager = imgsViewpager;
  }

  /**
   * The return type is FrameLayout, matching the cast in bind, so callers get the root with its
   * concrete type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeGuideBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "imgsViewpager";
      ViewPagerFixed imgsViewpager = rootView.findViewById(R.id.imgs_viewpager);
      if (imgsViewpager == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a tree with any other top view fails this cast with
      // ClassCastException.
      return new ActivityWelcomeGuideBinding((FrameLayout) rootView, imgsViewpager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
