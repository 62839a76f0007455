package com.gartanor.iseasoftco.app.report.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class ReportCheckInItemRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportCheckInItemRcvAdapter.MyHolder target;

  public ReportCheckInItemRcvAdapter$MyHolder_ViewBinding(ReportCheckInItemRcvAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvRound = Utils.findRequiredViewAsType(source, R.id.tv_round, "field 'tvRound'", RoundTextView.class);
    target.tvCheckinType = Utils.findRequiredViewAsType(source, R.id.tv_checkin_type, "field 'tvCheckinType'", TextView.class);
    target.tvCheckinCount = Utils.findRequiredViewAsType(source, R.id.tv_checkin_count, "field 'tvCheckinCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportCheckInItemRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRound = null;
    target.tvCheckinType = null;
    target.tvCheckinCount = null;
  }
}
