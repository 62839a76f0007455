/*
 * Binds activity_contact_line: a LinearLayout root with a back-button container, a TabOrTitleView,
 * a right-hand TextView and a ViewPagerSlide. inflate inflates the layout and passes the root to
 * bind. bind resolves the four views by id and builds the binding, or throws a
 * NullPointerException naming the first missing view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TabOrTitleView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public final class ActivityContactLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTabarLeftBack;

  @NonNull
  public final TabOrTitleView tabOrTitle;

  @NonNull
  public final TextView tvTabarRight;

  @NonNull
  public final ViewPagerSlide viewpagerOrder;

  private ActivityContactLineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTabarLeftBack, @NonNull TabOrTitleView tabOrTitle,
      @NonNull TextView tvTabarRight, @NonNull ViewPagerSlide viewpagerOrder) {
    this.rootView = rootView;
    this.llTabarLeftBack = llTabarLeftBack;
    this.tabOrTitle = tabOrTitle;
    this.tvTabarRight = tvTabarRight;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so parent only supplies layout params. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_contact_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactLineBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    // Views are checked in field order. If tab_or_title is absent, the message ends with
    // "tabOrTitle" even when later views are also missing.
    missingId: {
      missingId = "llTabarLeftBack";
      LinearLayout llTabarLeftBack = rootView.findViewById(R.id.ll_tabar_left_back);
      if (llTabarLeftBack == null) {
        break missingId;
      }

      missingId = "tabOrTitle";
      TabOrTitleView tabOrTitle = rootView.findViewById(R.id.tab_or_title);
      if (tabOrTitle == null) {
        break missingId;
      }

      missingId = "tvTabarRight";
      TextView tvTabarRight = rootView.findViewById(R.id.tv_tabar_right);
      if (tvTabarRight == null) {
        break missingId;
      }

      missingId = "viewpagerOrder";
      ViewPagerSlide viewpagerOrder = rootView.findViewById(R.id.viewpager_order);
      if (viewpagerOrder == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityContactLineBinding((LinearLayout) rootView, llTabarLeftBack, tabOrTitle,
          tvTabarRight, viewpagerOrder);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
