/*
 * Connects the six view fields of a SuccessTreeRecyclerAdapter.GroupHolder to an
 * item_rcv_analyze_success row. These include the expand icon, which person rows lack. The
 * constructor looks each view up by id and type. unbind releases the holder and sets every field
 * to null.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public class SuccessTreeRecyclerAdapter$GroupHolder_ViewBinding implements Unbinder {
  private SuccessTreeRecyclerAdapter.GroupHolder target;

  public SuccessTreeRecyclerAdapter$GroupHolder_ViewBinding(
      SuccessTreeRecyclerAdapter.GroupHolder target, View source) {
    this.target = target;

    // Each lookup throws with the field's name if the id is absent or has the wrong type, so the
    // group layout must contain all six ids.
    target.tvAnalyzeCoverName = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_name, "field 'tvAnalyzeCoverName'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.clAnalyzeCoverProgress = Utils.findRequiredViewAsType(source, R.id.cl_analyze_cover_progress, "field 'clAnalyzeCoverProgress'", CircularProgressView.class);
    target.tvAnalyzeCoverCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_count, "field 'tvAnalyzeCoverCount'", TextView.class);
    target.tvAnalyzeCoverAllCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_all_count, "field 'tvAnalyzeCoverAllCount'", TextView.class);
    target.iv_arrow_right = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'iv_arrow_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    SuccessTreeRecyclerAdapter.GroupHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAnalyzeCoverName = null;
    target.icon = null;
    target.clAnalyzeCoverProgress = null;
    target.tvAnalyzeCoverCount = null;
    target.tvAnalyzeCoverAllCount = null;
    target.iv_arrow_right = null;
  }
}
