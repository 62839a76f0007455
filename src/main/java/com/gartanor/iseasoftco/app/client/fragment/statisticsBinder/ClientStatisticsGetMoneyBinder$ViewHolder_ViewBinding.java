/*
 * Generated ButterKnife binding: its constructor finds the five views of the sales-and-receipts
 * card under the given root and stores them in the holder's fields, and unbind clears them.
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

public class ClientStatisticsGetMoneyBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set from construction until the first unbind, which sets it to null to mark the binding as
   * released.
   */
  private ClientStatisticsGetMoneyBinder.ViewHolder target;

  @UiThread
  public ClientStatisticsGetMoneyBinder$ViewHolder_ViewBinding(ClientStatisticsGetMoneyBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout mismatch
    // fails when the holder is created, not when it is bound.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tv_get_cost = Utils.findRequiredViewAsType(source, R.id.tv_get_cost, "field 'tv_get_cost'", TextView.class);
    target.tv_sale_cost = Utils.findRequiredViewAsType(source, R.id.tv_sale_cost, "field 'tv_sale_cost'", TextView.class);
    target.chartLine = Utils.findRequiredViewAsType(source, R.id.chart_line, "field 'chartLine'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientStatisticsGetMoneyBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a second unbind fails the check above instead
    // of running again.
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tv_get_cost = null;
    target.tv_sale_cost = null;
    target.chartLine = null;
  }
}
