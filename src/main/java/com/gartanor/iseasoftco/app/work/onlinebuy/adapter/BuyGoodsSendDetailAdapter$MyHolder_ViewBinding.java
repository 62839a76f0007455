/*
 * Looks up the image, name, count and selection checkbox of the gift-detail row holder from its
 * item view, and nulls them on unbind. Each lookup uses findRequiredViewAsType, so a missing or
 * wrongly typed view fails the binding at once. A binding is single-use: unbind throws when called
 * a second time.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BuyGoodsSendDetailAdapter$MyHolder_ViewBinding implements Unbinder {
  private BuyGoodsSendDetailAdapter.MyHolder target;

  public BuyGoodsSendDetailAdapter$MyHolder_ViewBinding(BuyGoodsSendDetailAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.ivShopcartGoodsImage = Utils.findRequiredViewAsType(source, R.id.iv_shopcart_goods_image, "field 'ivShopcartGoodsImage'", ImageView.class);
    target.tvShopcartGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_name, "field 'tvShopcartGoodsName'", TextView.class);
    target.tvShopcartGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_count, "field 'tvShopcartGoodsCount'", TextView.class);
    target.cb_shopcart_sendgift_select = Utils.findRequiredViewAsType(source, R.id.cb_shopcart_sendgift_select, "field 'cb_shopcart_sendgift_select'", CheckBox.class);
  }

  @Override
  public void unbind() {
    BuyGoodsSendDetailAdapter.MyHolder target = this.target;
    // The target was nulled by an earlier unbind, so repeating the call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, and only then are the holder's view fields cleared.
    this.target = null;

    target.ivShopcartGoodsImage = null;
    target.tvShopcartGoodsName = null;
    target.tvShopcartGoodsCount = null;
    target.cb_shopcart_sendgift_select = null;
  }
}
