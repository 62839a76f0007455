/*
 * ButterKnife binding that finds the searchDate view in the inflated row and assigns it to the
 * holder. unbind clears that field and throws on a second call, because the target has already
 * been nulled.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchLineSelectSingleDateView;

public class WmsSelectDateBinder$ViewHolder_ViewBinding implements Unbinder {
  private WmsSelectDateBinder.ViewHolder target;

  @UiThread
  public WmsSelectDateBinder$ViewHolder_ViewBinding(WmsSelectDateBinder.ViewHolder target,
      View source) {
    this.target = target;

    // This throws if search_date is missing or is not a SearchLineSelectSingleDateView.
    target.searchDate = Utils.findRequiredViewAsType(source, R.id.search_date, "field 'searchDate'", SearchLineSelectSingleDateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WmsSelectDateBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchDate = null;
  }
}
