/*
 * Butter Knife binding for the store selector row's holder. The constructor requires a
 * SearcheLineSelectStoreView with id search_date and stores it in searchDate, and unbind clears
 * that field and the holder reference.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectStoreView;

public class WmsSelectStoreBinder$ViewHolder_ViewBinding implements Unbinder {
  private WmsSelectStoreBinder.ViewHolder target;

  public WmsSelectStoreBinder$ViewHolder_ViewBinding(WmsSelectStoreBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.searchDate = Utils.findRequiredViewAsType(source, R.id.search_date, "field 'searchDate'", SearcheLineSelectStoreView.class);
  }

  @Override
  public void unbind() {
    WmsSelectStoreBinder.ViewHolder target = this.target;
    // Throws if unbind already ran, because target is null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchDate = null;
  }
}
