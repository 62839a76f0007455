/*
 * Looks up the six views of a ReportDebtOrgAdapter.ViewHolder in one row and stores them in the
 * holder, throwing at the first view that is missing or of the wrong type. unbind nulls the stored
 * target first, so a second call throws, and then clears each field to release the row views.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ReportDebtOrgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReportDebtOrgAdapter.ViewHolder target;

  public ReportDebtOrgAdapter$ViewHolder_ViewBinding(ReportDebtOrgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'tvAreaName'", TextView.class);
    target.tvAreaAllCount = Utils.findRequiredViewAsType(source, R.id.tv_area_all_count, "field 'tvAreaAllCount'", TextView.class);
    target.tv_rank_sale_count = Utils.findRequiredViewAsType(source, R.id.tv_rank_sale_count, "field 'tv_rank_sale_count'", TextView.class);
    // The adapter attaches its click listener to this container.
    target.ll_item_arrow_right = Utils.findRequiredViewAsType(source, R.id.ll_item_arrow_right, "field 'll_item_arrow_right'", LinearLayout.class);
    target.ll_bill_count = Utils.findRequiredViewAsType(source, R.id.ll_bill_count, "field 'll_bill_count'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportDebtOrgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target must be cleared before the fields so that the check above catches a repeated
    // unbind.
    this.target = null;

    target.icon = null;
    target.tvAreaName = null;
    target.tvAreaAllCount = null;
    target.tv_rank_sale_count = null;
    target.ll_item_arrow_right = null;
    target.ll_bill_count = null;
  }
}
