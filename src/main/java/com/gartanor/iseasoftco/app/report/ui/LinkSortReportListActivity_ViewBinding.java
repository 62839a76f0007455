/*
 * Finds rcv_drag_list for LinkSortReportListActivity in a view tree and sets it on the activity,
 * then clears it again on unbind.
 */
package com.gartanor.iseasoftco.app.report.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class LinkSortReportListActivity_ViewBinding implements Unbinder {
  private LinkSortReportListActivity target;

  public LinkSortReportListActivity_ViewBinding(LinkSortReportListActivity target) {
    // With no root given, lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LinkSortReportListActivity_ViewBinding(LinkSortReportListActivity target, View source) {
    this.target = target;

    target.rcv_drag_list = Utils.findRequiredViewAsType(source, R.id.rcv_drag_list, "field 'rcv_drag_list'", SwipeMenuRecyclerView.class);
  }

  @Override
  public void unbind() {
    LinkSortReportListActivity target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_drag_list = null;
  }
}
