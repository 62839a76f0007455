/*
 * Wires the two views of VisitTaskDetailsTaskShowRcvAdapter.MyHolder. The constructor looks up
 * each view by id in the inflated row and stores it in the holder's fields. unbind() clears those
 * fields and the stored target, and a second call throws.
 */
package com.gartanor.iseasoftco.app.work.visitclient.model;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class VisitTaskDetailsTaskShowRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private VisitTaskDetailsTaskShowRcvAdapter.MyHolder target;

  public VisitTaskDetailsTaskShowRcvAdapter$MyHolder_ViewBinding(
      VisitTaskDetailsTaskShowRcvAdapter.MyHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is absent from the row layout or the
    // view is not of the given type, so a layout change fails here rather than later.
    target.tvTaskDetailName = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_name, "field 'tvTaskDetailName'", TextView.class);
    target.rcvTaskDetailContent = Utils.findRequiredViewAsType(source, R.id.rcv_task_detail_content, "field 'rcvTaskDetailContent'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    VisitTaskDetailsTaskShowRcvAdapter.MyHolder target = this.target;
    // target is nulled on the first unbind, so this null check is what rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskDetailName = null;
    target.rcvTaskDetailContent = null;
  }
}
