/*
 * Binds the four required child views of the war-rank card layout into
 * ReportWarRankBinder.ViewHolder by id and type, and clears them again on unbind. A missing id or
 * a wrong view type throws during construction. Calling unbind twice throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportWarRankView;

public class ReportWarRankBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReportWarRankBinder.ViewHolder target;

  @UiThread
  public ReportWarRankBinder$ViewHolder_ViewBinding(ReportWarRankBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tvLookAll = Utils.findRequiredViewAsType(source, R.id.tv_look_all, "field 'tvLookAll'", TextView.class);
    target.view_rank = Utils.findRequiredViewAsType(source, R.id.view_rank, "field 'view_rank'", ReportWarRankView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportWarRankBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields lets the null check above catch any later unbind call.
    this.target = null;

    target.ivTableTopItemIcon = null;
    target.ivTableTopItemName = null;
    target.tvLookAll = null;
    target.view_rank = null;
  }
}
