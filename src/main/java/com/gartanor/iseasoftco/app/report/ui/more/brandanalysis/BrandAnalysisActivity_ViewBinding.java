/*
 * Connects BrandAnalysisActivity's annotated fields and click handler to its views. The
 * constructor finds each required view under the source root, casts it, and assigns it to the
 * activity's field. The five tab views get debounced listeners that all call onViewClicked, and
 * they are also kept here so unbind can remove those listeners. unbind clears the activity's
 * fields and listeners, and a second call throws.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class BrandAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private BrandAnalysisActivity target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View tabGoodView;
  private View tabBenefitView;
  private View tabEfficientView;
  private View tabCreditView;
  private View tabCostView;

  public BrandAnalysisActivity_ViewBinding(BrandAnalysisActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public BrandAnalysisActivity_ViewBinding(final BrandAnalysisActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method in the message, if the layout lacks the
    // id.
    view = Utils.findRequiredView(source, R.id.tab_view_good, "field 'tab_view_good' and method 'onViewClicked'");
    target.tab_view_good = Utils.castView(view, R.id.tab_view_good, "field 'tab_view_good'", ViewPageTabView.class);
    tabGoodView = view;
    // A debouncing listener ignores further clicks until the current one has been handled on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_benefit, "field 'tab_view_benefit' and method 'onViewClicked'");
    target.tab_view_benefit = Utils.castView(view, R.id.tab_view_benefit, "field 'tab_view_benefit'", ViewPageTabView.class);
    tabBenefitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_efficient, "field 'tab_view_efficient' and method 'onViewClicked'");
    target.tab_view_efficient = Utils.castView(view, R.id.tab_view_efficient, "field 'tab_view_efficient'", ViewPageTabView.class);
    tabEfficientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_credit, "field 'tab_view_credit' and method 'onViewClicked'");
    target.tab_view_credit = Utils.castView(view, R.id.tab_view_credit, "field 'tab_view_credit'", ViewPageTabView.class);
    tabCreditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_cost, "field 'tab_view_cost' and method 'onViewClicked'");
    target.tab_view_cost = Utils.castView(view, R.id.tab_view_cost, "field 'tab_view_cost'", ViewPageTabView.class);
    tabCostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener, so these two views need only a typed lookup.
    target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'", ViewPagerSlide.class);
    target.ll_titile_dive = Utils.findRequiredViewAsType(source, R.id.ll_titile_dive, "field 'll_titile_dive'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BrandAnalysisActivity target = this.target;
    // Guards against a second unbind call, since target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_view_good = null;
    target.tab_view_benefit = null;
    target.tab_view_efficient = null;
    target.tab_view_credit = null;
    target.tab_view_cost = null;
    target.vpViewPagerId = null;
    target.ll_titile_dive = null;

    // Detaches the listeners so the tab views no longer call into the activity after unbinding.
    tabGoodView.setOnClickListener(null);
    tabGoodView = null;
    tabBenefitView.setOnClickListener(null);
    tabBenefitView = null;
    tabEfficientView.setOnClickListener(null);
    tabEfficientView = null;
    tabCreditView.setOnClickListener(null);
    tabCreditView = null;
    tabCostView.setOnClickListener(null);
    tabCostView = null;
  }
}
