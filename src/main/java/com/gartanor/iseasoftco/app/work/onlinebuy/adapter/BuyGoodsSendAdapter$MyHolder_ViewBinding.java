/*
 * Connects each view field of a BuyGoodsSendAdapter.MyHolder to the matching view in an inflated
 * gift-promotion row, and later clears those references. The constructor does every lookup at once
 * against the row's root view. unbind must come after it and only once, since a second call finds
 * the target already cleared and throws.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class BuyGoodsSendAdapter$MyHolder_ViewBinding implements Unbinder {
  private BuyGoodsSendAdapter.MyHolder target;

  /**
   * Each findRequiredViewAsType call searches source for the id and casts the view to the given
   * class; the quoted field name only labels the error raised when the id is missing or the type
   * differs. The last lookup uses findRequiredView because its field is a plain View and needs no
   * cast.
   */
  public BuyGoodsSendAdapter$MyHolder_ViewBinding(BuyGoodsSendAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvItemSendGiftTag = Utils.findRequiredViewAsType(source, R.id.tv_item_send_gift_tag, "field 'tvItemSendGiftTag'", TextView.class);
    target.tvItemSendGiftName = Utils.findRequiredViewAsType(source, R.id.tv_item_send_gift_name, "field 'tvItemSendGiftName'", TextView.class);
    target.tv_item_send_gift_select_state = Utils.findRequiredViewAsType(source, R.id.tv_item_send_gift_select_state, "field 'tv_item_send_gift_select_state'", TextView.class);
    target.tv_item_send_gift_select_count = Utils.findRequiredViewAsType(source, R.id.tv_item_send_gift_select_count, "field 'tv_item_send_gift_select_count'", TextView.class);
    target.llItemSendGift = Utils.findRequiredViewAsType(source, R.id.ll_item_send_gift, "field 'llItemSendGift'", LinearLayout.class);
    target.ll_item_send_gift_multi = Utils.findRequiredViewAsType(source, R.id.ll_item_send_gift_multi, "field 'll_item_send_gift_multi'", LinearLayout.class);
    target.tv_item_send_gift_multi_name = Utils.findRequiredViewAsType(source, R.id.tv_item_send_gift_multi_name, "field 'tv_item_send_gift_multi_name'", TextView.class);
    target.tv_item_send_gift_multi_change = Utils.findRequiredViewAsType(source, R.id.tv_item_send_gift_multi_change, "field 'tv_item_send_gift_multi_change'", TextView.class);
    target.rcvItemSendGoodsSelect = Utils.findRequiredViewAsType(source, R.id.rcv_item_send_goods_select, "field 'rcvItemSendGoodsSelect'", RecyclerViewForScrollView.class);
    target.view_item_send_goods_select = Utils.findRequiredView(source, R.id.view_item_send_goods_select, "field 'view_item_send_goods_select'");
  }

  @Override
  public void unbind() {
    BuyGoodsSendAdapter.MyHolder target = this.target;
    // Reading target into a local and nulling the field first makes a repeat call fail here
    // instead of writing into a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the holder no longer keeps the row's views reachable
    // once the bindings are released.
    target.tvItemSendGiftTag = null;
    target.tvItemSendGiftName = null;
    target.tv_item_send_gift_select_state = null;
    target.tv_item_send_gift_select_count = null;
    target.llItemSendGift = null;
    target.ll_item_send_gift_multi = null;
    target.tv_item_send_gift_multi_name = null;
    target.tv_item_send_gift_multi_change = null;
    target.rcvItemSendGoodsSelect = null;
    target.view_item_send_goods_select = null;
  }
}
