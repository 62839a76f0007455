/*
 * Connects each view field of a ReportStoreAmountTypeAdapter.ViewHolder to its child in the item
 * layout, and clears those fields again later. The constructor finds every required view in the
 * source view by id and type and stores it in the holder. unbind releases the holder and sets the
 * same six fields to null, and it may run only once for each binding.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public class ReportStoreAmountTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReportStoreAmountTypeAdapter.ViewHolder target;

  /**
   * Must get the root view of an item_rcv_termin_area row, because all six ids are looked up
   * inside source.
   */
  public ReportStoreAmountTypeAdapter$ViewHolder_ViewBinding(
      ReportStoreAmountTypeAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception that names the field if the id is missing or the
    // view has another type, so the layout must contain all six ids with these widget types.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'tvAreaName'", TextView.class);
    target.tvAreaAllCount = Utils.findRequiredViewAsType(source, R.id.tv_area_all_count, "field 'tvAreaAllCount'", TextView.class);
    target.tv_area_all_day = Utils.findRequiredViewAsType(source, R.id.tv_area_all_day, "field 'tv_area_all_day'", TextView.class);
    target.clAnalyzeCoverProgress = Utils.findRequiredViewAsType(source, R.id.cl_analyze_cover_progress, "field 'clAnalyzeCoverProgress'", CircularProgressView.class);
    target.ll_item_arrow_right = Utils.findRequiredViewAsType(source, R.id.ll_item_arrow_right, "field 'll_item_arrow_right'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportStoreAmountTypeAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.tvAreaName = null;
    target.tvAreaAllCount = null;
    target.tv_area_all_day = null;
    target.clAnalyzeCoverProgress = null;
    target.ll_item_arrow_right = null;
  }
}
