/*
 * Connects a TaskItemTextCustBinder.ViewHolder to its row view. The constructor fills the holder's
 * name, icon, content and container fields from the layout, and unbind clears them once.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemTextCustBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemTextCustBinder.ViewHolder target;

  public TaskItemTextCustBinder$ViewHolder_ViewBinding(TaskItemTextCustBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required. A layout that lacks one of these ids, or holds a different view
    // type, fails when the holder is built, with the quoted field name in the error.
    target.itemRcvMultiCustName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_cust_name, "field 'itemRcvMultiCustName'", TextView.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
    target.itemRcvMultiCustSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_cust_select_content, "field 'itemRcvMultiCustSelectContent'", TextView.class);
    target.llItemRcvMultiCustSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_cust_select, "field 'llItemRcvMultiCustSelect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskItemTextCustBinder.ViewHolder target = this.target;
    // Calling unbind twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiCustName = null;
    target.iv_select = null;
    target.itemRcvMultiCustSelectContent = null;
    target.llItemRcvMultiCustSelect = null;
  }
}
