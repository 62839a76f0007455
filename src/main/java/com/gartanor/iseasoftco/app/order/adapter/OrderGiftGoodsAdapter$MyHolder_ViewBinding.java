/*
 * Wires the row views of an OrderGiftGoodsAdapter.MyHolder to the holder's fields, and later
 * releases them. The constructor looks up each view by resource id inside the row's view and
 * stores it on the holder. unbind sets the same fields back to null. The holder reference kept
 * between the two calls lets unbind succeed only once.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class OrderGiftGoodsAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled. The constructor sets it and the first unbind clears it, so
   * null means the bindings are already gone.
   */
  private OrderGiftGoodsAdapter.MyHolder target;

  /**
   * source must be the row's root view, because every id is looked up beneath it.
   */
  public OrderGiftGoodsAdapter$MyHolder_ViewBinding(OrderGiftGoodsAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup is required. If an id is absent from the row layout, or its view is not of the
    // stated class, Utils throws with the quoted field name in the message. A renamed layout id or
    // a changed widget type must therefore be mirrored here.
    target.tvWmsGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_name, "field 'tvWmsGoodsName'", TextView.class);
    target.tvWmsGoodsId = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_id, "field 'tvWmsGoodsId'", TextView.class);
    target.tvWmsGoodsCode = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_code, "field 'tvWmsGoodsCode'", TextView.class);
    target.tvWmsGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_type, "field 'tvWmsGoodsType'", TextView.class);
    target.tvWmsGoodsSmallCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_small_count, "field 'tvWmsGoodsSmallCount'", TextView.class);
    // The field tvGetgoodsGoodlistLess is bound as an ImageView, not a TextView.
    target.tvGetgoodsGoodlistLess = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_less, "field 'tvGetgoodsGoodlistLess'", ImageView.class);
    // The layout id tv_getgoods_goodlist_mount fills the field etGetgoodsGoodlistMount, and its
    // view must be a NoKeyBoardEditText.
    target.etGetgoodsGoodlistMount = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_mount, "field 'etGetgoodsGoodlistMount'", NoKeyBoardEditText.class);
    target.ivGetgoodsGoodlistPlus = Utils.findRequiredViewAsType(source, R.id.iv_getgoods_goodlist_plus, "field 'ivGetgoodsGoodlistPlus'", ImageView.class);
    target.tvGetgoodsGoodsUnit = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goods_unit, "field 'tvGetgoodsGoodsUnit'", TextView.class);
    target.tv_item_approve_index = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tv_item_approve_index'", TextView.class);
    target.ll_getgoods_goodlist_less = Utils.findRequiredViewAsType(source, R.id.ll_getgoods_goodlist_less, "field 'll_getgoods_goodlist_less'", LinearLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipeMenu = Utils.findRequiredViewAsType(source, R.id.swipe_menu, "field 'swipeMenu'", SwipeMenuLayout.class);
    target.ll_menu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'll_menu'", LinearLayout.class);
    target.ll_wms_goods_price = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_price, "field 'll_wms_goods_price'", LinearLayout.class);
    target.ll_wms_goods_all_price = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_all_price, "field 'll_wms_goods_all_price'", LinearLayout.class);
    target.tv_wms_goods_single_price = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_single_price, "field 'tv_wms_goods_single_price'", TextView.class);
    target.tv_wms_goods_all_price = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_all_price, "field 'tv_wms_goods_all_price'", TextView.class);
    target.tv_wms_goods_append_memo = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_append_memo, "field 'tv_wms_goods_append_memo'", TextView.class);
    target.tv_wms_goods_all_fz = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_all_fz, "field 'tv_wms_goods_all_fz'", TextView.class);
    // This is the last of twenty-one lookups. unbind below clears exactly these twenty-one fields,
    // so a field added here must also be nulled there.
    target.tv_item_tag = Utils.findRequiredViewAsType(source, R.id.tv_item_tag, "field 'tv_item_tag'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    OrderGiftGoodsAdapter.MyHolder target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is dropped before the fields are cleared, so this binding stops holding
    // the holder; the local copy is used for the clearing.
    this.target = null;

    // Nulling each view field means the holder no longer references the row's views after
    // unbinding.
    target.tvWmsGoodsName = null;
    target.tvWmsGoodsId = null;
    target.tvWmsGoodsCode = null;
    target.tvWmsGoodsType = null;
    target.tvWmsGoodsSmallCount = null;
    target.tvGetgoodsGoodlistLess = null;
    target.etGetgoodsGoodlistMount = null;
    target.ivGetgoodsGoodlistPlus = null;
    target.tvGetgoodsGoodsUnit = null;
    target.tv_item_approve_index = null;
    target.ll_getgoods_goodlist_less = null;
    target.btnDelete = null;
    target.swipeMenu = null;
    target.ll_menu = null;
    target.ll_wms_goods_price = null;
    target.ll_wms_goods_all_price = null;
    target.tv_wms_goods_single_price = null;
    target.tv_wms_goods_all_price = null;
    target.tv_wms_goods_append_memo = null;
    target.tv_wms_goods_all_fz = null;
    target.tv_item_tag = null;
  }
}
