/*
 * Looks up each view of a client row in CostExecutionClientAdater.MyHolder by its layout id and
 * stores it in the holder's fields, then clears those fields on unbind. The constructor fills all
 * six fields at once, and unbind is allowed to run only once after that.
 */
package com.gartanor.iseasoftco.app.work.examination.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class CostExecutionClientAdater$MyHolder_ViewBinding implements Unbinder {
  private CostExecutionClientAdater.MyHolder target;

  public CostExecutionClientAdater$MyHolder_ViewBinding(CostExecutionClientAdater.MyHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the row layout or its view is not of
    // the given class, and the quoted field name is used in that error.
    target.tv_client_name = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tv_client_name'", TextView.class);
    target.tvActivityDate = Utils.findRequiredViewAsType(source, R.id.tv_activity_date, "field 'tvActivityDate'", TextView.class);
    target.tvReportCount = Utils.findRequiredViewAsType(source, R.id.tv_report_count, "field 'tvReportCount'", TextView.class);
    target.tvReportLastDate = Utils.findRequiredViewAsType(source, R.id.tv_report_last_date, "field 'tvReportLastDate'", TextView.class);
    target.tv_item_report = Utils.findRequiredViewAsType(source, R.id.tv_item_report, "field 'tv_item_report'", RoundTextView.class);
    target.llCardView = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'llCardView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CostExecutionClientAdater.MyHolder target = this.target;
    // Setting target to null before clearing the fields makes a second unbind call throw here
    // rather than clear the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_client_name = null;
    target.tvActivityDate = null;
    target.tvReportCount = null;
    target.tvReportLastDate = null;
    target.tv_item_report = null;
    target.llCardView = null;
  }
}
