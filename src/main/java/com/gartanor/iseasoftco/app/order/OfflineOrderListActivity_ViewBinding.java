/*
 * Binds the two views of OfflineOrderListActivity by id into its fields and clears them again on
 * unbind.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OfflineOrderListActivity_ViewBinding implements Unbinder {
  private OfflineOrderListActivity target;

  public OfflineOrderListActivity_ViewBinding(OfflineOrderListActivity target) {
    // Uses the activity's decor view as the root to look the views up in.
    this(target, target.getWindow().getDecorView());
  }

  public OfflineOrderListActivity_ViewBinding(OfflineOrderListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in its message.
    target.rcvWmsList = Utils.findRequiredViewAsType(source, R.id.rcv_wms_list, "field 'rcvWmsList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_wms_list, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OfflineOrderListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvWmsList = null;
    target.refreshLayout = null;
  }
}
