/*
 * Binds the tv_product_classify field of a SkuAdapterBack.MyHolder to the required TextView with
 * the same id in the holder's view, and clears that field again on unbind.
 */
package com.gartanor.iseasoftco.plugins.skuDialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SkuAdapterBack$MyHolder_ViewBinding implements Unbinder {
  private SkuAdapterBack.MyHolder target;

  public SkuAdapterBack$MyHolder_ViewBinding(SkuAdapterBack.MyHolder target, View source) {
    this.target = target;

    target.tv_product_classify = Utils.findRequiredViewAsType(source, R.id.tv_product_classify, "field 'tv_product_classify'", TextView.class);
  }

  @Override
  public void unbind() {
    SkuAdapterBack.MyHolder target = this.target;
    // The target is nulled on the first unbind, so a second call fails here instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_product_classify = null;
  }
}
