/*
 * Connects a ReportCheckInRankBinder.ViewHolder to the check-in card layout. The constructor finds
 * each of the eight views by resource id, checks its class and writes it to the matching holder
 * field. unbind nulls the same fields. The holder configures the ring and the list right after
 * super, so these fields must be filled before that code runs.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

public class ReportCheckInRankBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReportCheckInRankBinder.ViewHolder target;

  @UiThread
  public ReportCheckInRankBinder$ViewHolder_ViewBinding(ReportCheckInRankBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name when the id is missing from the
    // layout or the view has a different class. Layout ids and holder field types therefore have
    // to change together.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.tvLookAll = Utils.findRequiredViewAsType(source, R.id.tv_look_all, "field 'tvLookAll'", TextView.class);
    target.tv_yes_checked = Utils.findRequiredViewAsType(source, R.id.tv_yes_checked, "field 'tv_yes_checked'", TextView.class);
    target.tv_no_checked = Utils.findRequiredViewAsType(source, R.id.tv_no_checked, "field 'tv_no_checked'", TextView.class);
    target.cl_ring_view_check = Utils.findRequiredViewAsType(source, R.id.cl_ring_view_check, "field 'cl_ring_view_check'", CircularProgressView.class);
    target.rcv_report_checkin = Utils.findRequiredViewAsType(source, R.id.rcv_report_checkin, "field 'rcv_report_checkin'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    ReportCheckInRankBinder.ViewHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of quietly succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tableTopItemTab = null;
    target.tvLookAll = null;
    target.tv_yes_checked = null;
    target.tv_no_checked = null;
    target.cl_ring_view_check = null;
    target.rcv_report_checkin = null;
  }
}
