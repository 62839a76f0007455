package com.gartanor.iseasoftco.app.wms.saleback;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApproveStepListAdapter$MyHolder_ViewBinding implements Unbinder {
  private ApproveStepListAdapter.MyHolder target;

  public ApproveStepListAdapter$MyHolder_ViewBinding(ApproveStepListAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.llMenu = Utils.findRequiredView(source, R.id.ll_menu, "field 'llMenu'");
  }

  @Override
  public void unbind() {
    ApproveStepListAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.llMenu = null;
  }
}
