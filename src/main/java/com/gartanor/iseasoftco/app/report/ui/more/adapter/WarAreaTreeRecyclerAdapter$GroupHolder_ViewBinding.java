/*
 * Fills each view field of a GroupHolder by looking up its child view in the row by resource id
 * and expected class, and clears the same fields again on unbind. All lookups run once in the
 * constructor, so the holder's fields are usable as soon as it is built, and unbind may succeed
 * only once per instance.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WarAreaTreeRecyclerAdapter$GroupHolder_ViewBinding implements Unbinder {
  private WarAreaTreeRecyclerAdapter.GroupHolder target;

  public WarAreaTreeRecyclerAdapter$GroupHolder_ViewBinding(WarAreaTreeRecyclerAdapter.GroupHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view is not the given class, and
    // the quoted field name goes into that error message.
    target.tvAnalyzeCoverName = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_name, "field 'tvAnalyzeCoverName'", TextView.class);
    target.tv_index = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tv_index'", TextView.class);
    target.iv_head_img = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'iv_head_img'", ImageView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tvAnalyzeCoverCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_count, "field 'tvAnalyzeCoverCount'", TextView.class);
    target.tvAnalyzeCoverAllCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_all_count, "field 'tvAnalyzeCoverAllCount'", TextView.class);
    target.tv_analyze_cover_all_title = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_all_title, "field 'tv_analyze_cover_all_title'", TextView.class);
    target.tv_analyze_cover_title = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_title, "field 'tv_analyze_cover_title'", TextView.class);
    target.iv_arrow_right = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'iv_arrow_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    WarAreaTreeRecyclerAdapter.GroupHolder target = this.target;
    // A second unbind finds target already null and fails here instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped before its fields are nulled, so this binding no longer
    // holds the holder.
    this.target = null;

    target.tvAnalyzeCoverName = null;
    target.tv_index = null;
    target.iv_head_img = null;
    target.icon = null;
    target.tvAnalyzeCoverCount = null;
    target.tvAnalyzeCoverAllCount = null;
    target.tv_analyze_cover_all_title = null;
    target.tv_analyze_cover_title = null;
    target.iv_arrow_right = null;
  }
}
