/*
 * Connects the four view fields of a WorkMenuBinder.ViewHolder to their ids in the group row: the
 * group icon, the group name, the header row and the menu grid. unbind releases all four.
 */
package com.gartanor.iseasoftco.app.main.adapter.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

public class WorkMenuBinder$ViewHolder_ViewBinding implements Unbinder {
  private WorkMenuBinder.ViewHolder target;

  public WorkMenuBinder$ViewHolder_ViewBinding(WorkMenuBinder.ViewHolder target, View source) {
    this.target = target;

    target.icTableMenuIcon = Utils.findRequiredViewAsType(source, R.id.ic_table_menu_icon, "field 'icTableMenuIcon'", ImageView.class);
    target.tvTableMenuName = Utils.findRequiredViewAsType(source, R.id.tv_table_menu_name, "field 'tvTableMenuName'", TextView.class);
    target.llTableTopItemInfo = Utils.findRequiredViewAsType(source, R.id.ll_table_top_item_info, "field 'llTableTopItemInfo'", LinearLayout.class);
    // The grid is fetched as a CustomGridView, so the id must name a view of that type; a missing
    // view or a different type makes the lookup throw.
    target.gvTableMenu = Utils.findRequiredViewAsType(source, R.id.gv_table_menu, "field 'gvTableMenu'", CustomGridView.class);
  }

  @Override
  public void unbind() {
    WorkMenuBinder.ViewHolder target = this.target;
    // A repeated unbind throws, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icTableMenuIcon = null;
    target.tvTableMenuName = null;
    target.llTableTopItemInfo = null;
    target.gvTableMenu = null;
  }
}
