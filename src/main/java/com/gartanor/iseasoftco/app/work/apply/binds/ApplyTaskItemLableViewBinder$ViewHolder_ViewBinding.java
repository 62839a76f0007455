/*
 * Attaches the label row's title text and list container to its ViewHolder, and releases them
 * again. A lookup throws, naming the quoted field, if an id is missing or has the wrong type.
 * unbind clears the holder reference before nulling the fields, so a second call raises
 * IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemLableViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemLableViewBinder.ViewHolder target;

  public ApplyTaskItemLableViewBinder$ViewHolder_ViewBinding(ApplyTaskItemLableViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTaskDetailName = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_name, "field 'tvTaskDetailName'", TextView.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemLableViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskDetailName = null;
    target.llCheckinItemList = null;
  }
}
