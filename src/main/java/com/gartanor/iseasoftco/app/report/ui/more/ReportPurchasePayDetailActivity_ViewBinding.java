package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ReportPurchasePayDetailActivity_ViewBinding implements Unbinder {
  private ReportPurchasePayDetailActivity target;

  public ReportPurchasePayDetailActivity_ViewBinding(ReportPurchasePayDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportPurchasePayDetailActivity_ViewBinding(ReportPurchasePayDetailActivity target, View source) {
    this.target = target;

    target.rlFragment = Utils.findRequiredViewAsType(source, R.id.rl_fragment, "field 'rlFragment'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReportPurchasePayDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlFragment = null;
  }
}
