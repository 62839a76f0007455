/*
 * Wires each view of one shopping-cart row holder to its layout view, and later releases those
 * views. The constructor looks up every id under the given row view and stores the cast view in
 * the matching GoodsShopCartDetailAdapter.MyHolder field. unbind reverses this by nulling the same
 * fields. The only state is the target holder, which is set here and cleared on unbind, so unbind
 * can succeed only once per instance.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * Implements ButterKnife's Unbinder so the owner can release all of the holder's view references
 * with one call.
 */
public class GoodsShopCartDetailAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in; it becomes null after unbind, which is how a second unbind
   * is detected.
   */
  private GoodsShopCartDetailAdapter.MyHolder target;

  /**
   * Every lookup is required: Utils.findRequiredViewAsType throws if the id is missing under
   * source or the view has a different type, and the quoted field description goes into that error
   * message. A layout that drops any of these ids therefore fails here rather than later.
   */
  public GoodsShopCartDetailAdapter$MyHolder_ViewBinding(GoodsShopCartDetailAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.ivShopcartGoodsImage = Utils.findRequiredViewAsType(source, R.id.iv_shopcart_goods_image, "field 'ivShopcartGoodsImage'", ImageView.class);
    target.tvShopcartGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_name, "field 'tvShopcartGoodsName'", TextView.class);
    target.rbShopcartGoodsCountSub = Utils.findRequiredViewAsType(source, R.id.rb_shopcart_goods_count_sub, "field 'rbShopcartGoodsCountSub'", RadioButton.class);
    target.tvShopcartGoodsCountEdit = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_count_edit, "field 'tvShopcartGoodsCountEdit'", TextView.class);
    target.rbShopcartGoodsCountAdd = Utils.findRequiredViewAsType(source, R.id.rb_shopcart_goods_count_add, "field 'rbShopcartGoodsCountAdd'", RadioButton.class);
    target.llShopcartGoodsEdit = Utils.findRequiredViewAsType(source, R.id.ll_shopcart_goods_edit, "field 'llShopcartGoodsEdit'", LinearLayout.class);
    target.ll_shopcart_goods_count = Utils.findRequiredViewAsType(source, R.id.ll_shopcart_goods_count, "field 'll_shopcart_goods_count'", LinearLayout.class);
    target.tvShopcartGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_price, "field 'tvShopcartGoodsPrice'", TextView.class);
    target.tvShopcartGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_count, "field 'tvShopcartGoodsCount'", TextView.class);
    target.tv_shopcart_goods_sku_name = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_sku_name, "field 'tv_shopcart_goods_sku_name'", TextView.class);
    target.tv_shopcart_goods_unit_and_count = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_unit_and_count, "field 'tv_shopcart_goods_unit_and_count'", TextView.class);
    target.tv_shopcart_goods_id = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_id, "field 'tv_shopcart_goods_id'", TextView.class);
    target.tv_shopcart_goods_barcode = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_barcode, "field 'tv_shopcart_goods_barcode'", TextView.class);
    target.tv_cb_shopcart_selectable = Utils.findRequiredViewAsType(source, R.id.tv_cb_shopcart_selectable, "field 'tv_cb_shopcart_selectable'", TextView.class);
    target.tv_shopcart_goods_batch = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_batch, "field 'tv_shopcart_goods_batch'", TextView.class);
    target.rb_shopcart_goods_remove = Utils.findRequiredViewAsType(source, R.id.rb_shopcart_goods_remove, "field 'rb_shopcart_goods_remove'", RadioButton.class);
    target.ll_shopcart_goods_change_price = Utils.findRequiredViewAsType(source, R.id.ll_shopcart_goods_change_price, "field 'll_shopcart_goods_change_price'", LinearLayout.class);
    // This view and rb_item_select use the project's own view classes, so the layout must declare
    // those exact types at these ids or the type check fails.
    target.tv_item_order_type = Utils.findRequiredViewAsType(source, R.id.tv_item_order_type, "field 'tv_item_order_type'", RoundTextView.class);
    target.tv_shopcart_index = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_index, "field 'tv_shopcart_index'", TextView.class);
    target.tv_shopcart_goods_note = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_note, "field 'tv_shopcart_goods_note'", TextView.class);
    target.rb_item_select = Utils.findRequiredViewAsType(source, R.id.rb_item_select, "field 'rb_item_select'", RadioButtonSingleSeclet.class);
    target.ll_right = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'll_right'", LinearLayout.class);
    target.ll_goods_record = Utils.findRequiredViewAsType(source, R.id.ll_goods_record, "field 'll_goods_record'", LinearLayout.class);
    target.tv_shopcart_goods_price_all = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_goods_price_all, "field 'tv_shopcart_goods_price_all'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local before the field is cleared, so its views can still be
    // nulled after this.target is reset.
    GoodsShopCartDetailAdapter.MyHolder target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the holder's references to the row views; this list should
    // match the fields assigned in the constructor.
    target.ivShopcartGoodsImage = null;
    target.tvShopcartGoodsName = null;
    target.rbShopcartGoodsCountSub = null;
    target.tvShopcartGoodsCountEdit = null;
    target.rbShopcartGoodsCountAdd = null;
    target.llShopcartGoodsEdit = null;
    target.ll_shopcart_goods_count = null;
    target.tvShopcartGoodsPrice = null;
    target.tvShopcartGoodsCount = null;
    target.tv_shopcart_goods_sku_name = null;
    target.tv_shopcart_goods_unit_and_count = null;
    target.tv_shopcart_goods_id = null;
    target.tv_shopcart_goods_barcode = null;
    target.tv_cb_shopcart_selectable = null;
    target.tv_shopcart_goods_batch = null;
    target.rb_shopcart_goods_remove = null;
    target.ll_shopcart_goods_change_price = null;
    target.tv_item_order_type = null;
    target.tv_shopcart_index = null;
    target.tv_shopcart_goods_note = null;
    target.rb_item_select = null;
    target.ll_right = null;
    target.ll_goods_record = null;
    target.tv_shopcart_goods_price_all = null;
  }
}
