/*
 * Binds the eight views of a VisitAnalyzRankAdapter.MyHolder to their ids in a rank item view, and
 * releases them. The constructor looks up each view once and assigns it to the holder. unbind
 * nulls the same fields so the holder no longer holds the views, and it may run only once.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitAnalyzRankAdapter$MyHolder_ViewBinding implements Unbinder {
  private VisitAnalyzRankAdapter.MyHolder target;

  public VisitAnalyzRankAdapter$MyHolder_ViewBinding(VisitAnalyzRankAdapter.MyHolder target,
      View source) {
    this.target = target;

    // A lookup throws, with the quoted field name in its message, when an id is missing or its
    // view is not of the given class.
    target.tvAnalyzeCoverName = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_name, "field 'tvAnalyzeCoverName'", TextView.class);
    target.tv_index = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tv_index'", TextView.class);
    target.iv_head_img = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'iv_head_img'", ImageView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tvAnalyzeCoverCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_count, "field 'tvAnalyzeCoverCount'", TextView.class);
    target.tvAnalyzeCoverAllCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_all_count, "field 'tvAnalyzeCoverAllCount'", TextView.class);
    target.tv_analyze_cover_all_title = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_all_title, "field 'tv_analyze_cover_all_title'", TextView.class);
    target.tv_analyze_cover_title = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_title, "field 'tv_analyze_cover_title'", TextView.class);
  }

  @Override
  public void unbind() {
    VisitAnalyzRankAdapter.MyHolder target = this.target;
    // Clearing target before the fields makes any second unbind fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAnalyzeCoverName = null;
    target.tv_index = null;
    target.iv_head_img = null;
    target.icon = null;
    target.tvAnalyzeCoverCount = null;
    target.tvAnalyzeCoverAllCount = null;
    target.tv_analyze_cover_all_title = null;
    target.tv_analyze_cover_title = null;
  }
}
