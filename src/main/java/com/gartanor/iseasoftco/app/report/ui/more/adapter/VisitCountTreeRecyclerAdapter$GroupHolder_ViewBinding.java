/*
 * Connects the five views of a VisitCountTreeRecyclerAdapter.GroupHolder to their ids in a group
 * row, and detaches them again. The constructor fills every field in one pass; unbind sets them
 * back to null and can run only once per binding.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitCountTreeRecyclerAdapter$GroupHolder_ViewBinding implements Unbinder {
  private VisitCountTreeRecyclerAdapter.GroupHolder target;

  public VisitCountTreeRecyclerAdapter$GroupHolder_ViewBinding(
      VisitCountTreeRecyclerAdapter.GroupHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class throws with the quoted field name, so the group
    // layout must contain all five ids.
    target.tvAnalyzeCoverName = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_name, "field 'tvAnalyzeCoverName'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tvAnalyzeCoverCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_count, "field 'tvAnalyzeCoverCount'", TextView.class);
    target.tvAnalyzeCoverAllCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_all_count, "field 'tvAnalyzeCoverAllCount'", TextView.class);
    target.iv_arrow_right = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'iv_arrow_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    VisitCountTreeRecyclerAdapter.GroupHolder target = this.target;
    // Once cleared, target stays null, so any repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAnalyzeCoverName = null;
    target.icon = null;
    target.tvAnalyzeCoverCount = null;
    target.tvAnalyzeCoverAllCount = null;
    target.iv_arrow_right = null;
  }
}
