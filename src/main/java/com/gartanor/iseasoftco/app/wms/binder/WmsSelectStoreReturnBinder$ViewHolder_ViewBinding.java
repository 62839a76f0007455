/*
 * Ties a WmsSelectStoreReturnBinder.ViewHolder to its row view. The constructor looks up the view
 * with id search_date, checks that it is a SearcheLineSelectStoreView, and stores it in the
 * holder's searchDate field. unbind clears that field again.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectStoreView;

public class WmsSelectStoreReturnBinder$ViewHolder_ViewBinding implements Unbinder {
  private WmsSelectStoreReturnBinder.ViewHolder target;

  public WmsSelectStoreReturnBinder$ViewHolder_ViewBinding(WmsSelectStoreReturnBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.searchDate = Utils.findRequiredViewAsType(source, R.id.search_date, "field 'searchDate'", SearcheLineSelectStoreView.class);
  }

  @Override
  public void unbind() {
    WmsSelectStoreReturnBinder.ViewHolder target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently nulling fields on
    // a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchDate = null;
  }
}
