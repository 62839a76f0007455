/*
 * Binds the visit-analysis screen's four tab views and its pager from the layout into the
 * activity, and sends clicks on any tab to onViewClicked. The tab views are also kept in this
 * object's own fields. That lets unbind, after nulling the activity's fields, detach each tab's
 * listener. unbind works once per binding.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class TerminalVisitAnalyzeActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private TerminalVisitAnalyzeActivity target;

  private View view7f0a08eb;

  private View view7f0a08f9;

  private View view7f0a08ff;

  private View view7f0a08fe;

  public TerminalVisitAnalyzeActivity_ViewBinding(TerminalVisitAnalyzeActivity target) {
    // Searches from the window's decor view, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public TerminalVisitAnalyzeActivity_ViewBinding(final TerminalVisitAnalyzeActivity target,
      View source) {
    this.target = target;

    View view;
    // Each tab is looked up, cast to ViewPageTabView and given a debouncing listener in turn. A
    // missing id stops binding with an exception naming the field and the handler.
    view = Utils.findRequiredView(source, R.id.tab_view_cover, "field 'tabViewCover' and method 'onViewClicked'");
    target.tabViewCover = Utils.castView(view, R.id.tab_view_cover, "field 'tabViewCover'", ViewPageTabView.class);
    view7f0a08eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_success, "field 'tabViewSuccess' and method 'onViewClicked'");
    target.tabViewSuccess = Utils.castView(view, R.id.tab_view_success, "field 'tabViewSuccess'", ViewPageTabView.class);
    view7f0a08f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_visit_count, "field 'tabViewVisitCount' and method 'onViewClicked'");
    target.tabViewVisitCount = Utils.castView(view, R.id.tab_view_visit_count, "field 'tabViewVisitCount'", ViewPageTabView.class);
    view7f0a08ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_user_rank, "field 'tab_view_user_rank' and method 'onViewClicked'");
    target.tab_view_user_rank = Utils.castView(view, R.id.tab_view_user_rank, "field 'tab_view_user_rank'", ViewPageTabView.class);
    view7f0a08fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pager gets no click listener, so unbind only clears its field.
    target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'", ViewPagerSlide.class);
  }

  @Override
  public void unbind() {
    TerminalVisitAnalyzeActivity target = this.target;
    // Refuses a second unbind rather than dereferencing views that were already set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabViewCover = null;
    target.tabViewSuccess = null;
    target.tabViewVisitCount = null;
    target.tab_view_user_rank = null;
    target.vpViewPagerId = null;

    // Detaching the listeners drops the activity reference each one captured, so the tab views no
    // longer keep the activity reachable.
    view7f0a08eb.setOnClickListener(null);
    view7f0a08eb = null;
    view7f0a08f9.setOnClickListener(null);
    view7f0a08f9 = null;
    view7f0a08ff.setOnClickListener(null);
    view7f0a08ff = null;
    view7f0a08fe.setOnClickListener(null);
    view7f0a08fe = null;
  }
}
