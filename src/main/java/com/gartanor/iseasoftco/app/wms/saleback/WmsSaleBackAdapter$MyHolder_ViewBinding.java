/*
 * Implements the ButterKnife Unbinder for WmsSaleBackAdapter.MyHolder. The constructor looks up
 * each of the holder's twenty-four views in the given row view by resource id and assigns it to
 * the matching holder field. unbind() sets those same fields back to null. Binding has to happen
 * before the holder touches any field. unbind() works only once, because it clears the stored
 * target and a second call throws.
 */
package com.gartanor.iseasoftco.app.wms.saleback;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;
import com.gartanor.iseasoftco.framwork.views.WmsBatchAndQuaView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class WmsSaleBackAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled. It stays non-null until unbind(), which uses null here to
   * detect a repeated call.
   */
  private WmsSaleBackAdapter.MyHolder target;

  /**
   * findRequiredViewAsType finds the view by id under source and casts it to the given class. It
   * throws if the id is absent, so a layout lacking any of these ids fails here rather than later
   * with a null field. The quoted text names the field for that error message.
   */
  public WmsSaleBackAdapter$MyHolder_ViewBinding(WmsSaleBackAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvWmsGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_name, "field 'tvWmsGoodsName'", TextView.class);
    target.tvWmsGoodsId = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_id, "field 'tvWmsGoodsId'", TextView.class);
    target.tvWmsGoodsCode = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_code, "field 'tvWmsGoodsCode'", TextView.class);
    target.tvWmsGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_type, "field 'tvWmsGoodsType'", TextView.class);
    target.tvWmsGoodsSmallCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_small_count, "field 'tvWmsGoodsSmallCount'", TextView.class);
    target.tv_wms_goods_small_count_title = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_small_count_title, "field 'tv_wms_goods_small_count_title'", TextView.class);
    // The id starts with tv_ but the view is bound and cast as an ImageView, so the layout element
    // must be one.
    target.tvGetgoodsGoodlistLess = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_less, "field 'tvGetgoodsGoodlistLess'", ImageView.class);
    // The quantity input is bound to a NoKeyBoardEditText, the same type the holder field
    // declares.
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
    target.ll_wms_goods_append_memo = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_append_memo, "field 'll_wms_goods_append_memo'", LinearLayout.class);
    target.ll_item_title = Utils.findRequiredViewAsType(source, R.id.ll_item_title, "field 'll_item_title'", LinearLayout.class);
    target.view_batch_and_qua = Utils.findRequiredViewAsType(source, R.id.view_batch_and_qua, "field 'view_batch_and_qua'", WmsBatchAndQuaView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the stored reference is nulled before any field is
    // cleared. Calling unbind() a second time therefore hits the null check and throws, instead of
    // clearing again.
    WmsSaleBackAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views. After this, any holder
    // code that reads a field gets null.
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
    target.ll_menu = null;
    target.ll_wms_goods_price = null;
    target.ll_wms_goods_all_price = null;
    target.tv_wms_goods_single_price = null;
    target.tv_wms_goods_all_price = null;
    target.tv_wms_goods_append_memo = null;
    target.tv_wms_goods_all_fz = null;
    target.ll_wms_goods_append_memo = null;
    target.ll_item_title = null;
    target.view_batch_and_qua = null;
  }
}
