/*
 * Binds fragment_report_main_tab, a LinearLayout root with two LinearLayouts, a TextView, a
 * TabOrTitleView and a ViewPagerFixed. Both inflate methods funnel into bind, which looks up the
 * five children by ID and reaches the private constructor only when all are found, so the public
 * final fields are never null. The llMain, llTabarLeft and tvTabarRight lookups use the same IDs
 * as in FragmentReportBinding.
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
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

/**
 * A viewbinding for fragment_report_main_tab.xml.
 */
public final class FragmentReportMainTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTabarLeft;

  @NonNull
  public final TabOrTitleView tabOrTitle;

  @NonNull
  public final TextView tvTabarRight;

  @NonNull
  public final ViewPagerFixed viewpagerOrder;

  private FragmentReportMainTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llTabarLeft,
      @NonNull TabOrTitleView tabOrTitle, @NonNull TextView tvTabarRight,
      @NonNull ViewPagerFixed viewpagerOrder) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.llTabarLeft = llTabarLeft;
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
  public static FragmentReportMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back standalone without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_report_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportMainTabBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Checks run in the order of the fields. If tab_or_title and viewpager_order are both absent,
    // the error names tabOrTitle, because the block stops at the first failure.
    missingId: {
      missingId = "llMain";
      LinearLayout llMain = rootView.findViewById(R.id.ll_main);
      if (llMain == null) {
        break missingId;
      }

      missingId = "llTabarLeft";
      LinearLayout llTabarLeft = rootView.findViewById(R.id.ll_tabar_left);
      if (llTabarLeft == null) {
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
      // The result is assigned to a ViewPagerFixed variable, so the viewpager_order view must be
      // that class or a subclass, or the assignment throws ClassCastException.
      ViewPagerFixed viewpagerOrder = rootView.findViewById(R.id.viewpager_order);
      if (viewpagerOrder == null) {
        break missingId;
      }

      return new FragmentReportMainTabBinding((LinearLayout) rootView, llMain, llTabarLeft, tabOrTitle,
          tvTabarRight, viewpagerOrder);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
