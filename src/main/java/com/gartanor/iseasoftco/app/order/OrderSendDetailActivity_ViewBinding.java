/*
 * Uses ButterKnife to fill OrderSendDetailActivity's view fields from a layout and later to clear
 * them. The two-argument constructor finds each view by resource id under the given source view
 * and assigns it to the matching activity field. It also sends clicks on the log row to the
 * activity's onViewClicked. The one-argument constructor uses the window's decor view as the
 * source. unbind() undoes the binding and shares only the target and getLogView fields with the
 * constructor; it may run once, and a second call throws.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class OrderSendDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind() sets it to null, and that null is how a second
   * unbind() call is detected and refused.
   */
  private OrderSendDetailActivity target;

  /**
   * The log row view, kept so unbind() can detach its click listener. It is the only view in this
   * binding that gets a listener, so it is the only one stored here.
   */
  private View getLogView;

  /**
   * Looks up views under the activity's decor view. The activity's content view must already be
   * set here, or the first required lookup throws.
   */
  @UiThread
  public OrderSendDetailActivity_ViewBinding(OrderSendDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSendDetailActivity_ViewBinding(final OrderSendDetailActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType finds the view by id under source and casts it to the given
    // class. The quoted text only labels the field in the exception thrown when the id is missing
    // or the view has another type. A layout that lacks one of these ids therefore fails here,
    // during binding, and not later as a null field.
    View view;
    target.tvItemOrderState = Utils.findRequiredViewAsType(source, R.id.tv_item_order_state, "field 'tvItemOrderState'", TextView.class);
    target.tvItemOrderId = Utils.findRequiredViewAsType(source, R.id.tv_item_order_id, "field 'tvItemOrderId'", TextView.class);
    target.tvItemOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time, "field 'tvItemOrderTime'", TextView.class);
    target.tvItemOrderClientName = Utils.findRequiredViewAsType(source, R.id.tv_item_order_client_name, "field 'tvItemOrderClientName'", TextView.class);
    target.tvItemOrderCreate = Utils.findRequiredViewAsType(source, R.id.tv_item_order_create, "field 'tvItemOrderCreate'", TextView.class);
    target.tvItemOrderAllCost = Utils.findRequiredViewAsType(source, R.id.tv_item_order_all_cost, "field 'tvItemOrderAllCost'", TextView.class);
    target.tvItemOrderRecheAdress = Utils.findRequiredViewAsType(source, R.id.tv_item_order_reche_adress, "field 'tvItemOrderRecheAdress'", TextView.class);
    target.tvItemOrderBemark = Utils.findRequiredViewAsType(source, R.id.tv_item_order_bemark, "field 'tvItemOrderBemark'", TextView.class);
    target.tvItemOrderShopCount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_shop_count, "field 'tvItemOrderShopCount'", TextView.class);
    target.tv_item_order_send_status = Utils.findRequiredViewAsType(source, R.id.tv_item_order_send_status, "field 'tv_item_order_send_status'", TextView.class);
    target.tv_item_order_id_title = Utils.findRequiredViewAsType(source, R.id.tv_item_order_id_title, "field 'tv_item_order_id_title'", TextView.class);
    target.tv_item_order_send_status_title = Utils.findRequiredViewAsType(source, R.id.tv_item_order_send_status_title, "field 'tv_item_order_send_status_title'", TextView.class);
    target.tv_item_order_all_cost_title = Utils.findRequiredViewAsType(source, R.id.tv_item_order_all_cost_title, "field 'tv_item_order_all_cost_title'", TextView.class);
    target.tv_order_delivery_sure = Utils.findRequiredViewAsType(source, R.id.tv_order_delivery_sure, "field 'tv_order_delivery_sure'", TextView.class);
    target.ll_order_delivery_sure = Utils.findRequiredViewAsType(source, R.id.ll_order_delivery_sure, "field 'll_order_delivery_sure'", LinearLayout.class);
    target.lv_order_goods = Utils.findRequiredViewAsType(source, R.id.lv_order_goods, "field 'lv_order_goods'", ListViewForScrollView.class);
    target.ll_bottom_btn = Utils.findRequiredViewAsType(source, R.id.ll_bottom_btn, "field 'll_bottom_btn'", LinearLayout.class);
    target.tv_dms_delevry = Utils.findRequiredViewAsType(source, R.id.tv_dms_delevry, "field 'tv_dms_delevry'", TextView.class);
    // The three-argument findRequiredView returns a plain View with no cast, so the view_dms_*
    // fields accept any view class the layout uses for these ids.
    target.view_dms_delevry = Utils.findRequiredView(source, R.id.view_dms_delevry, "field 'view_dms_delevry'");
    target.tv_dms_reback = Utils.findRequiredViewAsType(source, R.id.tv_dms_reback, "field 'tv_dms_reback'", TextView.class);
    target.view_dms_reback = Utils.findRequiredView(source, R.id.view_dms_reback, "field 'view_dms_reback'");
    target.tv_dms_apply = Utils.findRequiredViewAsType(source, R.id.tv_dms_apply, "field 'tv_dms_apply'", TextView.class);
    target.view_dms_apply = Utils.findRequiredView(source, R.id.view_dms_apply, "field 'view_dms_apply'");
    target.tv_dms_edit = Utils.findRequiredViewAsType(source, R.id.tv_dms_edit, "field 'tv_dms_edit'", TextView.class);
    target.view_dms_edit = Utils.findRequiredView(source, R.id.view_dms_edit, "field 'view_dms_edit'");
    target.tv_look_material = Utils.findRequiredViewAsType(source, R.id.tv_look_material, "field 'tv_look_material'", TextView.class);
    target.ll_amount_cost = Utils.findRequiredViewAsType(source, R.id.ll_amount_cost, "field 'll_amount_cost'", LinearLayout.class);
    // The cast is checked, so the layout's views for these ids must be instances of RecyclerView,
    // ListViewForScrollView, RoundTextView or PhotoSelectView (or subclasses), as each line names.
    target.rcv_btn = Utils.findRequiredViewAsType(source, R.id.rcv_btn, "field 'rcv_btn'", RecyclerView.class);
    target.tv_custtype_name = Utils.findRequiredViewAsType(source, R.id.tv_custtype_name, "field 'tv_custtype_name'", TextView.class);
    target.tv_item_order_fIssupercredit = Utils.findRequiredViewAsType(source, R.id.tv_item_order_fIssupercredit, "field 'tv_item_order_fIssupercredit'", RoundTextView.class);
    target.tv_item_order_fissupersaleprice = Utils.findRequiredViewAsType(source, R.id.tv_item_order_fissupersaleprice, "field 'tv_item_order_fissupersaleprice'", RoundTextView.class);
    target.tv_item_order_group = Utils.findRequiredViewAsType(source, R.id.tv_item_order_group, "field 'tv_item_order_group'", TextView.class);
    // tv_item_order_send_photo is bound as a LinearLayout despite its prefix; the layout's view
    // for this id must be a LinearLayout or the cast throws.
    target.tv_item_order_send_photo = Utils.findRequiredViewAsType(source, R.id.tv_item_order_send_photo, "field 'tv_item_order_send_photo'", LinearLayout.class);
    target.photoEntrySelect = Utils.findRequiredViewAsType(source, R.id.photo_entry_select, "field 'photoEntrySelect'", PhotoSelectView.class);
    target.tv_item_order_issend = Utils.findRequiredViewAsType(source, R.id.tv_item_order_issend, "field 'tv_item_order_issend'", TextView.class);
    target.ll_item_order_issend = Utils.findRequiredViewAsType(source, R.id.ll_item_order_issend, "field 'll_item_order_issend'", LinearLayout.class);
    target.ll_time_zddd = Utils.findRequiredViewAsType(source, R.id.ll_time_zddd, "field 'll_time_zddd'", LinearLayout.class);
    target.tv_item_order_time_qr = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time_qr, "field 'tv_item_order_time_qr'", TextView.class);
    target.tv_item_order_time_wc = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time_wc, "field 'tv_item_order_time_wc'", TextView.class);
    target.tv_item_order_time_title = Utils.findRequiredViewAsType(source, R.id.tv_item_order_time_title, "field 'tv_item_order_time_title'", TextView.class);
    target.ll_jxs = Utils.findRequiredViewAsType(source, R.id.ll_jxs, "field 'll_jxs'", LinearLayout.class);
    target.tv_item_order_jxs = Utils.findRequiredViewAsType(source, R.id.tv_item_order_jxs, "field 'tv_item_order_jxs'", TextView.class);
    target.ll_discount_all = Utils.findRequiredViewAsType(source, R.id.ll_discount_all, "field 'll_discount_all'", LinearLayout.class);
    target.tv_item_order_real_amount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_real_amount, "field 'tv_item_order_real_amount'", TextView.class);
    target.tv_item_order_client_phone = Utils.findRequiredViewAsType(source, R.id.tv_item_order_client_phone, "field 'tv_item_order_client_phone'", TextView.class);
    target.tv_item_order_discount_amount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_discount_amount, "field 'tv_item_order_discount_amount'", TextView.class);
    target.tv_item_order_coupon_amount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_coupon_amount, "field 'tv_item_order_coupon_amount'", TextView.class);
    target.ll_item_order_discount_amount = Utils.findRequiredViewAsType(source, R.id.ll_item_order_discount_amount, "field 'll_item_order_discount_amount'", LinearLayout.class);
    target.ll_item_order_coupon_amount = Utils.findRequiredViewAsType(source, R.id.ll_item_order_coupon_amount, "field 'll_item_order_coupon_amount'", LinearLayout.class);
    target.mTvItemOrderLogCount = Utils.findRequiredViewAsType(source, R.id.tv_item_order_log_count, "field 'mTvItemOrderLogCount'", TextView.class);
    // The log row is fetched once as a plain View so the same reference can be cast into
    // mLlItemOrderGetLog, stored in getLogView for unbind(), and given the click listener.
    view = Utils.findRequiredView(source, R.id.ll_item_order_get_log, "field 'mLlItemOrderGetLog' and method 'onViewClicked'");
    target.mLlItemOrderGetLog = Utils.castView(view, R.id.ll_item_order_get_log, "field 'mLlItemOrderGetLog'", LinearLayout.class);
    getLogView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a fast double tap reaches onViewClicked once with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter captured by this anonymous class. The log row
        // therefore holds a reference to the activity until unbind() removes the listener.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies this.target and nulls the field before any clearing. A repeated call then sees null
    // and throws instead of writing to an activity that was already released.
    OrderSendDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is set back to null, so the activity no longer points
    // at views of a layout it has finished with.
    target.tvItemOrderState = null;
    target.tvItemOrderId = null;
    target.tvItemOrderTime = null;
    target.tvItemOrderClientName = null;
    target.tvItemOrderCreate = null;
    target.tvItemOrderAllCost = null;
    target.tvItemOrderRecheAdress = null;
    target.tvItemOrderBemark = null;
    target.tvItemOrderShopCount = null;
    target.tv_item_order_send_status = null;
    target.tv_item_order_id_title = null;
    target.tv_item_order_send_status_title = null;
    target.tv_item_order_all_cost_title = null;
    target.tv_order_delivery_sure = null;
    target.ll_order_delivery_sure = null;
    target.lv_order_goods = null;
    target.ll_bottom_btn = null;
    target.tv_dms_delevry = null;
    target.view_dms_delevry = null;
    target.tv_dms_reback = null;
    target.view_dms_reback = null;
    target.tv_dms_apply = null;
    target.view_dms_apply = null;
    target.tv_dms_edit = null;
    target.view_dms_edit = null;
    target.tv_look_material = null;
    target.ll_amount_cost = null;
    target.rcv_btn = null;
    target.tv_custtype_name = null;
    target.tv_item_order_fIssupercredit = null;
    target.tv_item_order_fissupersaleprice = null;
    target.tv_item_order_group = null;
    target.tv_item_order_send_photo = null;
    target.photoEntrySelect = null;
    target.tv_item_order_issend = null;
    target.ll_item_order_issend = null;
    target.ll_time_zddd = null;
    target.tv_item_order_time_qr = null;
    target.tv_item_order_time_wc = null;
    target.tv_item_order_time_title = null;
    target.ll_jxs = null;
    target.tv_item_order_jxs = null;
    target.ll_discount_all = null;
    target.tv_item_order_real_amount = null;
    target.tv_item_order_client_phone = null;
    target.tv_item_order_discount_amount = null;
    target.tv_item_order_coupon_amount = null;
    target.ll_item_order_discount_amount = null;
    target.ll_item_order_coupon_amount = null;
    target.mTvItemOrderLogCount = null;
    target.mLlItemOrderGetLog = null;

    // Removing the listener drops the activity reference that the log row held through the
    // captured target. getLogView is non-null here because the constructor assigns it before it
    // returns.
    getLogView.setOnClickListener(null);
    getLogView = null;
  }
}
