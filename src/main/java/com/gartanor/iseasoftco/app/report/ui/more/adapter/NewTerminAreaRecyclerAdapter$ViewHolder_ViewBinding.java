/*
 * Looks up the five views of a NewTerminAreaRecyclerAdapter.ViewHolder by id in the row view,
 * assigns them to its fields, and sets them to null on unbind. The holder's constructor calls
 * ButterKnife.bind, which runs these lookups, so every id must exist in item_rcv_termin2_area.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public class NewTerminAreaRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewTerminAreaRecyclerAdapter.ViewHolder target;

  public NewTerminAreaRecyclerAdapter$ViewHolder_ViewBinding(
      NewTerminAreaRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'tvAreaName'", TextView.class);
    target.tvAreaAllCount = Utils.findRequiredViewAsType(source, R.id.tv_area_all_count, "field 'tvAreaAllCount'", TextView.class);
    // The progress ring must be a CircularProgressView, since the holder constructor calls
    // setProgressSize on it right after binding.
    target.clAnalyzeCoverProgress = Utils.findRequiredViewAsType(source, R.id.cl_analyze_cover_progress, "field 'clAnalyzeCoverProgress'", CircularProgressView.class);
    target.iv_arrow_right = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'iv_arrow_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewTerminAreaRecyclerAdapter.ViewHolder target = this.target;
    // Unbinding twice throws because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.tvAreaName = null;
    target.tvAreaAllCount = null;
    target.clAnalyzeCoverProgress = null;
    target.iv_arrow_right = null;
  }
}
