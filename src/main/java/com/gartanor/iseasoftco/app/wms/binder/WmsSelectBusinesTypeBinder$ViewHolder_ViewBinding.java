/*
 * ButterKnife binding that finds the holder's select_type dialog view in the inflated row and
 * assigns it. unbind clears that field and throws if the bindings were already released.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class WmsSelectBusinesTypeBinder$ViewHolder_ViewBinding implements Unbinder {
  private WmsSelectBusinesTypeBinder.ViewHolder target;

  @UiThread
  public WmsSelectBusinesTypeBinder$ViewHolder_ViewBinding(
      WmsSelectBusinesTypeBinder.ViewHolder target, View source) {
    this.target = target;

    // This throws if the layout lacks select_type or if that view is not a
    // SearcheLineSelectDialogView.
    target.select_type = Utils.findRequiredViewAsType(source, R.id.select_type, "field 'select_type'", SearcheLineSelectDialogView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WmsSelectBusinesTypeBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select_type = null;
  }
}
