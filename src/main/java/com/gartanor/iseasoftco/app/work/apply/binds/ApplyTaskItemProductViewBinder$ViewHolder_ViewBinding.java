/*
 * Copies the four child views of a product row into the fields of
 * ApplyTaskItemProductViewBinder.ViewHolder, looking each one up by id and casting it to the
 * field's type. unbind nulls those fields again and may run only once.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemProductViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind, which nulls it so that a repeated unbind can be detected.
   */
  private ApplyTaskItemProductViewBinder.ViewHolder target;

  public ApplyTaskItemProductViewBinder$ViewHolder_ViewBinding(
      ApplyTaskItemProductViewBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field given in the quoted description, when the view with
    // that id is absent or has another type.
    target.itemRcvMultiProductName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_product_name, "field 'itemRcvMultiProductName'", TextView.class);
    target.itemRcvMultiProductSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_product_select_content, "field 'itemRcvMultiProductSelectContent'", TextView.class);
    target.llItemRcvMultiProductSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_product_select, "field 'llItemRcvMultiProductSelect'", LinearLayout.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemProductViewBinder.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiProductName = null;
    target.itemRcvMultiProductSelectContent = null;
    target.llItemRcvMultiProductSelect = null;
    target.iv_select = null;
  }
}
