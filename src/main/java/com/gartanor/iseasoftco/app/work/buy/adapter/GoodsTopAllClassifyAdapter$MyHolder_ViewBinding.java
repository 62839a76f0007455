/*
 * Fills a GoodsTopAllClassifyAdapter.MyHolder's menu TextView with the row's tv_menu view, and
 * later clears it. unbind drops the holder reference before it clears the field, so a second call
 * throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsTopAllClassifyAdapter$MyHolder_ViewBinding implements Unbinder {
  private GoodsTopAllClassifyAdapter.MyHolder target;

  public GoodsTopAllClassifyAdapter$MyHolder_ViewBinding(GoodsTopAllClassifyAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Throws if tv_menu is missing from the row or is not a TextView.
    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tvMenu'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsTopAllClassifyAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenu = null;
  }
}
