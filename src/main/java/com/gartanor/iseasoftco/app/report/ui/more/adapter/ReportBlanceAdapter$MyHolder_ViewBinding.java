/*
 * Connects a ReportBlanceAdapter.MyHolder to the views of one row: the constructor looks up each
 * view by id and stores it in the holder's fields, and unbind releases them again. A binding can
 * be unbound only once; a second call throws.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class ReportBlanceAdapter$MyHolder_ViewBinding implements Unbinder {
  private ReportBlanceAdapter.MyHolder target;

  public ReportBlanceAdapter$MyHolder_ViewBinding(ReportBlanceAdapter.MyHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if rt_color is absent from source or is not a RoundTextView,
    // and the quoted field name goes into that error message.
    target.rtColor = Utils.findRequiredViewAsType(source, R.id.rt_color, "field 'rtColor'", RoundTextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportBlanceAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields are cleared is what makes a repeated unbind fail fast.
    this.target = null;

    target.rtColor = null;
    target.tvClientName = null;
    target.tvPercent = null;
  }
}
