/*
 * Connects a TaskItemTextViewBinder.ViewHolder to its row view by filling its label, edit field
 * and container fields. unbind clears them again.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemTextViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemTextViewBinder.ViewHolder target;

  public TaskItemTextViewBinder$ViewHolder_ViewBinding(TaskItemTextViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // All three lookups are required, so a missing id or a wrong view type fails while the holder
    // is created, naming the quoted field.
    target.tvRcvNultiTextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_text_name, "field 'tvRcvNultiTextName'", TextView.class);
    target.etRcvNultiTextContent = Utils.findRequiredViewAsType(source, R.id.et_rcv_nulti_text_content, "field 'etRcvNultiTextContent'", EditText.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskItemTextViewBinder.ViewHolder target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiTextName = null;
    target.etRcvNultiTextContent = null;
    target.llCheckinItemList = null;
  }
}
