/*
 * Fills the four view fields of the gift-count row holder from its inflated item view, and empties
 * them again on unbind. The constructor looks up each id with ButterKnife's
 * findRequiredViewAsType, which fails at once if the layout lacks the view or it has another type.
 * Unbind can run only once per binding.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BuyGoodsSendCountAdapter$MyHolder_ViewBinding implements Unbinder {
  private BuyGoodsSendCountAdapter.MyHolder target;

  public BuyGoodsSendCountAdapter$MyHolder_ViewBinding(BuyGoodsSendCountAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.ivShopcartGoodsImage = Utils.findRequiredViewAsType(source, R.id.iv_shopcart_goods_image, "field 'ivShopcartGoodsImage'", ImageView.class);
    target.tvShopcartGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_name, "field 'tvShopcartGoodsName'", TextView.class);
    target.tvShopcartGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_count, "field 'tvShopcartGoodsCount'", TextView.class);
    target.tv_shopcart_goods_bemark = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_bemark, "field 'tv_shopcart_goods_bemark'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyGoodsSendCountAdapter.MyHolder target = this.target;
    // A second unbind call lands here, because the first call has already nulled the stored
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is cleared before the fields, so this binding no longer holds the
    // holder even though the holder object stays alive.
    this.target = null;

    target.ivShopcartGoodsImage = null;
    target.tvShopcartGoodsName = null;
    target.tvShopcartGoodsCount = null;
    target.tv_shopcart_goods_bemark = null;
  }
}
