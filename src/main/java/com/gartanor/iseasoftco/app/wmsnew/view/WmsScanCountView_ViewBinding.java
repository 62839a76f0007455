/*
 * Binds the nine views of WmsScanCountView by id from a source view into the target's
 * package-visible fields. There are three views for each of big, middle and small: a count field,
 * a unit label and the row layout around them. No listeners are attached here, because
 * WmsScanCountView sets its own click handling in initData. unbind clears the target and nulls the
 * same nine fields, and it may run only once.
 */
package com.gartanor.iseasoftco.app.wmsnew.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WmsScanCountView_ViewBinding implements Unbinder {
  private WmsScanCountView target;

  public WmsScanCountView_ViewBinding(WmsScanCountView target) {
    // With no separate root, the target view itself is searched for the child ids.
    this(target, target);
  }

  public WmsScanCountView_ViewBinding(WmsScanCountView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // and the quoted field name is used in that message.
    target.etWmsNewPutawayStorageBigCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_big_count, "field 'etWmsNewPutawayStorageBigCount'", EditText.class);
    target.tvWmsNewPutawayStorageBigUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_big_unit, "field 'tvWmsNewPutawayStorageBigUnit'", TextView.class);
    target.llWmsNewPutawayStorageBig = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_big, "field 'llWmsNewPutawayStorageBig'", LinearLayout.class);
    target.etWmsNewPutawayStorageMiddleCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_middle_count, "field 'etWmsNewPutawayStorageMiddleCount'", EditText.class);
    target.tvWmsNewPutawayStorageMiddleUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_middle_unit, "field 'tvWmsNewPutawayStorageMiddleUnit'", TextView.class);
    target.llWmsNewPutawayStorageMiddle = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_middle, "field 'llWmsNewPutawayStorageMiddle'", LinearLayout.class);
    target.etWmsNewPutawayStorageSmallCount = Utils.findRequiredViewAsType(source, R.id.et_wms_new_putaway_storage_small_count, "field 'etWmsNewPutawayStorageSmallCount'", EditText.class);
    target.tvWmsNewPutawayStorageSmallUnit = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_small_unit, "field 'tvWmsNewPutawayStorageSmallUnit'", TextView.class);
    target.llWmsNewPutawayStorageSmall = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_small, "field 'llWmsNewPutawayStorageSmall'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WmsScanCountView target = this.target;
    // A second unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the inflated views, so calling
    // WmsScanCountView methods that touch them afterwards would hit null.
    target.etWmsNewPutawayStorageBigCount = null;
    target.tvWmsNewPutawayStorageBigUnit = null;
    target.llWmsNewPutawayStorageBig = null;
    target.etWmsNewPutawayStorageMiddleCount = null;
    target.tvWmsNewPutawayStorageMiddleUnit = null;
    target.llWmsNewPutawayStorageMiddle = null;
    target.etWmsNewPutawayStorageSmallCount = null;
    target.tvWmsNewPutawayStorageSmallUnit = null;
    target.llWmsNewPutawayStorageSmall = null;
  }
}
