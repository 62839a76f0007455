/*
 * Binds a PositionSummaryFrament to its layout. The constructor looks up each required view under
 * source by id and stores ten of them in the fragment's fields. It attaches click listeners to
 * four views, and each listener forwards to the fragment's single onViewClicked. The four
 * clickable views are also kept here so that unbind can reach them and detach their listeners.
 * unbind then clears the fragment's fields and listeners; it may run only once per binding, and a
 * second call throws.
 */
package com.gartanor.iseasoftco.app.work.salemanline.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.gartanor.iseasoftco.R;

public class PositionSummaryFrament_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private PositionSummaryFrament target;

  /**
   * These clickable views are held only so unbind can remove their listeners; the last three are
   * not fields of the fragment.
   */
  private View viewTvPositionCurrMon;

  private View viewIvPositionLeft;

  private View viewIvPositionRight;

  private View viewTvPositionLookDetail;

  public PositionSummaryFrament_ViewBinding(final PositionSummaryFrament target, View source) {
    this.target = target;

    View view;
    // The quoted text only feeds the exception message Butterknife raises when the id is absent
    // from source or the view has another type.
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pic_chart, "field 'pieChart'", PieChart.class);
    target.ll_show_count = Utils.findRequiredViewAsType(source, R.id.ll_show_count, "field 'll_show_count'", LinearLayout.class);
    // This view is both a field and a click target, so it is found once and then cast, and the
    // same View object gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_position_curr_mon, "field 'tvPositionCurrMon' and method 'onViewClicked'");
    target.tvPositionCurrMon = Utils.castView(view, R.id.tv_position_curr_mon, "field 'tvPositionCurrMon'", TextView.class);
    viewTvPositionCurrMon = view;
    // Butterknife's debouncing listener drops a click that arrives while an earlier click is still
    // pending, so rapid double taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    target.tvPositionCount = Utils.findRequiredViewAsType(source, R.id.tv_position_count, "field 'tvPositionCount'", TextView.class);
    target.tvBgLocSummaryOne = Utils.findRequiredViewAsType(source, R.id.tv_bg_loc_summary_one, "field 'tvBgLocSummaryOne'", TextView.class);
    target.tvBgLocSummaryTwo = Utils.findRequiredViewAsType(source, R.id.tv_bg_loc_summary_two, "field 'tvBgLocSummaryTwo'", TextView.class);
    target.tvBgLocSummaryThree = Utils.findRequiredViewAsType(source, R.id.tv_bg_loc_summary_three, "field 'tvBgLocSummaryThree'", TextView.class);
    target.tvBgLocSummaryFour = Utils.findRequiredViewAsType(source, R.id.tv_bg_loc_summary_four, "field 'tvBgLocSummaryFour'", TextView.class);
    // Left, right and look-detail share onViewClicked with the month label, so that method must
    // tell them apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.iv_position_left, "method 'onViewClicked'");
    viewIvPositionLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_position_right, "method 'onViewClicked'");
    viewIvPositionRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_position_look_detail, "method 'onViewClicked'");
    viewTvPositionLookDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PositionSummaryFrament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that a repeat call hits the check above.
    this.target = null;

    target.pieChart = null;
    target.ll_show_count = null;
    target.tvPositionCurrMon = null;
    target.calendarView = null;
    target.calendarLayout = null;
    target.tvPositionCount = null;
    target.tvBgLocSummaryOne = null;
    target.tvBgLocSummaryTwo = null;
    target.tvBgLocSummaryThree = null;
    target.tvBgLocSummaryFour = null;

    // Removing each listener drops the anonymous class's hidden reference to the fragment.
    viewTvPositionCurrMon.setOnClickListener(null);
    viewTvPositionCurrMon = null;
    viewIvPositionLeft.setOnClickListener(null);
    viewIvPositionLeft = null;
    viewIvPositionRight.setOnClickListener(null);
    viewIvPositionRight = null;
    viewTvPositionLookDetail.setOnClickListener(null);
    viewTvPositionLookDetail = null;
  }
}
