/*
 * Generated ButterKnife binding: its constructor finds the visit card's four views under the given
 * root and stores them in the holder, and unbind clears them.
 */
package com.gartanor.iseasoftco.app.client.fragment.statisticsBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;

public class ClientStatisticsVisitBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind.
   */
  private ClientStatisticsVisitBinder.ViewHolder target;

  @UiThread
  public ClientStatisticsVisitBinder$ViewHolder_ViewBinding(ClientStatisticsVisitBinder.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type throws here, when the holder is created rather than
    // when it is bound.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tv_client_statistics_visit_count = Utils.findRequiredViewAsType(source, R.id.tv_client_statistics_visit_count, "field 'tv_client_statistics_visit_count'", TextView.class);
    target.chartLine = Utils.findRequiredViewAsType(source, R.id.chart_line, "field 'chartLine'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientStatisticsVisitBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first makes any repeated unbind fail on the check above.
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tv_client_statistics_visit_count = null;
    target.chartLine = null;
  }
}
