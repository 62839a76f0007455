/*
 * Wires the views of the mileage-rank card's holder. The constructor looks up five views by id in
 * the inflated row and stores each one in the matching holder field. unbind() then releases them.
 * The binding holds its holder until unbind() runs, and a second call fails because that reference
 * is already cleared.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

public class ReportNewMileageRankBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReportNewMileageRankBinder.ViewHolder target;

  /**
   * Each lookup is required and type-checked. A missing id, or a view of another class, fails here
   * with the field named in the message, instead of leaving a null field for later code to trip
   * over.
   */
  public ReportNewMileageRankBinder$ViewHolder_ViewBinding(ReportNewMileageRankBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.rcvReportRank = Utils.findRequiredViewAsType(source, R.id.rcv_report_rank, "field 'rcvReportRank'", RecyclerViewForScrollView.class);
    target.tvLookAll = Utils.findRequiredViewAsType(source, R.id.tv_look_all, "field 'tvLookAll'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportNewMileageRankBinder.ViewHolder target = this.target;
    // A second unbind() would have no holder to clear, so it throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored holder is dropped first, which makes any later call hit the guard above. The
    // fields are then nulled so the row's views are no longer reachable through this holder.
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tableTopItemTab = null;
    target.rcvReportRank = null;
    target.tvLookAll = null;
  }
}
