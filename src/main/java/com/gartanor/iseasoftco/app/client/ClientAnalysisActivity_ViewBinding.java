/*
 * Connects ClientAnalysisActivity's fields to views found by id under a root view and routes
 * clicks on the five tabs to onViewClicked. The constructor must run before the activity touches
 * those fields, and unbind reverses every step exactly once.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class ClientAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ClientAnalysisActivity target;

  /**
   * These five fields keep the clickable tab views so unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View view7f0a08ef;

  private View view7f0a08e7;

  private View view7f0a08ee;

  private View view7f0a08ec;

  private View view7f0a08ea;

  public ClientAnalysisActivity_ViewBinding(ClientAnalysisActivity target) {
    // Uses the window's decor view as the root, so every id is looked up in the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ClientAnalysisActivity_ViewBinding(final ClientAnalysisActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout; the message names the field
    // and method for that error.
    view = Utils.findRequiredView(source, R.id.tab_view_good, "field 'tab_view_good' and method 'onViewClicked'");
    target.tab_view_good = Utils.castView(view, R.id.tab_view_good, "field 'tab_view_good'", ViewPageTabView.class);
    view7f0a08ef = view;
    // The debouncing listener guards against repeated rapid clicks before it calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_benefit, "field 'tab_view_benefit' and method 'onViewClicked'");
    target.tab_view_benefit = Utils.castView(view, R.id.tab_view_benefit, "field 'tab_view_benefit'", ViewPageTabView.class);
    view7f0a08e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_efficient, "field 'tab_view_efficient' and method 'onViewClicked'");
    target.tab_view_efficient = Utils.castView(view, R.id.tab_view_efficient, "field 'tab_view_efficient'", ViewPageTabView.class);
    view7f0a08ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_credit, "field 'tab_view_credit' and method 'onViewClicked'");
    target.tab_view_credit = Utils.castView(view, R.id.tab_view_credit, "field 'tab_view_credit'", ViewPageTabView.class);
    view7f0a08ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_cost, "field 'tab_view_cost' and method 'onViewClicked'");
    target.tab_view_cost = Utils.castView(view, R.id.tab_view_cost, "field 'tab_view_cost'", ViewPageTabView.class);
    view7f0a08ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pager and the layout are bound with a type check but get no click listener.
    target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'", ViewPagerSlide.class);
    target.ll_titile_dive = Utils.findRequiredViewAsType(source, R.id.ll_titile_dive, "field 'll_titile_dive'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClientAnalysisActivity target = this.target;
    // A second unbind throws instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_view_good = null;
    target.tab_view_benefit = null;
    target.tab_view_efficient = null;
    target.tab_view_credit = null;
    target.tab_view_cost = null;
    target.vpViewPagerId = null;
    target.ll_titile_dive = null;

    // Detaches the listeners so the tab views no longer call back into the activity.
    view7f0a08ef.setOnClickListener(null);
    view7f0a08ef = null;
    view7f0a08e7.setOnClickListener(null);
    view7f0a08e7 = null;
    view7f0a08ee.setOnClickListener(null);
    view7f0a08ee = null;
    view7f0a08ec.setOnClickListener(null);
    view7f0a08ec = null;
    view7f0a08ea.setOnClickListener(null);
    view7f0a08ea = null;
  }
}
