/*
 * Binds ReportStoreAmountActivity's fields to views in its layout and routes taps on the three tab
 * views to onViewClicked. Each tab is looked up, cast to ViewPageTabView, stored in the activity
 * and in a field here, then given a click listener. unbind clears the activity fields and removes
 * those listeners, and may run only once.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class ReportStoreAmountActivity_ViewBinding implements Unbinder {
  private ReportStoreAmountActivity target;

  /**
   * Tab views are kept here only so unbind can detach their click listeners.
   */
  private View view2131364092;

  private View view2131364091;

  private View view2131364088;

  public ReportStoreAmountActivity_ViewBinding(ReportStoreAmountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportStoreAmountActivity_ViewBinding(final ReportStoreAmountActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup message names both the field and the method, so a missing view reports both; the
    // cast then checks the class separately.
    view = Utils.findRequiredView(source, R.id.tab_view_type, "field 'tabViewType' and method 'onViewClicked'");
    target.tabViewType = Utils.castView(view, R.id.tab_view_type, "field 'tabViewType'", ViewPageTabView.class);
    view2131364092 = view;
    // DebouncingOnClickListener ignores repeat taps until the main thread has processed the
    // current one, so a quick double tap switches the page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_tag, "field 'tabViewTag' and method 'onViewClicked'");
    target.tabViewTag = Utils.castView(view, R.id.tab_view_tag, "field 'tabViewTag'", ViewPageTabView.class);
    view2131364091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_view_store, "field 'tabViewStroe' and method 'onViewClicked'");
    target.tabViewStroe = Utils.castView(view, R.id.tab_view_store, "field 'tabViewStroe'", ViewPageTabView.class);
    view2131364088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vpViewPagerId = Utils.findRequiredViewAsType(source, R.id.vp_viewPagerId, "field 'vpViewPagerId'", ViewPagerSlide.class);
    target.rcv_top = Utils.findRequiredViewAsType(source, R.id.rcv_top, "field 'rcv_top'", RecyclerView.class);
    target.ll_titile_dive = Utils.findRequiredViewAsType(source, R.id.ll_titile_dive, "field 'll_titile_dive'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportStoreAmountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabViewType = null;
    target.tabViewTag = null;
    target.tabViewStroe = null;
    target.vpViewPagerId = null;
    target.rcv_top = null;
    target.ll_titile_dive = null;

    // The stored view references are needed here because the activity fields were already nulled
    // above.
    view2131364092.setOnClickListener(null);
    view2131364092 = null;
    view2131364091.setOnClickListener(null);
    view2131364091 = null;
    view2131364088.setOnClickListener(null);
    view2131364088 = null;
  }
}
