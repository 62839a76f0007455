/*
 * Connects VisitClientRecordSelectActivity's six view fields to its layout and sends clicks on the
 * start row, the end row and the search button to the activity's onViewClicked. The constructor
 * finds each clickable view as a plain View, casts it into the typed field, keeps it in a private
 * field and gives it a listener. unbind nulls the activity's fields, removes those three listeners
 * and may run only once.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitClientRecordSelectActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound, or null once unbind has run.
   */
  private VisitClientRecordSelectActivity target;

  /**
   * Holds the start-date row so unbind can remove its click listener. This field and the two below
   * are non-null from construction until unbind.
   */
  private View view7f0a05e2;

  private View view7f0a05e1;

  private View view7f0a00d1;

  public VisitClientRecordSelectActivity_ViewBinding(VisitClientRecordSelectActivity target) {
    // Uses the window's decor view as root, so it must be called after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public VisitClientRecordSelectActivity_ViewBinding(final VisitClientRecordSelectActivity target,
      View source) {
    this.target = target;

    // Each clickable view passes through this local in turn: lookup, cast into the activity field,
    // store in its private field, then attach the listener.
    View view;
    target.tvVisitClientRecordSelectStarttime = Utils.findRequiredViewAsType(source, R.id.tv_visit_client_record_select_starttime, "field 'tvVisitClientRecordSelectStarttime'", TextView.class);
    // The description names both the field and the click method, and it is used in the error
    // thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_visit_client_record_select_start, "field 'llVisitClientRecordSelectStart' and method 'onViewClicked'");
    target.llVisitClientRecordSelectStart = Utils.castView(view, R.id.ll_visit_client_record_select_start, "field 'llVisitClientRecordSelectStart'", LinearLayout.class);
    view7f0a05e2 = view;
    // The debouncing listener ignores further clicks until the first one has been handled, so a
    // quick double tap gives one onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVisitClientRecordSelectEndtime = Utils.findRequiredViewAsType(source, R.id.tv_visit_client_record_select_endtime, "field 'tvVisitClientRecordSelectEndtime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_visit_client_record_select_end, "field 'llVisitClientRecordSelectEnd' and method 'onViewClicked'");
    target.llVisitClientRecordSelectEnd = Utils.castView(view, R.id.ll_visit_client_record_select_end, "field 'llVisitClientRecordSelectEnd'", LinearLayout.class);
    view7f0a05e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search text field is only assigned. Its contents are read by the activity when search is
    // tapped.
    target.etVisitClientRecordSelectSearchName = Utils.findRequiredViewAsType(source, R.id.et_visit_client_record_select_search_name, "field 'etVisitClientRecordSelectSearchName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_visit_client_record_select_search, "field 'btnVisitClientRecordSelectSearch' and method 'onViewClicked'");
    target.btnVisitClientRecordSelectSearch = Utils.castView(view, R.id.btn_visit_client_record_select_search, "field 'btnVisitClientRecordSelectSearch'", Button.class);
    view7f0a00d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VisitClientRecordSelectActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVisitClientRecordSelectStarttime = null;
    target.llVisitClientRecordSelectStart = null;
    target.tvVisitClientRecordSelectEndtime = null;
    target.llVisitClientRecordSelectEnd = null;
    target.etVisitClientRecordSelectSearchName = null;
    target.btnVisitClientRecordSelectSearch = null;

    // The anonymous listeners capture the activity. Removing them drops that reference from the
    // views, and then the stored views are released.
    view7f0a05e2.setOnClickListener(null);
    view7f0a05e2 = null;
    view7f0a05e1.setOnClickListener(null);
    view7f0a05e1 = null;
    view7f0a00d1.setOnClickListener(null);
    view7f0a00d1 = null;
  }
}
