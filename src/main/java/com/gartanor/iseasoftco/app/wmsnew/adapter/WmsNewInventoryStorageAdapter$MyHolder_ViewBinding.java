/*
 * Connects a MyHolder to its inflated item view. The constructor finds the required WmsStorageView
 * child by id and stores it in the holder's field, and unbind() clears that field again.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsStorageView;

public class WmsNewInventoryStorageAdapter$MyHolder_ViewBinding implements Unbinder {
  private WmsNewInventoryStorageAdapter.MyHolder target;

  public WmsNewInventoryStorageAdapter$MyHolder_ViewBinding(WmsNewInventoryStorageAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.wms_select_storage = Utils.findRequiredViewAsType(source, R.id.wms_select_storage, "field 'wms_select_storage'", WmsStorageView.class);
  }

  @Override
  public void unbind() {
    WmsNewInventoryStorageAdapter.MyHolder target = this.target;
    // Because target is set to null here, calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wms_select_storage = null;
  }
}
