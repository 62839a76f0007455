/*
 * Connects the six view fields of a SuccessTreeRecyclerAdapter.PersonHolder to an
 * item_rcv_analyze_success_person row. That row has a user photo view where the group row has an
 * expand icon. The constructor looks each view up by id and type. unbind sets them all to null and
 * allows only one call.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public class SuccessTreeRecyclerAdapter$PersonHolder_ViewBinding implements Unbinder {
  private SuccessTreeRecyclerAdapter.PersonHolder target;

  public SuccessTreeRecyclerAdapter$PersonHolder_ViewBinding(
      SuccessTreeRecyclerAdapter.PersonHolder target, View source) {
    this.target = target;

    // Apart from iv_user_item_icon, these ids match the group layout, so the adapter fills both
    // holders with the same calls.
    target.tvAnalyzeCoverName = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_name, "field 'tvAnalyzeCoverName'", TextView.class);
    target.iv_user_item_icon = Utils.findRequiredViewAsType(source, R.id.iv_user_item_icon, "field 'iv_user_item_icon'", ImageView.class);
    target.clAnalyzeCoverProgress = Utils.findRequiredViewAsType(source, R.id.cl_analyze_cover_progress, "field 'clAnalyzeCoverProgress'", CircularProgressView.class);
    target.tvAnalyzeCoverCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_count, "field 'tvAnalyzeCoverCount'", TextView.class);
    target.tvAnalyzeCoverAllCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_all_count, "field 'tvAnalyzeCoverAllCount'", TextView.class);
    target.iv_arrow_right = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'iv_arrow_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    SuccessTreeRecyclerAdapter.PersonHolder target = this.target;
    // The first unbind clears target, so any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAnalyzeCoverName = null;
    target.iv_user_item_icon = null;
    target.clAnalyzeCoverProgress = null;
    target.tvAnalyzeCoverCount = null;
    target.tvAnalyzeCoverAllCount = null;
    target.iv_arrow_right = null;
  }
}
