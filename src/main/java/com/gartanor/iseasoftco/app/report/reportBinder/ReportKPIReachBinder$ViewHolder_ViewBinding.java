/*
 * Connects the KPI-reach row holder's five fields to their views by id when constructed, and nulls
 * them on unbind. A lookup fails with an exception naming the field if the row layout lacks the id
 * or holds another view type. unbind throws if called a second time, because it clears the kept
 * holder first.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

public class ReportKPIReachBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReportKPIReachBinder.ViewHolder target;

  public ReportKPIReachBinder$ViewHolder_ViewBinding(ReportKPIReachBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Both the icon and the name view must exist in the row layout, or binding throws at this
    // point.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.tvLookAll = Utils.findRequiredViewAsType(source, R.id.tv_look_all, "field 'tvLookAll'", TextView.class);
    target.rcv_report = Utils.findRequiredViewAsType(source, R.id.rcv_report, "field 'rcv_report'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReportKPIReachBinder.ViewHolder target = this.target;
    // The kept reference is cleared before the fields, so any repeated unbind call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tableTopItemTab = null;
    target.tvLookAll = null;
    target.rcv_report = null;
  }
}
