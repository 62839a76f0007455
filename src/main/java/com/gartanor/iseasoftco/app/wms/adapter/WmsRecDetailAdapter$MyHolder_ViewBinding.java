/*
 * Connects each view field of a WmsRecDetailAdapter.MyHolder to the child view with the matching
 * resource id inside one row's root view, and later releases those references. The constructor
 * resolves every id through ButterKnife's Utils helpers, which fail at once if a view is absent or
 * of the wrong class; the quoted field name is only used in that failure message. unbind clears
 * the stored holder first and then nulls the same fields the constructor set, so an instance is
 * bound once and unbound at most once.
 */
package com.gartanor.iseasoftco.app.wms.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.framwork.views.WmsBatchAndQuaView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class WmsRecDetailAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder receiving the views; it stays non-null from construction until unbind, which uses null
   * as its "already cleared" marker.
   */
  private WmsRecDetailAdapter.MyHolder target;

  /**
   * source is the inflated row root, and each lookup searches its subtree, so every id listed here
   * must exist in that layout or construction fails.
   */
  public WmsRecDetailAdapter$MyHolder_ViewBinding(WmsRecDetailAdapter.MyHolder target, View source) {
    this.target = target;

    target.ivWmsGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_wms_goods_img, "field 'ivWmsGoodsImg'", ImageView.class);
    target.tv_wms_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_name, "field 'tv_wms_goods_name'", TextView.class);
    target.tvWmsGoodsCode = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_code, "field 'tvWmsGoodsCode'", TextView.class);
    target.tvWmsGoodsProductcode = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_productcode, "field 'tvWmsGoodsProductcode'", TextView.class);
    target.tvWmsGoodsBigUnitCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_big_unit_count, "field 'tvWmsGoodsBigUnitCount'", TextView.class);
    target.tvWmsGoodsBigUnitName = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_big_unit_name, "field 'tvWmsGoodsBigUnitName'", TextView.class);
    target.tvWmsGoodsWaitRecCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_wait_rec_count, "field 'tvWmsGoodsWaitRecCount'", TextView.class);
    target.tvWmsGoodsSmallCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_small_count, "field 'tvWmsGoodsSmallCount'", TextView.class);
    // Despite its tv prefix this field is checked as an ImageView, so the view with this id must
    // be an image view for the lookup to succeed.
    target.tvGetgoodsGoodlistLess = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_less, "field 'tvGetgoodsGoodlistLess'", ImageView.class);
    // The layout id says tv while the field is an EditText; the class check follows the field, so
    // the view must be an EditText.
    target.etGetgoodsGoodlistMount = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_mount, "field 'etGetgoodsGoodlistMount'", EditText.class);
    target.ivGetgoodsGoodlistPlus = Utils.findRequiredViewAsType(source, R.id.iv_getgoods_goodlist_plus, "field 'ivGetgoodsGoodlistPlus'", ImageView.class);
    target.tvGetgoodsGoodlistUnit = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_unit, "field 'tvGetgoodsGoodlistUnit'", TextView.class);
    target.tvWmsEndRec = Utils.findRequiredViewAsType(source, R.id.tv_wms_end_rec, "field 'tvWmsEndRec'", RoundTextView.class);
    target.iv_wms_end_rec_success = Utils.findRequiredViewAsType(source, R.id.iv_wms_end_rec_success, "field 'iv_wms_end_rec_success'", ImageView.class);
    target.tvWmsGoodsWaitRecCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_wait_rec_count_title, "field 'tvWmsGoodsWaitRecCountTitle'", TextView.class);
    target.tvGetgoodsGoodlistLessTitle = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goodlist_less_title, "field 'tvGetgoodsGoodlistLessTitle'", TextView.class);
    target.tvWmsGoodsPackageCode = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_package_code, "field 'tvWmsGoodsPackageCode'", TextView.class);
    target.tv_wms_goods_package_title = Utils.findRequiredViewAsType(source, R.id.tv_wms_goods_package_title, "field 'tv_wms_goods_package_title'", TextView.class);
    target.llWmsGoodsPackageCode = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_package_code, "field 'llWmsGoodsPackageCode'", LinearLayout.class);
    target.ll_wms_goods_wait_rec_count = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_wait_rec_count, "field 'll_wms_goods_wait_rec_count'", LinearLayout.class);
    target.llWmsDetailNormal = Utils.findRequiredViewAsType(source, R.id.ll_wms_detail_normal, "field 'llWmsDetailNormal'", LinearLayout.class);
    target.tvWmsDetailSuccess = Utils.findRequiredViewAsType(source, R.id.tv_wms_detail_success, "field 'tvWmsDetailSuccess'", RoundTextView.class);
    target.tvWmsDetailStockout = Utils.findRequiredViewAsType(source, R.id.tv_wms_detail_stockout, "field 'tvWmsDetailStockout'", RoundTextView.class);
    target.tvWmsDetailOther = Utils.findRequiredViewAsType(source, R.id.tv_wms_detail_other, "field 'tvWmsDetailOther'", RoundTextView.class);
    target.llWmsDetailOther = Utils.findRequiredViewAsType(source, R.id.ll_wms_detail_other, "field 'llWmsDetailOther'", LinearLayout.class);
    target.tv_item_approve_index = Utils.findRequiredViewAsType(source, R.id.tv_item_approve_index, "field 'tv_item_approve_index'", TextView.class);
    target.ll_wms_goods_wait_count_all = Utils.findRequiredViewAsType(source, R.id.ll_wms_goods_wait_count_all, "field 'll_wms_goods_wait_count_all'", LinearLayout.class);
    target.view_batch_and_qua = Utils.findRequiredViewAsType(source, R.id.view_batch_and_qua, "field 'view_batch_and_qua'", WmsBatchAndQuaView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipeMenu = Utils.findRequiredViewAsType(source, R.id.swipe_menu, "field 'swipeMenu'", SwipeMenuLayout.class);
    // These two use findRequiredView with no class argument, so only the presence of the id is
    // checked and the fields stay plain View.
    target.view_getgoods_goodlist_less = Utils.findRequiredView(source, R.id.view_getgoods_goodlist_less, "field 'view_getgoods_goodlist_less'");
    target.view_getgoods_goodlist_plus = Utils.findRequiredView(source, R.id.view_getgoods_goodlist_plus, "field 'view_getgoods_goodlist_plus'");
  }

  @Override
  public void unbind() {
    WmsRecDetailAdapter.MyHolder target = this.target;
    // A second unbind finds the holder already null and throws IllegalStateException rather than
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder is read into a local and the field is cleared before nulling, so the marker is
    // set even though the remaining steps only touch the local copy.
    this.target = null;

    // Every field bound in the constructor is nulled here, in the same order, so the holder keeps
    // no view references; adding a binding above needs a matching line here.
    target.ivWmsGoodsImg = null;
    target.tv_wms_goods_name = null;
    target.tvWmsGoodsCode = null;
    target.tvWmsGoodsProductcode = null;
    target.tvWmsGoodsBigUnitCount = null;
    target.tvWmsGoodsBigUnitName = null;
    target.tvWmsGoodsWaitRecCount = null;
    target.tvWmsGoodsSmallCount = null;
    target.tvGetgoodsGoodlistLess = null;
    target.etGetgoodsGoodlistMount = null;
    target.ivGetgoodsGoodlistPlus = null;
    target.tvGetgoodsGoodlistUnit = null;
    target.tvWmsEndRec = null;
    target.iv_wms_end_rec_success = null;
    target.tvWmsGoodsWaitRecCountTitle = null;
    target.tvGetgoodsGoodlistLessTitle = null;
    target.tvWmsGoodsPackageCode = null;
    target.tv_wms_goods_package_title = null;
    target.llWmsGoodsPackageCode = null;
    target.ll_wms_goods_wait_rec_count = null;
    target.llWmsDetailNormal = null;
    target.tvWmsDetailSuccess = null;
    target.tvWmsDetailStockout = null;
    target.tvWmsDetailOther = null;
    target.llWmsDetailOther = null;
    target.tv_item_approve_index = null;
    target.ll_wms_goods_wait_count_all = null;
    target.view_batch_and_qua = null;
    target.btnDelete = null;
    target.swipeMenu = null;
    target.view_getgoods_goodlist_less = null;
    target.view_getgoods_goodlist_plus = null;
  }
}
