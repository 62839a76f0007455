/*
 * Finds each @BindView child of a WmsStorageView by id and assigns it to the matching field, cast
 * to the declared type; unbind clears those fields again. Utils.findRequiredViewAsType throws,
 * naming the quoted field, when an id is absent or has the wrong type, so the layout and the
 * fields must change together. ButterKnife.bind(this, inflate) reaches the two-argument form, with
 * the inflated root as the search source.
 */
package com.gartanor.iseasoftco.app.wmsnew.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class WmsStorageView_ViewBinding implements Unbinder {
  private WmsStorageView target;

  /**
   * Uses the view itself as the root to search for child ids.
   */
  public WmsStorageView_ViewBinding(WmsStorageView target) {
    this(target, target);
  }

  public WmsStorageView_ViewBinding(WmsStorageView target, View source) {
    this.target = target;

    // Each lookup searches source, so every id here must exist somewhere under the inflated
    // view_wms_storage layout.
    target.tvWmsNewPutawayStorageName = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_name, "field 'tvWmsNewPutawayStorageName'", TextView.class);
    target.ll_wms_new_putaway_storage_name = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_name, "field 'll_wms_new_putaway_storage_name'", LinearLayout.class);
    target.tv_wms_new_putaway_storage_count = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_count, "field 'tv_wms_new_putaway_storage_count'", TextView.class);
    target.llWmsNewPutawayStorageSmall = Utils.findRequiredViewAsType(source, R.id.ll_wms_new_putaway_storage_small, "field 'llWmsNewPutawayStorageSmall'", LinearLayout.class);
    target.iv_wms_new_putaway_storage_detele = Utils.findRequiredViewAsType(source, R.id.iv_wms_new_putaway_storage_detele, "field 'iv_wms_new_putaway_storage_detele'", ImageView.class);
    target.tv_wms_new_putaway_storage_username = Utils.findRequiredViewAsType(source, R.id.tv_wms_new_putaway_storage_username, "field 'tv_wms_new_putaway_storage_username'", TextView.class);
    target.tv_wms_goods_batch = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_batch, "field 'tv_wms_goods_batch'", TextView.class);
    target.ll_wms_goods_batch = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_batch, "field 'll_wms_goods_batch'", LinearLayout.class);
    target.view_scan_count = Utils.findRequiredViewAsType(source, R.id.view_scan_count, "field 'view_scan_count'", WmsScanCountView.class);
    target.swipe_right = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    WmsStorageView target = this.target;
    // A second unbind throws, so each binding can be released only once. Afterwards the target's
    // view fields are null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWmsNewPutawayStorageName = null;
    target.ll_wms_new_putaway_storage_name = null;
    target.tv_wms_new_putaway_storage_count = null;
    target.llWmsNewPutawayStorageSmall = null;
    target.iv_wms_new_putaway_storage_detele = null;
    target.tv_wms_new_putaway_storage_username = null;
    target.tv_wms_goods_batch = null;
    target.ll_wms_goods_batch = null;
    target.view_scan_count = null;
    target.swipe_right = null;
  }
}
