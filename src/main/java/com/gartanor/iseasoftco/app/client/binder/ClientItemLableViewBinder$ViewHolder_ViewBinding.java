/*
 * Butter Knife binding for the label row holder. It looks up the two views by id in source,
 * failing on a missing or mistyped view. unbind sets both holder fields to null and throws if
 * called a second time.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientItemLableViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ClientItemLableViewBinder.ViewHolder target;

  public ClientItemLableViewBinder$ViewHolder_ViewBinding(ClientItemLableViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTaskDetailName = Utils.findRequiredViewAsType(source, R.id.tv_task_detail_name, "field 'tvTaskDetailName'", TextView.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClientItemLableViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskDetailName = null;
    target.llCheckinItemList = null;
  }
}
