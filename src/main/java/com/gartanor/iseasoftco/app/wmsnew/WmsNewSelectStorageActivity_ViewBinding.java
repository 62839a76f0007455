/*
 * Binds WmsNewSelectStorageActivity's search header, list and refresh layout by id from a root
 * view into the activity's fields, and unbind sets those fields back to null. The one-argument
 * constructor takes the window's decor view as root. A required view that is absent or has the
 * wrong type fails during lookup.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WmsNewSelectStorageActivity_ViewBinding implements Unbinder {
  private WmsNewSelectStorageActivity target;

  public WmsNewSelectStorageActivity_ViewBinding(WmsNewSelectStorageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WmsNewSelectStorageActivity_ViewBinding(WmsNewSelectStorageActivity target, View source) {
    this.target = target;

    target.view_search_head = Utils.findRequiredViewAsType(source, R.id.view_search_head, "field 'view_search_head'", WmsNewSearchView.class);
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WmsNewSelectStorageActivity target = this.target;
    // Because target is cleared right after this check, unbind works once per binding, and any
    // later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_search_head = null;
    target.rcvWmsList = null;
    target.refreshLayout = null;
  }
}
