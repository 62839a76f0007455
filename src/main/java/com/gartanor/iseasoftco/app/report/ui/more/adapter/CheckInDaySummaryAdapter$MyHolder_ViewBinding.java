/*
 * Binds the six views of a CheckInDaySummaryAdapter.MyHolder from its item view: colour dot, type
 * label, count label, clickable row, nested people list and expand arrow. All six are set to null
 * on unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class CheckInDaySummaryAdapter$MyHolder_ViewBinding implements Unbinder {
  private CheckInDaySummaryAdapter.MyHolder target;

  public CheckInDaySummaryAdapter$MyHolder_ViewBinding(CheckInDaySummaryAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Lookups run in field order. The first id that is missing from the row, or bound to a
    // different class, throws and leaves the later fields unset.
    target.tvRound = Utils.findRequiredViewAsType(source, R.id.tv_round, "field 'tvRound'", RoundTextView.class);
    target.tvCheckinType = Utils.findRequiredViewAsType(source, R.id.tv_checkin_type, "field 'tvCheckinType'", TextView.class);
    target.tvCheckinCount = Utils.findRequiredViewAsType(source, R.id.tv_checkin_count, "field 'tvCheckinCount'", TextView.class);
    target.ll_item = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'll_item'", LinearLayout.class);
    target.rcv_type_count = Utils.findRequiredViewAsType(source, R.id.rcv_type_count, "field 'rcv_type_count'", RecyclerViewForScrollView.class);
    target.iv_down = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'iv_down'", ImageView.class);
  }

  @Override
  public void unbind() {
    CheckInDaySummaryAdapter.MyHolder target = this.target;
    // target is cleared before the fields, so a repeat unbind hits this guard and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRound = null;
    target.tvCheckinType = null;
    target.tvCheckinCount = null;
    target.ll_item = null;
    target.rcv_type_count = null;
    target.iv_down = null;
  }
}
