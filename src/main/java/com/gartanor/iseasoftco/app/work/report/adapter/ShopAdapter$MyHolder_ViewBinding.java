/*
 * Connects a ShopAdapter.MyHolder to its row view by looking up the single name TextView by id,
 * and nulls that field again in unbind.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ShopAdapter$MyHolder_ViewBinding implements Unbinder {
  private ShopAdapter.MyHolder target;

  public ShopAdapter$MyHolder_ViewBinding(ShopAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvItemTrademarkName = Utils.findRequiredViewAsType(source, R.id.tv_item_trademark_name, "field 'tvItemTrademarkName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopAdapter.MyHolder target = this.target;
    // unbind clears target first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemTrademarkName = null;
  }
}
