/*
 * Attaches the one task-name text view of a VisitClientRecordListItemTaskRcvAdapter row to its
 * holder when the binding is built, and clears it again on unbind.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitClientRecordListItemTaskRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private VisitClientRecordListItemTaskRcvAdapter.MyHolder target;

  /**
   * The lookup throws if the row lacks this id or the view there is not a TextView, so building
   * the holder fails right away.
   */
  public VisitClientRecordListItemTaskRcvAdapter$MyHolder_ViewBinding(
      VisitClientRecordListItemTaskRcvAdapter.MyHolder target, View source) {
    this.target = target;

    target.itemVisitclientRecordPulllistTaskName = Utils.findRequiredViewAsType(source, R.id.item_visitclient_record_pulllist_task_name, "field 'itemVisitclientRecordPulllistTaskName'", TextView.class);
  }

  @Override
  public void unbind() {
    VisitClientRecordListItemTaskRcvAdapter.MyHolder target = this.target;
    // The target is copied to a local and the field nulled first, so a second unbind throws
    // instead of clearing the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemVisitclientRecordPulllistTaskName = null;
  }
}
