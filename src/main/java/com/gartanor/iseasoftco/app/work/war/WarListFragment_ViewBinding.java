/*
 * Binds WarListFragment's list and refresh-layout fields to views in its inflated layout and
 * clears them again on unbind; the fragment's null checks on these fields rely on that clearing.
 */
package com.gartanor.iseasoftco.app.work.war;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WarListFragment_ViewBinding implements Unbinder {
  private WarListFragment target;

  public WarListFragment_ViewBinding(WarListFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WarListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvWmsList = null;
    target.refreshLayout = null;
  }
}
