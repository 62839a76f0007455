/*
 * ButterKnife binding that finds the searchDealer view in the inflated row and assigns it to the
 * holder. unbind clears that field and throws if it is called after the target was already
 * released.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;

public class WmsSelectDealerBinder$ViewHolder_ViewBinding implements Unbinder {
  private WmsSelectDealerBinder.ViewHolder target;

  @UiThread
  public WmsSelectDealerBinder$ViewHolder_ViewBinding(WmsSelectDealerBinder.ViewHolder target,
      View source) {
    this.target = target;

    // This throws if search_dealer is missing or is not a SearcheLineSelectDealerView.
    target.searchDealer = Utils.findRequiredViewAsType(source, R.id.search_dealer, "field 'searchDealer'", SearcheLineSelectDealerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WmsSelectDealerBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchDealer = null;
  }
}
