package com.gartanor.iseasoftco.app.wms;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;

public class WMSNoOrderTempListActivity_ViewBinding implements Unbinder {
  private WMSNoOrderTempListActivity target;

  public WMSNoOrderTempListActivity_ViewBinding(WMSNoOrderTempListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WMSNoOrderTempListActivity_ViewBinding(final WMSNoOrderTempListActivity target, View source) {
    this.target = target;

    target.rcvSelectTemp = Utils.findRequiredViewAsType(source, R.id.rcv_select_temp, "field 'rcvSelectTemp'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WMSNoOrderTempListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvSelectTemp = null;

  }
}
