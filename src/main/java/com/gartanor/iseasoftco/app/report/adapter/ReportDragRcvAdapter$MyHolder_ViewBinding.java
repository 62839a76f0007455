package com.gartanor.iseasoftco.app.report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ReportDragRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportDragRcvAdapter.MyHolder target;

  public ReportDragRcvAdapter$MyHolder_ViewBinding(ReportDragRcvAdapter.MyHolder target, View source) {
    this.target = target;

    target.ivDragItemDrag = Utils.findRequiredViewAsType(source, R.id.iv_drag_item_drag, "field 'ivDragItemDrag'", ImageView.class);
    target.ivDragItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_drag_item_icon, "field 'ivDragItemIcon'", ImageView.class);
    target.swDragItemTableSwitch = Utils.findRequiredViewAsType(source, R.id.sw_drag_item_table_switch, "field 'swDragItemTableSwitch'", Switch.class);
    target.tvDragItemTableName = Utils.findRequiredViewAsType(source, R.id.tv_drag_item_table_name, "field 'tvDragItemTableName'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportDragRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDragItemDrag = null;
    target.ivDragItemIcon = null;
    target.swDragItemTableSwitch = null;
    target.tvDragItemTableName = null;
  }
}
