/*
 * Connects a ReportStoreAmountTagAdapter.MyHolder to its row's five views. The constructor finds
 * each view by id in the row and stores it in the holder, and unbind nulls the same fields and
 * drops the holder.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class ReportStoreAmountTagAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportStoreAmountTagAdapter.MyHolder target;

  public ReportStoreAmountTagAdapter$MyHolder_ViewBinding(ReportStoreAmountTagAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a mismatched layout
    // fails when the holder is created.
    target.rtColor = Utils.findRequiredViewAsType(source, R.id.rt_color, "field 'rtColor'", RoundTextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.cl_stroe_amount_progress = Utils.findRequiredViewAsType(source, R.id.cl_stroe_amount_progress, "field 'cl_stroe_amount_progress'", CircularProgressView.class);
    target.tv_area_all_day = Utils.findRequiredViewAsType(source, R.id.tv_area_all_day, "field 'tv_area_all_day'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportStoreAmountTagAdapter.MyHolder target = this.target;
    // Calling unbind twice throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rtColor = null;
    target.tvClientName = null;
    target.tvPercent = null;
    target.cl_stroe_amount_progress = null;
    target.tv_area_all_day = null;
  }
}
