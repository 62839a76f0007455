/*
 * Ties a WmsSelectStoreTypeBaseBinder.ViewHolder to its row view. The constructor finds the
 * select_type view as a SearcheLineSelectDialogView and stores it in the holder. unbind nulls that
 * field and the target so the views can be released.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class WmsSelectStoreTypeBaseBinder$ViewHolder_ViewBinding implements Unbinder {
  private WmsSelectStoreTypeBaseBinder.ViewHolder target;

  public WmsSelectStoreTypeBaseBinder$ViewHolder_ViewBinding(WmsSelectStoreTypeBaseBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.select_type = Utils.findRequiredViewAsType(source, R.id.select_type, "field 'select_type'", SearcheLineSelectDialogView.class);
  }

  @Override
  public void unbind() {
    WmsSelectStoreTypeBaseBinder.ViewHolder target = this.target;
    // The null check makes a repeated unbind throw rather than silently do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select_type = null;
  }
}
