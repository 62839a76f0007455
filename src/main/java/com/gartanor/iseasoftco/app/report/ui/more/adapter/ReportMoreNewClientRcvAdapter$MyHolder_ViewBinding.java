/*
 * Butter Knife-style view binding for the new-client ranking row holder. The constructor looks up
 * four required child views by id and stores them in the holder's fields, and unbind clears them
 * again. unbind can run only once per instance.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;

public class ReportMoreNewClientRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportMoreNewClientRcvAdapter.MyHolder target;

  @UiThread
  public ReportMoreNewClientRcvAdapter$MyHolder_ViewBinding(ReportMoreNewClientRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view is not of the requested
    // class, so the layout and these types must stay in step.
    target.tvRankNo = Utils.findRequiredViewAsType(source, R.id.tv_rank_no, "field 'tvRankNo'", ReportRandTextView.class);
    target.tvRankName = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tvRankName'", TextView.class);
    target.tvRankSaleArea = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_area, "field 'tvRankSaleArea'", TextView.class);
    target.tvRankCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_count, "field 'tvRankCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportMoreNewClientRcvAdapter.MyHolder target = this.target;
    // A second call fails here because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRankNo = null;
    target.tvRankName = null;
    target.tvRankSaleArea = null;
    target.tvRankCount = null;
  }
}
