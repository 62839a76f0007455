/*
 * Fills a user row's holder with its label, its selection text and the container that takes taps,
 * each found by id in the row view, and unbind clears them. A missing or mistyped view makes
 * construction fail with an error naming the field. The holder reference is cleared before the
 * fields, so unbind throws if called again.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemUserViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemUserViewBinder.ViewHolder target;

  public TaskItemUserViewBinder$ViewHolder_ViewBinding(TaskItemUserViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.itemRcvMultiUserName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_user_name, "field 'itemRcvMultiUserName'", TextView.class);
    target.itemRcvMultiUserSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_user_select_content, "field 'itemRcvMultiUserSelectContent'", TextView.class);
    target.llItemRcvMultiUserSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_user_select, "field 'llItemRcvMultiUserSelect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskItemUserViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiUserName = null;
    target.itemRcvMultiUserSelectContent = null;
    target.llItemRcvMultiUserSelect = null;
  }
}
