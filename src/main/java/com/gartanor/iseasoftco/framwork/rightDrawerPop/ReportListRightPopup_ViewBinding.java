/*
 * Finds the popup's edit label and list view by id in the given root and stores them in the
 * target's fields, failing if either is missing or has the wrong type; unbind later sets both
 * fields back to null.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ReportListRightPopup_ViewBinding implements Unbinder {
  private ReportListRightPopup target;

  public ReportListRightPopup_ViewBinding(ReportListRightPopup target, View source) {
    this.target = target;

    target.tv_drawer_report_right_edit = Utils.findRequiredViewAsType(source, R.id.tv_drawer_report_right_edit, "field 'tv_drawer_report_right_edit'", TextView.class);
    target.rcvDrawerReportRight = Utils.findRequiredViewAsType(source, R.id.rcv_drawer_report_right, "field 'rcvDrawerReportRight'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReportListRightPopup target = this.target;
    // A second unbind fails here because the first call already set target to null. The local copy
    // keeps the fields reachable so they can still be cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_drawer_report_right_edit = null;
    target.rcvDrawerReportRight = null;
  }
}
