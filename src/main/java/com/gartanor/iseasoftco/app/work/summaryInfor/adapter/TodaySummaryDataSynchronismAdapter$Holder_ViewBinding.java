/*
 * Assigns and later clears the three text views of one data-sync row holder. The constructor
 * searches the given row view, so it must be the inflated row layout. unbind() may be called once,
 * and throws on a repeat call.
 */
package com.gartanor.iseasoftco.app.work.summaryInfor.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TodaySummaryDataSynchronismAdapter$Holder_ViewBinding implements Unbinder {
  private TodaySummaryDataSynchronismAdapter.Holder target;

  public TodaySummaryDataSynchronismAdapter$Holder_ViewBinding(
      TodaySummaryDataSynchronismAdapter.Holder target, View source) {
    this.target = target;

    // Lookups are relative to source, the row root, so these ids are only searched within the row
    // and not the whole screen.
    target.tvItemTodaysummaryDatasynchronismTaskname = Utils.findRequiredViewAsType(source, R.id.tv_item_todaysummary_datasynchronism_taskname, "field 'tvItemTodaysummaryDatasynchronismTaskname'", TextView.class);
    target.tvItemTodaysummaryDatasynchronismTaskfinishpercentage = Utils.findRequiredViewAsType(source, R.id.tv_item_todaysummary_datasynchronism_taskfinishpercentage, "field 'tvItemTodaysummaryDatasynchronismTaskfinishpercentage'", TextView.class);
    target.tv_summary_updata = Utils.findRequiredViewAsType(source, R.id.tv_summary_updata, "field 'tv_summary_updata'", TextView.class);
  }

  @Override
  public void unbind() {
    TodaySummaryDataSynchronismAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeat call reaches the exception above.
    this.target = null;

    target.tvItemTodaysummaryDatasynchronismTaskname = null;
    target.tvItemTodaysummaryDatasynchronismTaskfinishpercentage = null;
    target.tv_summary_updata = null;
  }
}
