/*
 * Binds the activity's views to its fields and sends clicks on the two arrows, the month title and
 * the load-more text to its single onViewClicked handler; unbind reverses all of it. The
 * constructor looks up and casts each view and keeps a private reference to every clickable view.
 * After unbind nulls the activity fields, those references let it remove the click listeners.
 */
package com.gartanor.iseasoftco.app.work.planline;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.gartanor.iseasoftco.R;

public class PlanLineActivity_ViewBinding implements Unbinder {
  private PlanLineActivity target;

  private View ivPlanlineLeftView;
  private View tvPlanlineCurrMonView;
  private View ivPlanlineRightView;
  private View tvRcvLoadMoreView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public PlanLineActivity_ViewBinding(PlanLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlanLineActivity_ViewBinding(final PlanLineActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_planline_left, "field 'ivPlanlineLeft' and method 'onViewClicked'");
    target.ivPlanlineLeft = Utils.castView(view, R.id.iv_planline_left, "field 'ivPlanlineLeft'", ImageView.class);
    ivPlanlineLeftView = view;
    // The debouncing wrapper passes the click to onViewClicked, which tells the four views apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_planline_curr_mon, "field 'tvPlanlineCurrMon' and method 'onViewClicked'");
    target.tvPlanlineCurrMon = Utils.castView(view, R.id.tv_planline_curr_mon, "field 'tvPlanlineCurrMon'", TextView.class);
    tvPlanlineCurrMonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_planline_right, "field 'ivPlanlineRight' and method 'onViewClicked'");
    target.ivPlanlineRight = Utils.castView(view, R.id.iv_planline_right, "field 'ivPlanlineRight'", ImageView.class);
    ivPlanlineRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.rcvPlanlineList = Utils.findRequiredViewAsType(source, R.id.rcv_planline_list, "field 'rcvPlanlineList'", RecyclerView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    // The load-more text has no field in the activity; only its click is bound, and the view is
    // kept here for unbind to clear.
    view = Utils.findRequiredView(source, R.id.tv_rcv_load_more, "method 'onViewClicked'");
    tvRcvLoadMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlanLineActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlanlineLeft = null;
    target.tvPlanlineCurrMon = null;
    target.ivPlanlineRight = null;
    target.calendarView = null;
    target.rcvPlanlineList = null;
    target.calendarLayout = null;

    // Removing each listener drops the wrapper that holds the activity, so the views no longer
    // reach it after unbind.
    ivPlanlineLeftView.setOnClickListener(null);
    ivPlanlineLeftView = null;
    tvPlanlineCurrMonView.setOnClickListener(null);
    tvPlanlineCurrMonView = null;
    ivPlanlineRightView.setOnClickListener(null);
    ivPlanlineRightView = null;
    tvRcvLoadMoreView.setOnClickListener(null);
    tvRcvLoadMoreView = null;
  }
}
