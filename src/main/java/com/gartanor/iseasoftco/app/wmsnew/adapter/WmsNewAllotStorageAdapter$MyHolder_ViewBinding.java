/*
 * Butter Knife view binding for the adapter's row holder. The constructor finds the required
 * WmsStorageView in the row layout and stores it in the holder's field. unbind clears that field.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsStorageView;

public class WmsNewAllotStorageAdapter$MyHolder_ViewBinding implements Unbinder {
  private WmsNewAllotStorageAdapter.MyHolder target;

  public WmsNewAllotStorageAdapter$MyHolder_ViewBinding(WmsNewAllotStorageAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.wms_select_storage = Utils.findRequiredViewAsType(source, R.id.wms_select_storage, "field 'wms_select_storage'", WmsStorageView.class);
  }

  @Override
  public void unbind() {
    WmsNewAllotStorageAdapter.MyHolder target = this.target;
    // A second unbind call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wms_select_storage = null;
  }
}
