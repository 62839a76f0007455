/*
 * Looks up the eight views of a CoverTreeRecyclerAdapter group row inside the inflated row view,
 * stores them in the holder's fields, and clears them again later. The constructor does every
 * lookup at once through ButterKnife's Utils.findRequiredViewAsType. That call throws an exception
 * naming the field when an ID is absent or the view has another class, so the group layout must
 * carry all eight IDs. unbind is the only way back: it drops the holder reference and nulls each
 * field.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public class CoverTreeRecyclerAdapter$GroupHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which marks the bindings as cleared.
   */
  private CoverTreeRecyclerAdapter.GroupHolder target;

  public CoverTreeRecyclerAdapter$GroupHolder_ViewBinding(CoverTreeRecyclerAdapter.GroupHolder target,
      View source) {
    this.target = target;

    target.tvAnalyzeCoverName = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_name, "field 'tvAnalyzeCoverName'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.clAnalyzeCoverProgress = Utils.findRequiredViewAsType(source, R.id.cl_analyze_cover_progress, "field 'clAnalyzeCoverProgress'", CircularProgressView.class);
    target.tvAnalyzeCoverCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_count, "field 'tvAnalyzeCoverCount'", TextView.class);
    target.tvAnalyzeCoverAllCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_all_count, "field 'tvAnalyzeCoverAllCount'", TextView.class);
    target.tv_analyze_cover_all_title = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_all_title, "field 'tv_analyze_cover_all_title'", TextView.class);
    target.tv_analyze_cover_title = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_title, "field 'tv_analyze_cover_title'", TextView.class);
    target.iv_arrow_right = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'iv_arrow_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    CoverTreeRecyclerAdapter.GroupHolder target = this.target;
    // A second unbind finds target already null and throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAnalyzeCoverName = null;
    target.icon = null;
    target.clAnalyzeCoverProgress = null;
    target.tvAnalyzeCoverCount = null;
    target.tvAnalyzeCoverAllCount = null;
    target.tv_analyze_cover_all_title = null;
    target.tv_analyze_cover_title = null;
    target.iv_arrow_right = null;
  }
}
