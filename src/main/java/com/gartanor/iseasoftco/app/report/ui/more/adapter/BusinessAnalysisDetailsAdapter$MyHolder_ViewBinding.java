/*
 * Binds the name and amount labels of a BusinessAnalysisDetailsAdapter.MyHolder from its row view,
 * and releases both on unbind, which may be called only once.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BusinessAnalysisDetailsAdapter$MyHolder_ViewBinding implements Unbinder {
  private BusinessAnalysisDetailsAdapter.MyHolder target;

  public BusinessAnalysisDetailsAdapter$MyHolder_ViewBinding(
      BusinessAnalysisDetailsAdapter.MyHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or is not a TextView, naming the field in the
    // message.
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.tvTitleValue = Utils.findRequiredViewAsType(source, R.id.tv_title_value, "field 'tvTitleValue'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessAnalysisDetailsAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleName = null;
    target.tvTitleValue = null;
  }
}
