/*
 * Binds the activity's six annotated view fields to views looked up by id under a root view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as that
 * root. findRequiredViewAsType fetches each id and casts it to the given class, and the quoted
 * field name is used in its error if the view is missing or of another type.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClientChangeListActvity_ViewBinding implements Unbinder {
  private ClientChangeListActvity target;

  @UiThread
  public ClientChangeListActvity_ViewBinding(ClientChangeListActvity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClientChangeListActvity_ViewBinding(ClientChangeListActvity target, View source) {
    this.target = target;

    target.dropmenuSelectType = Utils.findRequiredViewAsType(source, R.id.dropmenu_select_type, "field 'dropmenuSelectType'", StatusDropMenu.class);
    target.dropmenuSelectP = Utils.findRequiredViewAsType(source, R.id.dropmenu_select_p, "field 'dropmenuSelectP'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvClientList = Utils.findRequiredViewAsType(source, R.id.rcv_client_list, "field 'rcvClientList'", RecyclerView.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientChangeListActvity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the references to the views, so the binding no longer holds them
    // after unbind.
    target.dropmenuSelectType = null;
    target.dropmenuSelectP = null;
    target.dropmenuDate = null;
    target.llContainState = null;
    target.rcvClientList = null;
    target.smartRecyclerRefer = null;
  }
}
