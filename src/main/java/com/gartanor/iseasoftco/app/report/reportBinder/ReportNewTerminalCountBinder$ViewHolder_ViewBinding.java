/*
 * Wires the seven views of the terminal-count card's holder: header icon, name and tabs, the
 * look-all link, the total label and two pie charts. The constructor looks up each view by id in
 * the inflated row and stores it in the holder. unbind() clears them all. The binding keeps its
 * holder only until the first unbind(), and any later call throws.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomPieChartWithText;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

public class ReportNewTerminalCountBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReportNewTerminalCountBinder.ViewHolder target;

  /**
   * Every lookup is required and checked against the field's type. A layout missing one of these
   * ids, or using another view class for it, fails here while the holder is being built, with the
   * field name in the message.
   */
  public ReportNewTerminalCountBinder$ViewHolder_ViewBinding(ReportNewTerminalCountBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.tv_look_all = Utils.findRequiredViewAsType(source, R.id.tv_look_all, "field 'tv_look_all'", TextView.class);
    target.tv_client_all_count = Utils.findRequiredViewAsType(source, R.id.tv_client_all_count, "field 'tv_client_all_count'", TextView.class);
    target.piechart_left = Utils.findRequiredViewAsType(source, R.id.piechart_left, "field 'piechart_left'", CustomPieChartWithText.class);
    target.piechart_right = Utils.findRequiredViewAsType(source, R.id.piechart_right, "field 'piechart_right'", CustomPieChartWithText.class);
  }

  @Override
  public void unbind() {
    ReportNewTerminalCountBinder.ViewHolder target = this.target;
    // Without the stored holder there is nothing left to clear, so a repeated unbind() is reported
    // instead of ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the guard above catches every later call.
    // Nulling the fields lets the row's views be released even while the holder object itself
    // lives on.
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tableTopItemTab = null;
    target.tv_look_all = null;
    target.tv_client_all_count = null;
    target.piechart_left = null;
    target.piechart_right = null;
  }
}
