/*
 * Finds the label, the selected-time text and its container in a time row's view and stores them
 * on the holder, and unbind reverses this. Each lookup must find a view of the named type, or
 * construction fails with an error naming the field. Unbind is single use: it clears the target
 * reference before the fields, so a second call throws.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemTimeViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemTimeViewBinder.ViewHolder target;

  public TaskItemTimeViewBinder$ViewHolder_ViewBinding(TaskItemTimeViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.itemRcvMultiDateName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_name, "field 'itemRcvMultiDateName'", TextView.class);
    target.itemRcvMultiDateSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_select_content, "field 'itemRcvMultiDateSelectContent'", TextView.class);
    target.llItemRcvMultiDateSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_date_select, "field 'llItemRcvMultiDateSelect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskItemTimeViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiDateName = null;
    target.itemRcvMultiDateSelectContent = null;
    target.llItemRcvMultiDateSelect = null;
  }
}
