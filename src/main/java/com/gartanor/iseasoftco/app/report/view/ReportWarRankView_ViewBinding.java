/*
 * Binds ReportWarRankView's text view and grid to the views with matching ids under a root view
 * and clears them again on unbind. The single-argument constructor uses the target as its own
 * root, which fits ReportWarRankView inflating its layout into itself.
 */
package com.gartanor.iseasoftco.app.report.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class ReportWarRankView_ViewBinding implements Unbinder {
  private ReportWarRankView target;

  public ReportWarRankView_ViewBinding(ReportWarRankView target) {
    this(target, target);
  }

  public ReportWarRankView_ViewBinding(ReportWarRankView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing or the view
    // has another type.
    target.tv_my_rank = Utils.findRequiredViewAsType(source, R.id.tv_my_rank, "field 'tv_my_rank'", TextView.class);
    target.rcv_report_rank = Utils.findRequiredViewAsType(source, R.id.rcv_report_rank, "field 'rcv_report_rank'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    ReportWarRankView target = this.target;
    // unbind may run once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_my_rank = null;
    target.rcv_report_rank = null;
  }
}
