/*
 * Butter Knife binding for the no-select user row's holder. The constructor requires a
 * SearcheLineSelectUserView with id search_date and stores it in searchDate, and unbind drops both
 * the field and the holder reference.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectUserView;

public class WmsSelectNoSelectUserBinder$ViewHolder_ViewBinding implements Unbinder {
  private WmsSelectNoSelectUserBinder.ViewHolder target;

  public WmsSelectNoSelectUserBinder$ViewHolder_ViewBinding(
      WmsSelectNoSelectUserBinder.ViewHolder target, View source) {
    this.target = target;

    target.searchDate = Utils.findRequiredViewAsType(source, R.id.search_date, "field 'searchDate'", SearcheLineSelectUserView.class);
  }

  @Override
  public void unbind() {
    WmsSelectNoSelectUserBinder.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchDate = null;
  }
}
