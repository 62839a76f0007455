/*
 * Fills a GoodsTagAdapter.Holder's tag TextView with the matching view from its row, and later
 * clears that field. unbind drops the holder reference before it clears the field, so a second
 * call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsTagAdapter$Holder_ViewBinding implements Unbinder {
  private GoodsTagAdapter.Holder target;

  public GoodsTagAdapter$Holder_ViewBinding(GoodsTagAdapter.Holder target, View source) {
    this.target = target;

    // Throws if the row has no tv_item_goods_tag view or that view is not a TextView.
    target.tv_item_goods_tag = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_tag, "field 'tv_item_goods_tag'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsTagAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_item_goods_tag = null;
  }
}
