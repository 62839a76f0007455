/*
 * Binds the check-list screen's views through ButterKnife. The constructor looks up each required
 * view by id in the source view, which defaults to the activity's decor view, and assigns it to
 * the matching activity field. unbind clears those fields once and refuses a second call.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WmsNewCheckListActivity_ViewBinding implements Unbinder {
  private WmsNewCheckListActivity target;

  public WmsNewCheckListActivity_ViewBinding(WmsNewCheckListActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WmsNewCheckListActivity_ViewBinding(WmsNewCheckListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name when the id is missing from the
    // layout or the view has another type.
    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
    target.ll_sort_client = Utils.findRequiredViewAsType(source, R.id.ll_sort_client, "field 'll_sort_client'", LinearLayout.class);
    target.tv_sort_client = Utils.findRequiredViewAsType(source, R.id.tv_sort_client, "field 'tv_sort_client'", TextView.class);
  }

  @Override
  public void unbind() {
    WmsNewCheckListActivity target = this.target;
    // A second unbind throws, because the first one set target to null before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_search_head = null;
    target.rcvWmsList = null;
    target.refreshLayout = null;
    target.dropmenuStatus = null;
    target.dropmenuDate = null;
    target.ll_sort_client = null;
    target.tv_sort_client = null;
  }
}
