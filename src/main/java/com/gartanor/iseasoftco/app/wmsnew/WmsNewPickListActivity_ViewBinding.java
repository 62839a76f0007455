/*
 * Sets the annotated view fields of WmsNewPickListActivity from views found by id under a root
 * view, and clears them again in unbind. Utils.findRequiredViewAsType throws if an id is missing
 * or the view has the wrong type.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WmsNewPickListActivity_ViewBinding implements Unbinder {
  private WmsNewPickListActivity target;

  public WmsNewPickListActivity_ViewBinding(WmsNewPickListActivity target) {
    // Without an explicit root, the views are looked up under the activity window's decor view, so
    // the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WmsNewPickListActivity_ViewBinding(WmsNewPickListActivity target, View source) {
    this.target = target;

    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
  }

  @Override
  public void unbind() {
    WmsNewPickListActivity target = this.target;
    // unbind may run only once: target is nulled on the first call, and a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views; refreEnd checks
    // refreshLayout for null for this reason.
    target.view_search_head = null;
    target.rcvWmsList = null;
    target.refreshLayout = null;
    target.dropmenuStatus = null;
    target.dropmenuDate = null;
  }
}
