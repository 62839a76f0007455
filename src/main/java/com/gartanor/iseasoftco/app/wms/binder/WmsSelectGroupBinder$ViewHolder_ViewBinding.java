/*
 * Butter Knife binding for the group selector row's holder. The constructor requires a
 * SearcheLineSelectGoodsGroup with id search_date in the row and stores it in searchDate, and
 * unbind clears both that field and the held holder reference.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectGoodsGroup;

public class WmsSelectGroupBinder$ViewHolder_ViewBinding implements Unbinder {
  private WmsSelectGroupBinder.ViewHolder target;

  public WmsSelectGroupBinder$ViewHolder_ViewBinding(WmsSelectGroupBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.searchDate = Utils.findRequiredViewAsType(source, R.id.search_date, "field 'searchDate'", SearcheLineSelectGoodsGroup.class);
  }

  @Override
  public void unbind() {
    WmsSelectGroupBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so bindings are released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchDate = null;
  }
}
