/*
 * Binds two text views straight onto fields of the location binder object itself rather than onto
 * a row holder, using the same ids the row holder uses. Unbind nulls the binder reference first,
 * so a repeated call throws, and then clears both fields.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemTextViewLocation_ViewBinding implements Unbinder {
  private TaskItemTextViewLocation target;

  public TaskItemTextViewLocation_ViewBinding(TaskItemTextViewLocation target, View source) {
    this.target = target;

    target.itemRcvMultiLocationName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_location_name, "field 'itemRcvMultiLocationName'", TextView.class);
    target.itemLocationContent = Utils.findRequiredViewAsType(source, R.id.item_location_content, "field 'itemLocationContent'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskItemTextViewLocation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiLocationName = null;
    target.itemLocationContent = null;
  }
}
