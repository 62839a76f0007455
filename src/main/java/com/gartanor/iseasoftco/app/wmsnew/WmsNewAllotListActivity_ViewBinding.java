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

public class WmsNewAllotListActivity_ViewBinding implements Unbinder {
  private WmsNewAllotListActivity target;

  public WmsNewAllotListActivity_ViewBinding(WmsNewAllotListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WmsNewAllotListActivity_ViewBinding(final WmsNewAllotListActivity target, View source) {
    this.target = target;

    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'", StatusDropMenu.class);
    target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'", DateDropMenu.class);
  }

  @Override
  public void unbind() {
    WmsNewAllotListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_search_head = null;
    target.rcvWmsList = null;
    target.refreshLayout = null;
    target.dropmenuStatus = null;
    target.dropmenuDate = null;

  }
}
