/*
 * Binds views of the activity's layout into its fields and wires click handling, in the
 * ButterKnife binder style. The constructor looks up each view by id under the given root and
 * stores it on the target activity. The date and distance views also get debounced click listeners
 * that both call the activity's onViewClicked, so that method must tell them apart by the clicked
 * view. unbind reverses this and may run only once per binder.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class VisitClientPeriodCountActivity_ViewBinding implements Unbinder {
  private VisitClientPeriodCountActivity target;

  /**
   * Held only so unbind can detach this view's click listener after the activity fields are
   * cleared.
   */
  private View planCountDateView;

  private View planCountDistanceView;

  public VisitClientPeriodCountActivity_ViewBinding(VisitClientPeriodCountActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public VisitClientPeriodCountActivity_ViewBinding(VisitClientPeriodCountActivity target,
      View source) {
    this.target = target;

    target.rcvVisitClientList = Utils.findRequiredViewAsType(source, R.id.rcv_visit_client_list, "field 'rcvVisitClientList'", MingRecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tv_plan_count_date, "field 'tv_plan_count_date' and method 'onViewClicked'");
    target.tv_plan_count_date = Utils.castView(view, R.id.tv_plan_count_date, "field 'tv_plan_count_date'", RoundTextView.class);
    planCountDateView = view;
    // Debounced, so a rapid second tap is dropped rather than delivered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The same local is reused for the second clickable view.
    view = Utils.findRequiredView(source, R.id.tv_plan_count_distance, "field 'tv_plan_count_distance' and method 'onViewClicked'");
    target.tv_plan_count_distance = Utils.castView(view, R.id.tv_plan_count_distance, "field 'tv_plan_count_distance'", RoundTextView.class);
    planCountDistanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.et_visit_client_visit_search = Utils.findRequiredViewAsType(source, R.id.et_visit_client_visit_search, "field 'et_visit_client_visit_search'", EditText.class);
    target.ll_visit_client_search = Utils.findRequiredViewAsType(source, R.id.ll_visit_client_search, "field 'll_visit_client_search'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VisitClientPeriodCountActivity target = this.target;
    // A second unbind call fails here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVisitClientList = null;
    target.tv_plan_count_date = null;
    target.tv_plan_count_distance = null;
    target.et_visit_client_visit_search = null;
    target.ll_visit_client_search = null;

    // Removing the listeners breaks the views' references to the anonymous listeners, which
    // capture the target.
    planCountDateView.setOnClickListener(null);
    planCountDateView = null;
    planCountDistanceView.setOnClickListener(null);
    planCountDistanceView = null;
  }
}
