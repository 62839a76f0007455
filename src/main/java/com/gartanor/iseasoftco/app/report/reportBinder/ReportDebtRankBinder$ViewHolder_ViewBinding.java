/*
 * Finds each view that a ReportDebtRankBinder.ViewHolder needs in the inflated row layout, by
 * resource id and expected type, and stores it in the holder's matching field. unbind later clears
 * those fields. The constructor fills nine fields and unbind nulls the same nine, so both lists
 * must change together when a field is added or removed.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

public class ReportDebtRankBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private ReportDebtRankBinder.ViewHolder target;

  @UiThread
  public ReportDebtRankBinder$ViewHolder_ViewBinding(ReportDebtRankBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup must find a view of the given class under source, or the lookup fails. The
    // quoted field name is only used in that failure message.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.tvFmemberavgamt = Utils.findRequiredViewAsType(source, R.id.tv_fmemberavgamt, "field 'tvFmemberavgamt'", TextView.class);
    target.rcvReportRank = Utils.findRequiredViewAsType(source, R.id.rcv_report_rank, "field 'rcvReportRank'", RecyclerViewForScrollView.class);
    target.tvLookAll = Utils.findRequiredViewAsType(source, R.id.tv_look_all, "field 'tvLookAll'", TextView.class);
    target.tv_amount_title = Utils.findRequiredViewAsType(source, R.id.tv_amount_title, "field 'tv_amount_title'", TextView.class);
    target.tv_fmemberavgamt_unit = Utils.findRequiredViewAsType(source, R.id.tv_fmemberavgamt_unit, "field 'tv_fmemberavgamt_unit'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportDebtRankBinder.ViewHolder target = this.target;
    // Only one unbind per binding is allowed. A repeat call throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // holder.
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tableTopItemTab = null;
    target.tvFmemberavgamt = null;
    target.rcvReportRank = null;
    target.tvLookAll = null;
    target.tv_amount_title = null;
    target.tv_fmemberavgamt_unit = null;
    target.calendarView = null;
  }
}
