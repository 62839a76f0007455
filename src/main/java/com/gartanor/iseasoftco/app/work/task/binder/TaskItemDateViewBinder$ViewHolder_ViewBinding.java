/*
 * Connects the four view fields of TaskItemDateViewBinder.ViewHolder to views inside an inflated
 * row and releases them later. The constructor looks up each view by id under source and casts it
 * to its class. unbind reverses this once, and the cleared target reference marks the bindings as
 * spent.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemDateViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private TaskItemDateViewBinder.ViewHolder target;

  /**
   * Each lookup uses ButterKnife's required-view helper, which throws if the id is missing under
   * source or the view is not of the given class; the quoted field string names the field in that
   * error.
   */
  public TaskItemDateViewBinder$ViewHolder_ViewBinding(TaskItemDateViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.itemRcvMultiDateName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_name, "field 'itemRcvMultiDateName'", TextView.class);
    target.itemRcvMultiDateSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_select_content, "field 'itemRcvMultiDateSelectContent'", TextView.class);
    target.llItemRcvMultiDateSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_date_select, "field 'llItemRcvMultiDateSelect'", LinearLayout.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  public void unbind() {
    TaskItemDateViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiDateName = null;
    target.itemRcvMultiDateSelectContent = null;
    target.llItemRcvMultiDateSelect = null;
    target.iv_select = null;
  }
}
