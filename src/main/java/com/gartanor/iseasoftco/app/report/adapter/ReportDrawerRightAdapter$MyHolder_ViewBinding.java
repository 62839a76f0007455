package com.gartanor.iseasoftco.app.report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ReportDrawerRightAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportDrawerRightAdapter.MyHolder target;

  public ReportDrawerRightAdapter$MyHolder_ViewBinding(ReportDrawerRightAdapter.MyHolder target, View source) {
    this.target = target;

    target.ivTableItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_item_icon, "field 'ivTableItemIcon'", ImageView.class);
    target.tvTableItemTableName = Utils.findRequiredViewAsType(source, R.id.tv_table_item_table_name, "field 'tvTableItemTableName'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportDrawerRightAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTableItemIcon = null;
    target.tvTableItemTableName = null;
  }
}
