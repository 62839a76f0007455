/*
 * Binds the four views of one mileage ranking row to the holder's fields by resource id, and
 * clears them again. The constructor looks up each view in the row's root view and stores it on
 * the holder. unbind() releases those references and may run only once per binding.
 */
package com.gartanor.iseasoftco.app.report.adapter.cardbinder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;

public class ReportNewItemMileageRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportNewItemMileageRcvAdapter.MyHolder target;

  public ReportNewItemMileageRcvAdapter$MyHolder_ViewBinding(ReportNewItemMileageRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row layout or the view is not of
    // the given class; the quoted field name is used in that error.
    target.tvRankNo = Utils.findRequiredViewAsType(source, R.id.tv_rank_no, "field 'tvRankNo'", ReportRandTextView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvRankCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_count, "field 'tvRankCount'", TextView.class);
    target.tvRankUnit = Utils.findRequiredViewAsType(source, R.id.tv_rank_unit, "field 'tvRankUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportNewItemMileageRcvAdapter.MyHolder target = this.target;
    // The target is nulled below, so a second unbind() lands here and throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRankNo = null;
    target.tvRankName = null;
    target.tvRankCount = null;
    target.tvRankUnit = null;
  }
}
