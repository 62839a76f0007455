/*
 * Binds the activity's drag list view. The one-argument constructor uses the window's decor view
 * as the lookup root, and the two-argument one finds rcv_drag_list there and stores it. unbind
 * clears that field and throws if called a second time.
 */
package com.gartanor.iseasoftco.app.report.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class DragReportListActivity_ViewBinding implements Unbinder {
  private DragReportListActivity target;

  @UiThread
  public DragReportListActivity_ViewBinding(DragReportListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DragReportListActivity_ViewBinding(DragReportListActivity target, View source) {
    this.target = target;

    target.rcv_drag_list = Utils.findRequiredViewAsType(source, R.id.rcv_drag_list, "field 'rcv_drag_list'", SwipeMenuRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DragReportListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_drag_list = null;
  }
}
