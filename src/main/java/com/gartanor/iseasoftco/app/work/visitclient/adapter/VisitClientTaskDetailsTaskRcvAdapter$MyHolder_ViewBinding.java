/*
 * Connects a task-details row holder to its views. The constructor looks up five views in the row
 * and stores them in the holder's fields, and unbind clears them again. Unbind may run only once
 * per binding, and only after the constructor has run.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitClientTaskDetailsTaskRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. Unbind sets it to null, which is how a second call is
   * detected.
   */
  private VisitClientTaskDetailsTaskRcvAdapter.MyHolder target;

  public VisitClientTaskDetailsTaskRcvAdapter$MyHolder_ViewBinding(VisitClientTaskDetailsTaskRcvAdapter.MyHolder target, View source) {
    this.target = target;

    // Each lookup must find a view of the given type under the id, or ButterKnife throws. The
    // quoted text names the field in that error.
    target.ivItemVisitclientTaskdetaislTaskAchivestatus = Utils.findRequiredViewAsType(source, R.id.iv_item_visitclient_taskdetaisl_task_achivestatus, "field 'ivItemVisitclientTaskdetaislTaskAchivestatus'", ImageView.class);
    target.tvItemVisitclientTaskdetaislTaskName = Utils.findRequiredViewAsType(source, R.id.tv_item_visitclient_taskdetaisl_task_name, "field 'tvItemVisitclientTaskdetaislTaskName'", TextView.class);
    target.tvItemVisitclientTaskdetaislTaskTime = Utils.findRequiredViewAsType(source, R.id.tv_item_visitclient_taskdetaisl_task_time, "field 'tvItemVisitclientTaskdetaislTaskTime'", TextView.class);
    target.tv_top_line = Utils.findRequiredViewAsType(source, R.id.tv_top_line, "field 'tv_top_line'", TextView.class);
    target.tv_bottom_line = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'tv_bottom_line'", TextView.class);
  }

  @Override
  public void unbind() {
    VisitClientTaskDetailsTaskRcvAdapter.MyHolder target = this.target;
    // A second unbind finds target already null and fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references means the holder no longer keeps its row views reachable.
    target.ivItemVisitclientTaskdetaislTaskAchivestatus = null;
    target.tvItemVisitclientTaskdetaislTaskName = null;
    target.tvItemVisitclientTaskdetaislTaskTime = null;
    target.tv_top_line = null;
    target.tv_bottom_line = null;
  }
}
