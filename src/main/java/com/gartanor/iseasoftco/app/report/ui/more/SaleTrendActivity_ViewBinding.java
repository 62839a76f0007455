/*
 * Binds the sale-trend screen's views from its layout into the activity's fields. Clicks on the
 * left arrow, the current-month label and the right arrow all go to the activity's onViewClicked.
 * The constructor looks up each view once and casts it to its field's type. It keeps the three
 * clickable views so unbind can later detach their listeners and clear every field. One binding
 * serves one activity instance, and unbind may run only once.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;

public class SaleTrendActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private SaleTrendActivity target;

  /**
   * The clickable views are held here only so unbind can remove their listeners.
   */
  private View view7f0a0384;

  private View view7f0a0dde;

  private View view7f0a0385;

  public SaleTrendActivity_ViewBinding(SaleTrendActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SaleTrendActivity_ViewBinding(final SaleTrendActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails here with an exception that quotes this description, naming both the
    // field and the handler that needed it.
    view = Utils.findRequiredView(source, R.id.iv_sale_trend_left, "field 'ivSaleTrendLeft' and method 'onViewClicked'");
    target.ivSaleTrendLeft = Utils.castView(view, R.id.iv_sale_trend_left, "field 'ivSaleTrendLeft'", ImageView.class);
    view7f0a0384 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so one quick double tap cannot run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sale_trend_curr_mon, "field 'tvSaleTrendCurrMon' and method 'onViewClicked'");
    target.tvSaleTrendCurrMon = Utils.castView(view, R.id.tv_sale_trend_curr_mon, "field 'tvSaleTrendCurrMon'", TextView.class);
    view7f0a0dde = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sale_trend_right, "field 'ivSaleTrendRight' and method 'onViewClicked'");
    target.ivSaleTrendRight = Utils.castView(view, R.id.iv_sale_trend_right, "field 'ivSaleTrendRight'", ImageView.class);
    view7f0a0385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are only looked up and cast, with no listener attached, so unbind just
    // nulls them.
    target.chartLine = Utils.findRequiredViewAsType(source, R.id.chart_line, "field 'chartLine'", LineChart.class);
    target.rcvSaleTrendList = Utils.findRequiredViewAsType(source, R.id.rcv_sale_trend_list, "field 'rcvSaleTrendList'", RecyclerView.class);
    target.tlOrderTab = Utils.findRequiredViewAsType(source, R.id.tl_order_tab, "field 'tlOrderTab'", SegmentTabLayout.class);
    target.tv_sale_trend_last_date = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_last_date, "field 'tv_sale_trend_last_date'", TextView.class);
    target.tv_sale_trend_curr_date = Utils.findRequiredViewAsType(source, R.id.tv_sale_trend_curr_date, "field 'tv_sale_trend_curr_date'", TextView.class);
    target.tv_last_content_title = Utils.findRequiredViewAsType(source, R.id.tv_last_content_title, "field 'tv_last_content_title'", TextView.class);
    target.tv_last_content = Utils.findRequiredViewAsType(source, R.id.tv_last_content, "field 'tv_last_content'", TextView.class);
    target.tv_current_content_title = Utils.findRequiredViewAsType(source, R.id.tv_current_content_title, "field 'tv_current_content_title'", TextView.class);
    target.tv_crrent_content = Utils.findRequiredViewAsType(source, R.id.tv_crrent_content, "field 'tv_crrent_content'", TextView.class);
  }

  @Override
  public void unbind() {
    SaleTrendActivity target = this.target;
    // A second unbind call fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSaleTrendLeft = null;
    target.tvSaleTrendCurrMon = null;
    target.ivSaleTrendRight = null;
    target.chartLine = null;
    target.rcvSaleTrendList = null;
    target.tlOrderTab = null;
    target.tv_sale_trend_last_date = null;
    target.tv_sale_trend_curr_date = null;
    target.tv_last_content_title = null;
    target.tv_last_content = null;
    target.tv_current_content_title = null;
    target.tv_crrent_content = null;

    // Removing the listeners drops the activity reference each anonymous listener captured, so the
    // views no longer keep the activity reachable.
    view7f0a0384.setOnClickListener(null);
    view7f0a0384 = null;
    view7f0a0dde.setOnClickListener(null);
    view7f0a0dde = null;
    view7f0a0385.setOnClickListener(null);
    view7f0a0385 = null;
  }
}
