/*
 * Wires the three views of a location row's holder from the row view and clears them again on
 * unbind. The constructor looks up each id in the source view and casts it to the declared type.
 * Unbind drops the holder reference before nulling the fields, so a second call finds it null and
 * throws instead of running twice.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemTextViewLocation$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemTextViewLocation.ViewHolder target;

  public TaskItemTextViewLocation$ViewHolder_ViewBinding(TaskItemTextViewLocation.ViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's required lookup fails with an error naming the quoted field when the id is
    // absent or the view has another type.
    target.itemRcvMultiLocationName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_location_name, "field 'itemRcvMultiLocationName'", TextView.class);
    target.itemLocationContent = Utils.findRequiredViewAsType(source, R.id.item_location_content, "field 'itemLocationContent'", TextView.class);
    target.ll_location_content = Utils.findRequiredViewAsType(source, R.id.ll_location_content, "field 'll_location_content'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskItemTextViewLocation.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiLocationName = null;
    target.itemLocationContent = null;
    target.ll_location_content = null;
  }
}
