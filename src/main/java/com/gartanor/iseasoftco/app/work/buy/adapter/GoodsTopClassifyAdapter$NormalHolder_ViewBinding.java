/*
 * Fills a GoodsTopClassifyAdapter.NormalHolder's label, bottom marker and item container with
 * views from its row, and later clears all three. unbind drops the holder reference before it
 * clears the fields, so a second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsTopClassifyAdapter$NormalHolder_ViewBinding implements Unbinder {
  private GoodsTopClassifyAdapter.NormalHolder target;

  public GoodsTopClassifyAdapter$NormalHolder_ViewBinding(GoodsTopClassifyAdapter.NormalHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row or the view has a different type.
    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tvMenu'", TextView.class);
    target.iv_bootom_blue = Utils.findRequiredViewAsType(source, R.id.iv_bootom_blue, "field 'iv_bootom_blue'", ImageView.class);
    target.ll_item = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'll_item'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GoodsTopClassifyAdapter.NormalHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenu = null;
    target.iv_bootom_blue = null;
    target.ll_item = null;
  }
}
