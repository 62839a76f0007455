/*
 * Connects CheckInActivity's annotated fields and click handler to views in a layout: the
 * constructor looks up each view by id and assigns it to the activity, and unbind later clears
 * those fields and detaches the click listeners. unbind may be called only once, after the
 * constructor.
 */
package com.gartanor.iseasoftco.app.work.checkin;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CheckInActivity_ViewBinding implements Unbinder {
  private CheckInActivity target;

  /**
   * The two clickable views are held so unbind can remove their listeners.
   */
  private View view7f0a07fb;

  private View view7f0a07eb;

  public CheckInActivity_ViewBinding(CheckInActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public CheckInActivity_ViewBinding(final CheckInActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when an id is missing or has the wrong type, so a layout
    // change fails at binding time rather than as a null later.
    target.tvCurrentWorkdate = Utils.findRequiredViewAsType(source, R.id.tv_current_workdate, "field 'tvCurrentWorkdate'", TextView.class);
    target.tv_current_worktime = Utils.findRequiredViewAsType(source, R.id.tv_current_worktime, "field 'tv_current_worktime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_worksign_button, "field 'rlWorksignButton' and method 'onViewClicked'");
    target.rlWorksignButton = Utils.castView(view, R.id.rl_worksign_button, "field 'rlWorksignButton'", RelativeLayout.class);
    view7f0a07fb = view;
    // Both buttons forward to the same onViewClicked, which switches on the clicked id; the
    // debouncing listener drops repeat clicks arriving in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_leftworksign_button, "field 'rlLeftworksignButton' and method 'onViewClicked'");
    target.rlLeftworksignButton = Utils.castView(view, R.id.rl_leftworksign_button, "field 'rlLeftworksignButton'", RelativeLayout.class);
    view7f0a07eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvCheckinLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_checkin_left_time, "field 'tvCheckinLeftTime'", TextView.class);
    target.tvCheckinRightTime = Utils.findRequiredViewAsType(source, R.id.tv_checkin_right_time, "field 'tvCheckinRightTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckInActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrentWorkdate = null;
    target.tv_current_worktime = null;
    target.rlWorksignButton = null;
    target.rlLeftworksignButton = null;
    target.tvCheckinLeftTime = null;
    target.tvCheckinRightTime = null;

    view7f0a07fb.setOnClickListener(null);
    view7f0a07fb = null;
    view7f0a07eb.setOnClickListener(null);
    view7f0a07eb = null;
  }
}
