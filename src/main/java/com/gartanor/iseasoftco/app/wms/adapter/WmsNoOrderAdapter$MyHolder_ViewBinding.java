/*
 * Binds every view field of the adapter's row holder to its child view in an inflated row, and
 * clears those fields again. The constructor looks up each id in the source view and casts it to
 * the field's declared type. unbind clears the stored target first and then nulls every field, so
 * a second call throws. The constructor has to run before any holder field is read, and unbind
 * only once the row's views are no longer needed.
 */
package com.gartanor.iseasoftco.app.wms.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;
import com.gartanor.iseasoftco.framwork.views.WmsBatchAndQuaView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class WmsNoOrderAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. unbind sets this to null, and that null is how a repeated
   * unbind is detected.
   */
  private WmsNoOrderAdapter.MyHolder target;

  /**
   * Each lookup is ButterKnife's Utils.findRequiredViewAsType. It throws if the id is absent from
   * source or the view cannot be cast to the requested class, and the quoted field name appears in
   * that error. So a layout change that drops or retypes any of these ids fails here, when the
   * holder is built, not later at first use.
   */
  public WmsNoOrderAdapter$MyHolder_ViewBinding(WmsNoOrderAdapter.MyHolder target, View source) {
    this.target = target;

    target.ivWmsGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_wms_goods_img, "field 'ivWmsGoodsImg'", ImageView.class);
    target.tvWmsGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_name, "field 'tvWmsGoodsName'", TextView.class);
    target.tvWmsGoodsId = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_id, "field 'tvWmsGoodsId'", TextView.class);
    target.tvWmsGoodsCode = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_code, "field 'tvWmsGoodsCode'", TextView.class);
    target.tvWmsGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_type, "field 'tvWmsGoodsType'", TextView.class);
    target.tvWmsGoodsSmallCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_small_count, "field 'tvWmsGoodsSmallCount'", TextView.class);
    target.tv_wms_goods_small_count_title = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_small_count_title, "field 'tv_wms_goods_small_count_title'", TextView.class);
    // The class passed here must match the field's declared type in the holder. This field,
    // despite its tv prefix, holds an ImageView, so a layout that turns this id into a TextView
    // fails the cast.
    target.tvGetgoodsGoodlistLess = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_less, "field 'tvGetgoodsGoodlistLess'", ImageView.class);
    // The layout id tv_getgoods_goodlist_mount is bound to the field etGetgoodsGoodlistMount, an
    // instance of the custom NoKeyBoardEditText class.
    target.etGetgoodsGoodlistMount = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_mount, "field 'etGetgoodsGoodlistMount'", NoKeyBoardEditText.class);
    target.ivGetgoodsGoodlistPlus = Utils.findRequiredViewAsType(source, R.id.iv_getgoods_goodlist_plus, "field 'ivGetgoodsGoodlistPlus'", ImageView.class);
    target.tvGetgoodsGoodsUnit = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goods_unit, "field 'tvGetgoodsGoodsUnit'", TextView.class);
    target.tv_item_approve_index = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tv_item_approve_index'", TextView.class);
    target.ll_getgoods_goodlist_less = Utils.findRequiredViewAsType(source, R.id.ll_getgoods_goodlist_less, "field 'll_getgoods_goodlist_less'", LinearLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    // The swipe layout bound here is the one the adapter enables or disables per row and closes
    // after a cancelled delete.
    target.swipeMenu = Utils.findRequiredViewAsType(source, R.id.swipe_menu, "field 'swipeMenu'", SwipeMenuLayout.class);
    target.card_item = Utils.findRequiredViewAsType(source, R.id.card_item, "field 'card_item'", CardView.class);
    target.ll_menu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'll_menu'", LinearLayout.class);
    target.ll_wms_goods_state = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_state, "field 'll_wms_goods_state'", LinearLayout.class);
    target.tv_wms_goods_state = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_state, "field 'tv_wms_goods_state'", TextView.class);
    target.ll_wms_goods_price = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_price, "field 'll_wms_goods_price'", LinearLayout.class);
    target.ll_wms_goods_all_price = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_all_price, "field 'll_wms_goods_all_price'", LinearLayout.class);
    target.tv_wms_goods_single_price = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_single_price, "field 'tv_wms_goods_single_price'", TextView.class);
    target.tv_wms_goods_all_price = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_all_price, "field 'tv_wms_goods_all_price'", TextView.class);
    target.tv_wms_goods_append_count = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_append_count, "field 'tv_wms_goods_append_count'", TextView.class);
    target.ll_wms_goods_append_count = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_append_count, "field 'll_wms_goods_append_count'", LinearLayout.class);
    target.ll_wms_goods_append_all_count = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_append_all_count, "field 'll_wms_goods_append_all_count'", LinearLayout.class);
    target.tv_wms_goods_append_all_count = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_append_all_count, "field 'tv_wms_goods_append_all_count'", TextView.class);
    target.tv_wms_goods_append_memo = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_append_memo, "field 'tv_wms_goods_append_memo'", TextView.class);
    target.ll_wms_goods_append_memo = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_append_memo, "field 'll_wms_goods_append_memo'", LinearLayout.class);
    // The custom batch-and-quality view is bound like any other required view. The adapter either
    // passes it the row's bean or hides it.
    target.view_batch_and_qua = Utils.findRequiredViewAsType(source, R.id.view_batch_and_qua, "field 'view_batch_and_qua'", WmsBatchAndQuaView.class);
  }

  @Override
  public void unbind() {
    // Copying the target to a local and clearing the field before the nulling starts means a
    // second unbind sees null and throws IllegalStateException, not a NullPointerException.
    WmsNoOrderAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here. That drops the holder's references to the
    // row's views. Any field added to the constructor needs a matching line here.
    target.ivWmsGoodsImg = null;
    target.tvWmsGoodsName = null;
    target.tvWmsGoodsId = null;
    target.tvWmsGoodsCode = null;
    target.tvWmsGoodsType = null;
    target.tvWmsGoodsSmallCount = null;
    target.tv_wms_goods_small_count_title = null;
    target.tvGetgoodsGoodlistLess = null;
    target.etGetgoodsGoodlistMount = null;
    target.ivGetgoodsGoodlistPlus = null;
    target.tvGetgoodsGoodsUnit = null;
    target.tv_item_approve_index = null;
    target.ll_getgoods_goodlist_less = null;
    target.btnDelete = null;
    target.swipeMenu = null;
    target.card_item = null;
    target.ll_menu = null;
    target.ll_wms_goods_state = null;
    target.tv_wms_goods_state = null;
    target.ll_wms_goods_price = null;
    target.ll_wms_goods_all_price = null;
    target.tv_wms_goods_single_price = null;
    target.tv_wms_goods_all_price = null;
    target.tv_wms_goods_append_count = null;
    target.ll_wms_goods_append_count = null;
    target.ll_wms_goods_append_all_count = null;
    target.tv_wms_goods_append_all_count = null;
    target.tv_wms_goods_append_memo = null;
    target.ll_wms_goods_append_memo = null;
    target.view_batch_and_qua = null;
  }
}
