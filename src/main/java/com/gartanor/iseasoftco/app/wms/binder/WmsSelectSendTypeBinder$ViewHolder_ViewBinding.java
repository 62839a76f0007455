/*
 * Butter Knife binding for the send-type row's holder. The constructor requires a
 * SearcheLineSelectDialogView with id select_type and stores it in select_type, and unbind clears
 * that field and the held holder.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class WmsSelectSendTypeBinder$ViewHolder_ViewBinding implements Unbinder {
  private WmsSelectSendTypeBinder.ViewHolder target;

  public WmsSelectSendTypeBinder$ViewHolder_ViewBinding(WmsSelectSendTypeBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.select_type = Utils.findRequiredViewAsType(source, R.id.select_type, "field 'select_type'", SearcheLineSelectDialogView.class);
  }

  @Override
  public void unbind() {
    WmsSelectSendTypeBinder.ViewHolder target = this.target;
    // Throws on a repeated unbind, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select_type = null;
  }
}
