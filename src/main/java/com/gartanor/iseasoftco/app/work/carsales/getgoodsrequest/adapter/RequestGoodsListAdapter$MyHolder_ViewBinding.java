/*
 * Connects each view of one goods-list row to the matching field of a
 * RequestGoodsListAdapter.MyHolder, and later releases those views. The constructor looks up every
 * view by id inside the row's root view and casts it to the field's type. unbind sets the same
 * fields back to null. The two calls come as a pair, and unbind can succeed only once per binding.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class RequestGoodsListAdapter$MyHolder_ViewBinding implements Unbinder {
  private RequestGoodsListAdapter.MyHolder target;

  /**
   * Each lookup uses ButterKnife's findRequiredViewAsType, which fails if the id is absent from
   * source; the quoted text names the field in that failure. The minus, plus and close buttons are
   * bound as ImageView and the rest as TextView.
   */
  public RequestGoodsListAdapter$MyHolder_ViewBinding(RequestGoodsListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvGetgoodsGoodlistId = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_id, "field 'tvGetgoodsGoodlistId'", TextView.class);
    target.tv_getgoods_goodlist_barcode = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_barcode, "field 'tv_getgoods_goodlist_barcode'", TextView.class);
    target.tvGetgoodsGoodlistName = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_name, "field 'tvGetgoodsGoodlistName'", TextView.class);
    target.tvGetgoodsGoodlistLess = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_less, "field 'tvGetgoodsGoodlistLess'", ImageView.class);
    target.tvGetgoodsGoodlistMount = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_mount, "field 'tvGetgoodsGoodlistMount'", TextView.class);
    target.ivGetgoodsGoodlistPlus = Utils.findRequiredViewAsType(source, R.id.iv_getgoods_goodlist_plus, "field 'ivGetgoodsGoodlistPlus'", ImageView.class);
    target.tvGetgoodsGoodlistUnit = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_unit, "field 'tvGetgoodsGoodlistUnit'", TextView.class);
    target.ivCarsalesGoodsClose = Utils.findRequiredViewAsType(source, R.id.iv_carsales_goods_close, "field 'ivCarsalesGoodsClose'", ImageView.class);
    target.tv_getgoods_goodlist_fz_count = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_fz_count, "field 'tv_getgoods_goodlist_fz_count'", TextView.class);
  }

  @Override
  public void unbind() {
    RequestGoodsListAdapter.MyHolder target = this.target;
    // A second unbind finds target already null and throws. Clearing this.target before the fields
    // marks the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGetgoodsGoodlistId = null;
    target.tv_getgoods_goodlist_barcode = null;
    target.tvGetgoodsGoodlistName = null;
    target.tvGetgoodsGoodlistLess = null;
    target.tvGetgoodsGoodlistMount = null;
    target.ivGetgoodsGoodlistPlus = null;
    target.tvGetgoodsGoodlistUnit = null;
    target.ivCarsalesGoodsClose = null;
    target.tv_getgoods_goodlist_fz_count = null;
  }
}
