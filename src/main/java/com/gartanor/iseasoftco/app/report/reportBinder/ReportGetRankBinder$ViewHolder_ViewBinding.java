/*
 * Finds each view that a ReportGetRankBinder.ViewHolder needs in the inflated row layout, by
 * resource id and expected class, and assigns it to the holder's field. unbind reverses this. Ten
 * fields are filled, including the two clickable LinearLayout sections and the second total
 * TextView. unbind clears exactly those ten, so both lists must change together.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

public class ReportGetRankBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, and null after it.
   */
  private ReportGetRankBinder.ViewHolder target;

  @UiThread
  public ReportGetRankBinder$ViewHolder_ViewBinding(ReportGetRankBinder.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup fail here. The quoted field name
    // is used in the failure message.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.tvFmemberavgamt = Utils.findRequiredViewAsType(source, R.id.tv_fmemberavgamt, "field 'tvFmemberavgamt'", TextView.class);
    target.tv_amount_title = Utils.findRequiredViewAsType(source, R.id.tv_amount_title, "field 'tv_amount_title'", TextView.class);
    target.tv_fmemberavgamt_unit = Utils.findRequiredViewAsType(source, R.id.tv_fmemberavgamt_unit, "field 'tv_fmemberavgamt_unit'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CardView.class);
    // ll_overdue and ll_collection must be LinearLayouts in the layout, because the holder's
    // binder puts click listeners on them.
    target.ll_overdue = Utils.findRequiredViewAsType(source, R.id.ll_overdue, "field 'll_overdue'", LinearLayout.class);
    target.ll_collection = Utils.findRequiredViewAsType(source, R.id.ll_collection, "field 'll_collection'", LinearLayout.class);
    target.tv_fmemberavgamt2 = Utils.findRequiredViewAsType(source, R.id.tv_fmemberavgamt2, "field 'tv_fmemberavgamt2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportGetRankBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tableTopItemTab = null;
    target.tvFmemberavgamt = null;
    target.tv_amount_title = null;
    target.tv_fmemberavgamt_unit = null;
    target.calendarView = null;
    target.ll_overdue = null;
    target.ll_collection = null;
    target.tv_fmemberavgamt2 = null;
  }
}
