/*
 * Assigns the item holder's title text, indicator view and clickable row from the inflated item
 * view by id, and nulls them again in unbind. A missing id fails at construction. unbind clears
 * target first, so calling it twice throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.carsales.dayreport.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class DayReportItemTileAdapter$MyHolder_ViewBinding implements Unbinder {
  private DayReportItemTileAdapter.MyHolder target;

  public DayReportItemTileAdapter$MyHolder_ViewBinding(DayReportItemTileAdapter.MyHolder target,
      View source) {
    this.target = target;

    // source is the item view passed to the holder, so the lookups search only that one row.
    target.tvDayreportTitle = Utils.findRequiredViewAsType(source, R.id.tv_dayreport_title, "field 'tvDayreportTitle'", TextView.class);
    target.tvDayreportTitleBackcolor = Utils.findRequiredViewAsType(source, R.id.tv_dayreport_title_backcolor, "field 'tvDayreportTitleBackcolor'", TextView.class);
    target.llDayreportTitleselect = Utils.findRequiredViewAsType(source, R.id.ll_dayreport_titleselect, "field 'llDayreportTitleselect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DayReportItemTileAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDayreportTitle = null;
    target.tvDayreportTitleBackcolor = null;
    target.llDayreportTitleselect = null;
  }
}
