/*
 * Connects the store-list activity's three drop menus, state container, client list, refresh
 * layout and client count label to the views with those ids, and later clears them. The
 * one-argument constructor searches the window's decor view, so it can only find these views after
 * the activity's layout is in place; the two-argument form searches any given root. unbind() nulls
 * every bound field and the held target, so it works once and a second call throws.
 */
package com.gartanor.iseasoftco.app.work.expense.execute;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExpenseExecuteStoreListActvity_ViewBinding implements Unbinder {
  private ExpenseExecuteStoreListActvity target;

  public ExpenseExecuteStoreListActvity_ViewBinding(ExpenseExecuteStoreListActvity target) {
    // Uses the whole window as the search root, so it must run after the content view has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ExpenseExecuteStoreListActvity_ViewBinding(ExpenseExecuteStoreListActvity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type, so
    // a layout lacking any of these ids stops binding at that line.
    target.dropmenuSort = Utils.findRequiredViewAsType(source, R.id.dropmenu_sort, "field 'dropmenuSort'", DropMenu.class);
    target.dropmenuClass = Utils.findRequiredViewAsType(source, R.id.dropmenu_class, "field 'dropmenuClass'", DropMenu.class);
    target.dropmenuGrade = Utils.findRequiredViewAsType(source, R.id.dropmenu_grade, "field 'dropmenuGrade'", DropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.listClient = Utils.findRequiredViewAsType(source, R.id.list_client, "field 'listClient'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_list_client, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvClientCount = Utils.findRequiredViewAsType(source, R.id.tv_client_count, "field 'tvClientCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpenseExecuteStoreListActvity target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropmenuSort = null;
    target.dropmenuClass = null;
    target.dropmenuGrade = null;
    target.llContainState = null;
    target.listClient = null;
    target.refreshLayout = null;
    target.tvClientCount = null;
  }
}
