/*
 * Looks up the search_date view in the given root and stores it in the holder's searchDate field,
 * failing at once if the view is missing or has another type; unbind clears that field again.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectUserView;

public class WmsSelectUserBinder$ViewHolder_ViewBinding implements Unbinder {
  private WmsSelectUserBinder.ViewHolder target;

  public WmsSelectUserBinder$ViewHolder_ViewBinding(WmsSelectUserBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.searchDate = Utils.findRequiredViewAsType(source, R.id.search_date, "field 'searchDate'", SearcheLineSelectUserView.class);
  }

  @Override
  public void unbind() {
    WmsSelectUserBinder.ViewHolder target = this.target;
    // target is nulled first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchDate = null;
  }
}
