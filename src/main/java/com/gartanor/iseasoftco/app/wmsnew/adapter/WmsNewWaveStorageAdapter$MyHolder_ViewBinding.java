/*
 * Looks up each view of one storage row inside the given item view by its resource id and stores
 * it in the matching field of a WmsNewWaveStorageAdapter.MyHolder, then clears those fields again
 * on unbind. The constructor does all lookups at once, so it needs the fully inflated row view.
 * unbind may be called only once per binding.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WmsNewWaveStorageAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it stays set until unbind, and null afterwards marks
   * the binding as cleared.
   */
  private WmsNewWaveStorageAdapter.MyHolder target;

  public WmsNewWaveStorageAdapter$MyHolder_ViewBinding(WmsNewWaveStorageAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once with an exception if the id is absent from the row layout or the
    // view has another type, and the quoted field name is put into that error message.
    target.tvWmsNewPutawayStorageName = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_name, "field 'tvWmsNewPutawayStorageName'", TextView.class);
    target.ll_wms_new_putaway_storage_name = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_name, "field 'll_wms_new_putaway_storage_name'", LinearLayout.class);
    target.etWmsNewPutawayStorageBigCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_big_count, "field 'etWmsNewPutawayStorageBigCount'", EditText.class);
    target.tvWmsNewPutawayStorageBigUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_big_unit, "field 'tvWmsNewPutawayStorageBigUnit'", TextView.class);
    target.llWmsNewPutawayStorageBig = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_big, "field 'llWmsNewPutawayStorageBig'", LinearLayout.class);
    target.etWmsNewPutawayStorageSmallCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_small_count, "field 'etWmsNewPutawayStorageSmallCount'", EditText.class);
    target.tvWmsNewPutawayStorageSmallUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_small_unit, "field 'tvWmsNewPutawayStorageSmallUnit'", TextView.class);
    target.tv_wms_new_putaway_storage_count = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_count, "field 'tv_wms_new_putaway_storage_count'", TextView.class);
    target.llWmsNewPutawayStorageSmall = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_small, "field 'llWmsNewPutawayStorageSmall'", LinearLayout.class);
    target.iv_wms_new_putaway_storage_detele = Utils.findRequiredViewAsType(source, R.id.iv_wms_new_putaway_storage_detele, "field 'iv_wms_new_putaway_storage_detele'", ImageView.class);
  }

  @Override
  public void unbind() {
    WmsNewWaveStorageAdapter.MyHolder target = this.target;
    // A second unbind call lands here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so any later unbind call throws instead
    // of running again.
    this.target = null;

    // Setting every bound field to null stops the holder from keeping the row's views alive once
    // they are unbound.
    target.tvWmsNewPutawayStorageName = null;
    target.ll_wms_new_putaway_storage_name = null;
    target.etWmsNewPutawayStorageBigCount = null;
    target.tvWmsNewPutawayStorageBigUnit = null;
    target.llWmsNewPutawayStorageBig = null;
    target.etWmsNewPutawayStorageSmallCount = null;
    target.tvWmsNewPutawayStorageSmallUnit = null;
    target.tv_wms_new_putaway_storage_count = null;
    target.llWmsNewPutawayStorageSmall = null;
    target.iv_wms_new_putaway_storage_detele = null;
  }
}
