/*
 * Looks up the coupon row's price, remark and name texts and its check image from the item view,
 * and nulls them on unbind. Each lookup uses findRequiredViewAsType, which fails at once for a
 * missing or wrongly typed view. Unbind is allowed only once.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodsCouponListAdapter$MyHolder_ViewBinding implements Unbinder {
  private GoodsCouponListAdapter.MyHolder target;

  public GoodsCouponListAdapter$MyHolder_ViewBinding(GoodsCouponListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
    target.tv_counpon_remark = Utils.findRequiredViewAsType(source, R.id.tv_counpon_remark, "field 'tv_counpon_remark'", TextView.class);
    target.tv_counpon_name = Utils.findRequiredViewAsType(source, R.id.tv_counpon_name, "field 'tv_counpon_name'", TextView.class);
    target.iv_coupon_check = Utils.findRequiredViewAsType(source, R.id.iv_coupon_check, "field 'iv_coupon_check'", ImageView.class);
  }

  @Override
  public void unbind() {
    GoodsCouponListAdapter.MyHolder target = this.target;
    // The first unbind nulled the target, so a second call is refused here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding lets go of the holder before its four view fields are cleared.
    this.target = null;

    target.tv_coupon_price = null;
    target.tv_counpon_remark = null;
    target.tv_counpon_name = null;
    target.iv_coupon_check = null;
  }
}
