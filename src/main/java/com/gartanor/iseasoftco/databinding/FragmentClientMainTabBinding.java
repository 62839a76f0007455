/*
 * Binds R.layout.fragment_client_main_tab under a LinearLayout root and exposes a nested
 * LinearLayout, a TabOrTitleView, two TextViews and a ViewPagerFixed as typed fields. Either
 * inflate overload inflates the layout and calls bind. bind resolves the five views by ID in order
 * and throws, naming the first missing one, so a returned binding has every field set.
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

public final class FragmentClientMainTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child container distinct from rootView, which getRoot returns; both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TabOrTitleView tabOrTitle;

  @NonNull
  public final TextView tvTabarLeft;

  @NonNull
  public final TextView tvTabarRight;

  @NonNull
  public final ViewPagerFixed viewpagerOrder;

  private FragmentClientMainTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull TabOrTitleView tabOrTitle,
      @NonNull TextView tvTabarLeft, @NonNull TextView tvTabarRight,
      @NonNull ViewPagerFixed viewpagerOrder) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tabOrTitle = tabOrTitle;
    this.tvTabarLeft = tvTabarLeft;
    this.tvTabarRight = tvTabarRight;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching waits until after inflation and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_client_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientMainTabBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // A null from any lookup exits the block to the throw. For example, if tab_or_title is
    // missing, the message names tabOrTitle and the llMain found earlier is discarded.
    missingId: {
      id = R.id.ll_main;
      missingId = "llMain";
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tab_or_title;
      missingId = "tabOrTitle";
      TabOrTitleView tabOrTitle = rootView.findViewById(id);
      if (tabOrTitle == null) {
        break missingId;
      }

      id = R.id.tv_tabar_left;
      missingId = "tvTabarLeft";
      TextView tvTabarLeft = rootView.findViewById(id);
      if (tvTabarLeft == null) {
        break missingId;
      }

      id = R.id.tv_tabar_right;
      missingId = "tvTabarRight";
      TextView tvTabarRight = rootView.findViewById(id);
      if (tvTabarRight == null) {
        break missingId;
      }

      id = R.id.viewpager_order;
      missingId = "viewpagerOrder";
      // A view with this ID of another type fails the assignment with ClassCastException rather
      // than being reported as missing.
      ViewPagerFixed viewpagerOrder = rootView.findViewById(id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new FragmentClientMainTabBinding((LinearLayout) rootView, llMain, tabOrTitle,
          tvTabarLeft, tvTabarRight, viewpagerOrder);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
