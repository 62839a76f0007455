/*
 * Generated ButterKnife binding for WmsNewPutawayStorageAdapter.MyHolder: the constructor looks up
 * the single WmsStorageView by id in source and assigns it to the holder, and unbind clears that
 * field.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsStorageView;

public class WmsNewPutawayStorageAdapter$MyHolder_ViewBinding implements Unbinder {
  private WmsNewPutawayStorageAdapter.MyHolder target;

  @UiThread
  public WmsNewPutawayStorageAdapter$MyHolder_ViewBinding(WmsNewPutawayStorageAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.wms_select_storage = Utils.findRequiredViewAsType(source, R.id.wms_select_storage, "field 'wms_select_storage'", WmsStorageView.class);
  }

  @Override
  public void unbind() {
    WmsNewPutawayStorageAdapter.MyHolder target = this.target;
    // A second unbind call throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wms_select_storage = null;
  }
}
