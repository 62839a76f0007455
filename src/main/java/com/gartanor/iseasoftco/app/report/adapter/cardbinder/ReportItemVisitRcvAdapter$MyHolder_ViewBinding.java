/*
 * Connects a visit-rank row holder to its five views. The constructor finds each view by id under
 * source and stores it in the holder, and unbind() clears them. Every lookup is required, so a
 * missing id or a wrong view type in the visit layout makes construction fail.
 */
package com.gartanor.iseasoftco.app.report.adapter.cardbinder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;

public class ReportItemVisitRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind() is called.
   */
  private ReportItemVisitRcvAdapter.MyHolder target;

  public ReportItemVisitRcvAdapter$MyHolder_ViewBinding(
      ReportItemVisitRcvAdapter.MyHolder target, View source) {
    this.target = target;

    // Each call throws with the field name if the view is absent or has another type.
    target.tvRankNo = Utils.findRequiredViewAsType(source, R.id.tv_rank_no, "field 'tvRankNo'", ReportRandTextView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvRankVisitCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_visit_count, "field 'tvRankVisitCount'", TextView.class);
    target.tvRankVisitClient = Utils.findRequiredViewAsType(source, R.id.tv_rank_visit_client, "field 'tvRankVisitClient'", TextView.class);
    target.tv_rank_area = Utils.findRequiredViewAsType(source, R.id.tv_rank_area, "field 'tv_rank_area'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportItemVisitRcvAdapter.MyHolder target = this.target;
    // unbind() works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRankNo = null;
    target.tvRankName = null;
    target.tvRankVisitCount = null;
    target.tvRankVisitClient = null;
    target.tv_rank_area = null;
  }
}
