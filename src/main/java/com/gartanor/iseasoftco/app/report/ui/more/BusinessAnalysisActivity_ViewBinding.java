/*
 * Butter Knife binding for BusinessAnalysisActivity. The constructor looks up each required view
 * in the source tree, casts it and assigns it to the matching activity field. It also gives four
 * of those views a debouncing click listener that calls onViewClicked. It keeps its own references
 * to those four views so that unbind can detach their listeners after clearing every bound field.
 * Calling unbind a second time throws.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabBottomAllView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class BusinessAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private BusinessAnalysisActivity target;

  /**
   * These four fields hold the clickable views so unbind can remove their listeners.
   */
  private View view2131364087;

  private View view2131364086;

  private View view2131365468;

  private View view2131362078;

  @UiThread
  public BusinessAnalysisActivity_ViewBinding(BusinessAnalysisActivity target) {
    // Uses the window's decor view as the root for every lookup, so all the ids must be inside the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessAnalysisActivity_ViewBinding(final BusinessAnalysisActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field and method if the id is missing from the
    // layout, so a layout change that drops a view fails at bind time.
    view = Utils.findRequiredView(source, R.id.tab_view_select_profit, "field 'tabViewSelectProfit' and method 'onViewClicked'");
    target.tabViewSelectProfit = Utils.castView(view, R.id.tab_view_select_profit, "field 'tabViewSelectProfit'", ViewPageTabBottomAllView.class);
    view2131364087 = view;
    // The debouncing listener suppresses rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_select_cash, "field 'tabViewSelectCash' and method 'onViewClicked'");
    target.tabViewSelectCash = Utils.castView(view, R.id.tab_view_select_cash, "field 'tabViewSelectCash'", ViewPageTabBottomAllView.class);
    view2131364086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are only looked up and cast.
    target.llTitileTopSelect = Utils.findRequiredViewAsType(source, R.id.ll_titile_top_select, "field 'llTitileTopSelect'", LinearLayout.class);
    target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'", ViewPagerSlide.class);
    target.tv_main_title = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tv_main_title'", TextView.class);
    target.tv_title2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_title2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tabar_right, "field 'tvTabarRight' and method 'onViewClicked'");
    target.tvTabarRight = Utils.castView(view, R.id.tv_tabar_right, "field 'tvTabarRight'", TextView.class);
    view2131365468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTabarRight2 = Utils.findRequiredViewAsType(source, R.id.tv_tabar_right2, "field 'tvTabarRight2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.common_title_view_layout_left_container, "field 'common_title_view_layout_left_container' and method 'onViewClicked'");
    target.common_title_view_layout_left_container = Utils.castView(view, R.id.common_title_view_layout_left_container, "field 'common_title_view_layout_left_container'", LinearLayout.class);
    view2131362078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local and clears the field first, so the null check above rejects a
    // repeated call.
    BusinessAnalysisActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbind.
    target.tabViewSelectProfit = null;
    target.tabViewSelectCash = null;
    target.llTitileTopSelect = null;
    target.vpViewPagerId = null;
    target.tv_main_title = null;
    target.tv_title2 = null;
    target.tvTabarRight = null;
    target.tvTabarRight2 = null;
    target.common_title_view_layout_left_container = null;

    // Detaching the listeners stops any later click from calling into the unbound activity.
    view2131364087.setOnClickListener(null);
    view2131364087 = null;
    view2131364086.setOnClickListener(null);
    view2131364086 = null;
    view2131365468.setOnClickListener(null);
    view2131365468 = null;
    view2131362078.setOnClickListener(null);
    view2131362078 = null;
  }
}
