/*
 * Butter Knife binding for the sale user row's holder. The constructor requires a
 * SearcheLineSelectUserView with id search_date and stores it in searchDate, and unbind clears
 * that field and the holder reference.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectUserView;

public class WmsSelectSaleUserBinder$ViewHolder_ViewBinding implements Unbinder {
  private WmsSelectSaleUserBinder.ViewHolder target;

  public WmsSelectSaleUserBinder$ViewHolder_ViewBinding(WmsSelectSaleUserBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.searchDate = Utils.findRequiredViewAsType(source, R.id.search_date, "field 'searchDate'", SearcheLineSelectUserView.class);
  }

  @Override
  public void unbind() {
    WmsSelectSaleUserBinder.ViewHolder target = this.target;
    // If target is already null, the bindings were cleared earlier, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchDate = null;
  }
}
