/*
 * Binds the type name label, type icon and nested details list of a
 * BusinessAnalyDetailsTitleAdapter.MyHolder from its item view, and sets all three to null on
 * unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class BusinessAnalyDetailsTitleAdapter$MyHolder_ViewBinding implements Unbinder {
  private BusinessAnalyDetailsTitleAdapter.MyHolder target;

  /**
   * Each lookup fails when its id is missing from the row or holds another view type, and the
   * quoted field name labels that failure.
   */
  public BusinessAnalyDetailsTitleAdapter$MyHolder_ViewBinding(
      BusinessAnalyDetailsTitleAdapter.MyHolder target, View source) {
    this.target = target;

    target.tv_type_name = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tv_type_name'", TextView.class);
    target.iv_ph_type = Utils.findRequiredViewAsType(source, R.id.iv_ph_type, "field 'iv_ph_type'", ImageView.class);
    target.rcv_details = Utils.findRequiredViewAsType(source, R.id.rcv_details, "field 'rcv_details'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    BusinessAnalyDetailsTitleAdapter.MyHolder target = this.target;
    // Stops a repeat unbind from passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_type_name = null;
    target.iv_ph_type = null;
    target.rcv_details = null;
  }
}
