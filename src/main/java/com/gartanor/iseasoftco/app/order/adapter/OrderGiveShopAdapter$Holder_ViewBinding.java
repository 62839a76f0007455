/*
 * Binds the three views of an OrderGiveShopAdapter.Holder from its row view by id through
 * ButterKnife, and clears them again in unbind, which may run only once per binding.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderGiveShopAdapter$Holder_ViewBinding implements Unbinder {
  private OrderGiveShopAdapter.Holder target;

  public OrderGiveShopAdapter$Holder_ViewBinding(OrderGiveShopAdapter.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another class,
    // and the quoted field name goes into that error message.
    target.mIvItemBuyShopImage = Utils.findRequiredViewAsType(source, R.id.iv_item_buy_shop_image, "field 'mIvItemBuyShopImage'", ImageView.class);
    target.mTvItemBuyShopName = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_name, "field 'mTvItemBuyShopName'", TextView.class);
    target.mTvItemBuyShopCount = Utils.findRequiredViewAsType(source, R.id.tv_item_buy_shop_count, "field 'mTvItemBuyShopCount'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderGiveShopAdapter.Holder target = this.target;
    // The first unbind sets target to null, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvItemBuyShopImage = null;
    target.mTvItemBuyShopName = null;
    target.mTvItemBuyShopCount = null;
  }
}
