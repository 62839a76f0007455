/*
 * Binds each view field of the order-goods row holder to the view with the matching id under the
 * given root, and unbind clears those fields again. Each lookup goes through
 * Utils.findRequiredViewAsType, which throws if the id is absent from the row layout or the view
 * has a different type. The holder is kept in target until unbind, so unbind can only succeed once
 * per constructor call.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

public class OrderSignGoodsAdapter$MyHolder_ViewBinding implements Unbinder {

   /**
    * Holder being filled; set to null by unbind, which is how a repeated unbind is detected.
    */
   private OrderSignGoodsAdapter.MyHolder target;

   public OrderSignGoodsAdapter$MyHolder_ViewBinding(OrderSignGoodsAdapter.MyHolder target, View source) {
      this.target = target;

      target.tvWmsGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_name, "field 'tvWmsGoodsName'", TextView.class);
      target.tvGetgoodsGoodlistLess = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_less, "field 'tvGetgoodsGoodlistLess'", ImageView.class);
      // The quantity box is looked up under tv_getgoods_goodlist_mount, the same id the holder's
      // @BindView uses, so a rename must change both places.
      target.etGetgoodsGoodlistMount = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_mount, "field 'etGetgoodsGoodlistMount'", NoKeyBoardEditText.class);
      target.ivGetgoodsGoodlistPlus = Utils.findRequiredViewAsType(source, R.id.iv_getgoods_goodlist_plus, "field 'ivGetgoodsGoodlistPlus'", ImageView.class);
      target.tvGetgoodsGoodsUnit = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goods_unit, "field 'tvGetgoodsGoodsUnit'", TextView.class);
      target.tv_item_approve_index = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tv_item_approve_index'", TextView.class);
      target.ll_getgoods_goodlist_less = Utils.findRequiredViewAsType(source, R.id.ll_getgoods_goodlist_less, "field 'll_getgoods_goodlist_less'", LinearLayout.class);
      target.ll_item_title = Utils.findRequiredViewAsType(source, R.id.ll_item_title, "field 'll_item_title'", LinearLayout.class);
   }

   @Override
   public void unbind() {
      OrderSignGoodsAdapter.MyHolder target = this.target;
      // A second unbind finds target already null and fails here instead of silently doing
      // nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      // Clearing every field drops the holder's references to the row's views after unbinding.
      target.tvWmsGoodsName = null;
      target.tvGetgoodsGoodlistLess = null;
      target.etGetgoodsGoodlistMount = null;
      target.ivGetgoodsGoodlistPlus = null;
      target.tvGetgoodsGoodsUnit = null;
      target.tv_item_approve_index = null;
      target.ll_getgoods_goodlist_less = null;
      target.ll_item_title = null;
   }
}
