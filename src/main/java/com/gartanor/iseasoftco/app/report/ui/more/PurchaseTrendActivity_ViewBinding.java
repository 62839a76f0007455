/*
 * Binds the views of PurchaseTrendActivity's layout into its fields with ButterKnife and connects
 * three of them to the activity's onViewClicked handler. The two-argument constructor does every
 * lookup and cast against a source view. The one-argument form uses the activity's window decor
 * view as that source. unbind reverses the work: it nulls each field it set and removes the three
 * click listeners. It may run only once, because the first call clears the target reference.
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

public class PurchaseTrendActivity_ViewBinding implements Unbinder {
  private PurchaseTrendActivity target;

  /**
   * Kept only so unbind can detach the click listener set on this view; the other two view fields
   * serve the same purpose.
   */
  private View view7f0a0384;

  private View view7f0a0dde;

  private View view7f0a0385;

  public PurchaseTrendActivity_ViewBinding(PurchaseTrendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseTrendActivity_ViewBinding(final PurchaseTrendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception carrying this description when the id is absent from
    // the source hierarchy, so a layout missing one of these views fails at bind time rather than
    // later.
    view = Utils.findRequiredView(source, R.id.iv_sale_trend_left, "field 'ivSaleTrendLeft' and method 'onViewClicked'");
    target.ivSaleTrendLeft = Utils.castView(view, R.id.iv_sale_trend_left, "field 'ivSaleTrendLeft'", ImageView.class);
    view7f0a0384 = view;
    // The debouncing listener passes one click and drops further clicks that arrive in quick
    // succession, so a double tap reaches onViewClicked once. All three clickable views route to
    // that same method, which tells them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sale_trend_curr_mon, "field 'tvSaleTrendCurrMon' and method 'onViewClicked'");
    target.tvSaleTrendCurrMon = Utils.castView(view, R.id.tv_sale_trend_curr_mon, "field 'tvSaleTrendCurrMon'", TextView.class);
    view7f0a0dde = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sale_trend_right, "field 'ivSaleTrendRight' and method 'onViewClicked'");
    target.ivSaleTrendRight = Utils.castView(view, R.id.iv_sale_trend_right, "field 'ivSaleTrendRight'", ImageView.class);
    view7f0a0385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining views are only looked up and cast. They get no listeners, so unbind only has
    // to null their fields.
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
    PurchaseTrendActivity target = this.target;
    // A second unbind finds target already cleared and throws instead of touching the activity
    // again.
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

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners, which capture the activity.
    view7f0a0384.setOnClickListener(null);
    view7f0a0384 = null;
    view7f0a0dde.setOnClickListener(null);
    view7f0a0dde = null;
    view7f0a0385.setOnClickListener(null);
    view7f0a0385 = null;
  }
}
