/*
 * Connects an OnlineBuyCommitActivity's view fields to the widgets in its layout, routes ten
 * clickable areas to the activity's single onViewClicked handler, and later undoes both. The
 * constructor finds each view by resource id under one root view, casts it to the field's declared
 * type and writes it straight into the activity, so those fields must be visible from this
 * package. Each clickable view is also kept in a field of this object, because unbind clears the
 * activity's fields first and still needs the views to detach their listeners. The binding holds
 * the activity from construction until unbind, and unbind may run only once.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this object keeps it and calls unbind when
 * the activity's views should be released.
 */
public class OnlineBuyCommitActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it stays non-null until unbind, which uses a null here to detect a second
   * call.
   */
  private OnlineBuyCommitActivity target;

  /**
   * Click targets kept only so unbind can remove their listeners. The activity's own fields are
   * nulled before the listeners are removed, and rl_buy_commit_send_time has no activity field at
   * all, so these references are the only way back to the views.
   */
  private View rlBuyCommitSendDateClick;
  private View btnBuyCommitClick;
  private View rlBuyCommitPayTypeClick;
  private View rlBuyCommitStoreClick;
  private View tvPayRegistSettlementClick;
  private View llAddNewLineClick;
  private View rlBuyCommitSendTypeClick;
  private View rlBuyCommitCouponClick;
  private View llBuyCommitSendAddressClick;
  private View rlBuyCommitSendTimeClick;

  /**
   * Uses the window's decor view as the root for every lookup, so this must run after the activity
   * has set its content view. Otherwise the first required lookup fails.
   */
  public OnlineBuyCommitActivity_ViewBinding(OnlineBuyCommitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so one id missing under source stops the binding with an exception
   * at that view. Fields assigned before that point stay set, and no Unbinder is returned to undo
   * them.
   */
  public OnlineBuyCommitActivity_ViewBinding(final OnlineBuyCommitActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, which needs both a cast into the activity field and a
    // listener on the same instance.
    View view;
    // The quoted description is used only in the error message, naming the field that could not be
    // found or cast.
    target.tvBuyCommitClentName = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_clent_name, "field 'tvBuyCommitClentName'", TextView.class);
    target.tvBuyCommitShopName = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_shop_name, "field 'tvBuyCommitShopName'", TextView.class);
    target.tvBuyCommitContanctsName = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_contancts_name, "field 'tvBuyCommitContanctsName'", EditText.class);
    target.tvBuyCommitContanctsPhone = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_contancts_phone, "field 'tvBuyCommitContanctsPhone'", EditText.class);
    target.tvBuyCommitOrderDate = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_order_date, "field 'tvBuyCommitOrderDate'", TextView.class);
    target.rcvBuyCommitOrder = Utils.findRequiredViewAsType(source, R.id.rcv_buy_commit_order, "field 'rcvBuyCommitOrder'", RecyclerView.class);
    target.tvBuyCommitTotal = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_total, "field 'tvBuyCommitTotal'", TextView.class);
    target.tv_buy_commit_reduced_amount = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_reduced_amount, "field 'tv_buy_commit_reduced_amount'", TextView.class);
    target.tv_buy_commit_amount = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_amount, "field 'tv_buy_commit_amount'", TextView.class);
    target.tvBuyCommitSendDate = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_send_date, "field 'tvBuyCommitSendDate'", TextView.class);
    // Clickable views take two steps: an untyped lookup, then a cast. This lets the same View get
    // the listener and be stored for unbind, whatever type the field has.
    view = Utils.findRequiredView(source, R.id.rl_buy_commit_send_date, "field 'rlBuyCommitSendDate' and method 'onViewClicked'");
    // The cast fails with an exception naming the field if the layout's widget is not a
    // RelativeLayout or a subclass of it.
    target.rlBuyCommitSendDate = Utils.castView(view, R.id.rl_buy_commit_send_date, "field 'rlBuyCommitSendDate'", RelativeLayout.class);
    // Saved before the listener is attached, so unbind reaches exactly the instance that holds
    // this listener.
    rlBuyCommitSendDateClick = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous accepted
    // click has been cleared on the main thread, so a fast double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same method with the clicked view, so the activity gets no
        // other hint of which area was tapped.
        target.onViewClicked(p0);
      }
    });
    target.etBuyCommitSendAddress = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_send_address, "field 'etBuyCommitSendAddress'", TextView.class);
    target.etBuyCommitSendBemark = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_send_bemark, "field 'etBuyCommitSendBemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_buy_commit, "field 'btnBuyCommit' and method 'onViewClicked'");
    // The commit control is bound as a RadioButton. If the layout put a plain Button at
    // btn_buy_commit, the cast would fail, because Button is not a subclass of RadioButton, and
    // the error would name field 'btnBuyCommit'.
    target.btnBuyCommit = Utils.castView(view, R.id.btn_buy_commit, "field 'btnBuyCommit'", RadioButton.class);
    btnBuyCommitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcv_online_send_goods = Utils.findRequiredViewAsType(source, R.id.rcv_online_send_goods, "field 'rcv_online_send_goods'", RecyclerViewForScrollView.class);
    target.ll_online_send_goods = Utils.findRequiredViewAsType(source, R.id.ll_online_send_goods, "field 'll_online_send_goods'", LinearLayout.class);
    target.ll_buy_commit_balance = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_balance, "field 'll_buy_commit_balance'", LinearLayout.class);
    target.tv_buy_commit_balance = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_balance, "field 'tv_buy_commit_balance'", TextView.class);
    target.ll_buy_commit_rebate = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_rebate, "field 'll_buy_commit_rebate'", LinearLayout.class);
    target.tv_buy_commit_rebate = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_rebate, "field 'tv_buy_commit_rebate'", TextView.class);
    target.tvBuyCommitPayType = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_pay_type, "field 'tvBuyCommitPayType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_buy_commit_pay_type, "field 'rlBuyCommitPayType' and method 'onViewClicked'");
    // This view is cast to LinearLayout, so the layout must hold a LinearLayout or subclass at
    // rl_buy_commit_pay_type. The same applies to rl_buy_commit_store further down.
    target.rlBuyCommitPayType = Utils.castView(view, R.id.rl_buy_commit_pay_type, "field 'rlBuyCommitPayType'", LinearLayout.class);
    rlBuyCommitPayTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBuyCommitPayType = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_pay_type, "field 'llBuyCommitPayType'", LinearLayout.class);
    target.tvBuyCommitFreight = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_freight, "field 'tvBuyCommitFreight'", TextView.class);
    target.iv_buy_commit_pay_type = Utils.findRequiredViewAsType(source, R.id.iv_buy_commit_pay_type, "field 'iv_buy_commit_pay_type'", ImageView.class);
    target.ll_buy_commit_send_address_area = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_send_address_area, "field 'll_buy_commit_send_address_area'", LinearLayout.class);
    target.tv_buy_commit_send_address_area = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_send_address_area, "field 'tv_buy_commit_send_address_area'", TextView.class);
    target.tvBuyCommitStore = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_store, "field 'tvBuyCommitStore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_buy_commit_store, "field 'rlBuyCommitStore' and method 'onViewClicked'");
    target.rlBuyCommitStore = Utils.castView(view, R.id.rl_buy_commit_store, "field 'rlBuyCommitStore'", LinearLayout.class);
    rlBuyCommitStoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBuyCommitStore = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_store, "field 'llBuyCommitStore'", LinearLayout.class);
    target.ll_buy_commit_isgift = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_isgift, "field 'll_buy_commit_isgift'", LinearLayout.class);
    target.ll_order_commit_invoice_content = Utils.findRequiredViewAsType(source, R.id.ll_order_commit_invoice_content, "field 'll_order_commit_invoice_content'", LinearLayout.class);
    target.ll_order_commit_invoice_company_content = Utils.findRequiredViewAsType(source, R.id.ll_order_commit_invoice_company_content, "field 'll_order_commit_invoice_company_content'", LinearLayout.class);
    // RoundTextView is the app's own view type, and the two invoice choices must be that class or
    // a subclass of it.
    target.tv_order_commit_invoice_company = Utils.findRequiredViewAsType(source, R.id.tv_order_commit_invoice_company, "field 'tv_order_commit_invoice_company'", RoundTextView.class);
    target.tv_order_commit_invoice_person = Utils.findRequiredViewAsType(source, R.id.tv_order_commit_invoice_person, "field 'tv_order_commit_invoice_person'", RoundTextView.class);
    target.et_buy_commit_invoice_number = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_invoice_number, "field 'et_buy_commit_invoice_number'", EditText.class);
    target.et_buy_commit_invoice_title = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_invoice_title, "field 'et_buy_commit_invoice_title'", EditText.class);
    target.et_buy_commit_invoice_phone = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_invoice_phone, "field 'et_buy_commit_invoice_phone'", EditText.class);
    target.et_buy_commit_invoice_email = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_invoice_email, "field 'et_buy_commit_invoice_email'", EditText.class);
    target.tv_order_commit_isneed_invoice = Utils.findRequiredViewAsType(source, R.id.tv_order_commit_isneed_invoice, "field 'tv_order_commit_isneed_invoice'", TextView.class);
    target.sw_order_commit_iscan_invoice = Utils.findRequiredViewAsType(source, R.id.sw_order_commit_iscan_invoice, "field 'sw_order_commit_iscan_invoice'", Switch.class);
    target.ll_order_commit_iscan_invoice = Utils.findRequiredViewAsType(source, R.id.ll_order_commit_iscan_invoice, "field 'll_order_commit_iscan_invoice'", LinearLayout.class);
    // A TextView is bound and also gets a click listener, so tapping this text reaches
    // onViewClicked like the layout containers do.
    view = Utils.findRequiredView(source, R.id.tv_pay_regist_settlement, "field 'tv_pay_regist_settlement' and method 'onViewClicked'");
    target.tv_pay_regist_settlement = Utils.castView(view, R.id.tv_pay_regist_settlement, "field 'tv_pay_regist_settlement'", TextView.class);
    tvPayRegistSettlementClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPayRegistRellypayMount = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_rellypay_mount, "field 'tvPayRegistRellypayMount'", EditText.class);
    target.tvPayRegistDiscountMount = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_discount_mount, "field 'tvPayRegistDiscountMount'", EditText.class);
    target.ll_amount_cost = Utils.findRequiredViewAsType(source, R.id.ll_amount_cost, "field 'll_amount_cost'", LinearLayout.class);
    target.ll_collect_account = Utils.findRequiredViewAsType(source, R.id.ll_collect_account, "field 'll_collect_account'", LinearLayout.class);
    target.ll_pay_regist_settlement = Utils.findRequiredViewAsType(source, R.id.ll_pay_regist_settlement, "field 'll_pay_regist_settlement'", LinearLayout.class);
    target.ll_car_cost = Utils.findRequiredViewAsType(source, R.id.ll_car_cost, "field 'll_car_cost'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_add_new_line, "field 'll_add_new_line' and method 'onViewClicked'");
    target.ll_add_new_line = Utils.castView(view, R.id.ll_add_new_line, "field 'll_add_new_line'", LinearLayout.class);
    llAddNewLineClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pay-type list and the send-goods list use RecyclerViewForScrollView rather than
    // RecyclerView, so a plain RecyclerView at either id would fail the cast.
    target.rcv_pay_regist_type = Utils.findRequiredViewAsType(source, R.id.rcv_pay_regist_type, "field 'rcv_pay_regist_type'", RecyclerViewForScrollView.class);
    target.ll_editor = Utils.findRequiredViewAsType(source, R.id.ll_editor, "field 'll_editor'", LinearLayout.class);
    target.ll_buy_commit_send_type = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_send_type, "field 'll_buy_commit_send_type'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_buy_commit_send_type, "field 'rl_buy_commit_send_type' and method 'onViewClicked'");
    target.rl_buy_commit_send_type = Utils.castView(view, R.id.rl_buy_commit_send_type, "field 'rl_buy_commit_send_type'", RelativeLayout.class);
    rlBuyCommitSendTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_buy_commit_send_type = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_send_type, "field 'tv_buy_commit_send_type'", TextView.class);
    target.ll_buy_commit_group = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_group, "field 'll_buy_commit_group'", LinearLayout.class);
    target.tv_buy_commit_group = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_group, "field 'tv_buy_commit_group'", TextView.class);
    target.rb_buy_commit_gift_yes = Utils.findRequiredViewAsType(source, R.id.rb_buy_commit_gift_yes, "field 'rb_buy_commit_gift_yes'", RadioButton.class);
    target.rb_buy_commit_gift_no = Utils.findRequiredViewAsType(source, R.id.rb_buy_commit_gift_no, "field 'rb_buy_commit_gift_no'", RadioButton.class);
    target.rb_buy_commit_xy_yes = Utils.findRequiredViewAsType(source, R.id.rb_buy_commit_xy_yes, "field 'rb_buy_commit_xy_yes'", RadioButton.class);
    target.rb_buy_commit_xy_no = Utils.findRequiredViewAsType(source, R.id.rb_buy_commit_xy_no, "field 'rb_buy_commit_xy_no'", RadioButton.class);
    target.tv_buy_commit_coupon = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_coupon, "field 'tv_buy_commit_coupon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_buy_commit_coupon, "field 'rl_buy_commit_coupon' and method 'onViewClicked'");
    target.rl_buy_commit_coupon = Utils.castView(view, R.id.rl_buy_commit_coupon, "field 'rl_buy_commit_coupon'", RelativeLayout.class);
    rlBuyCommitCouponClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_buy_commit_xfx = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_xfx, "field 'll_buy_commit_xfx'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_buy_commit_send_address, "field 'll_buy_commit_send_address' and method 'onViewClicked'");
    target.ll_buy_commit_send_address = Utils.castView(view, R.id.ll_buy_commit_send_address, "field 'll_buy_commit_send_address'", LinearLayout.class);
    llBuyCommitSendAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_prompt_information = Utils.findRequiredViewAsType(source, R.id.tv_prompt_information, "field 'tv_prompt_information'", TextView.class);
    target.ll_prompt_information = Utils.findRequiredViewAsType(source, R.id.ll_prompt_information, "field 'll_prompt_information'", LinearLayout.class);
    // This view only gets a listener and no activity field, so the description names just the
    // method, and no cast is done.
    view = Utils.findRequiredView(source, R.id.rl_buy_commit_send_time, "method 'onViewClicked'");
    rlBuyCommitSendTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor: it nulls every activity field it set, then removes the ten click
   * listeners.
   */
  @Override
  public void unbind() {
    OnlineBuyCommitActivity target = this.target;
    // A second call finds the target already null and throws, so callers must unbind at most once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even if a later step throws, this binding no longer
    // keeps the activity.
    this.target = null;

    // Once these are nulled, the activity's view fields read as null. Any code in the activity
    // that runs after unbind and touches them will fail with a NullPointerException.
    target.tvBuyCommitClentName = null;
    target.tvBuyCommitShopName = null;
    target.tvBuyCommitContanctsName = null;
    target.tvBuyCommitContanctsPhone = null;
    target.tvBuyCommitOrderDate = null;
    target.rcvBuyCommitOrder = null;
    target.tvBuyCommitTotal = null;
    target.tv_buy_commit_reduced_amount = null;
    target.tv_buy_commit_amount = null;
    target.tvBuyCommitSendDate = null;
    target.rlBuyCommitSendDate = null;
    target.etBuyCommitSendAddress = null;
    target.etBuyCommitSendBemark = null;
    target.btnBuyCommit = null;
    target.rcv_online_send_goods = null;
    target.ll_online_send_goods = null;
    target.ll_buy_commit_balance = null;
    target.tv_buy_commit_balance = null;
    target.ll_buy_commit_rebate = null;
    target.tv_buy_commit_rebate = null;
    target.tvBuyCommitPayType = null;
    target.rlBuyCommitPayType = null;
    target.llBuyCommitPayType = null;
    target.tvBuyCommitFreight = null;
    target.iv_buy_commit_pay_type = null;
    target.ll_buy_commit_send_address_area = null;
    target.tv_buy_commit_send_address_area = null;
    target.tvBuyCommitStore = null;
    target.rlBuyCommitStore = null;
    target.llBuyCommitStore = null;
    target.ll_buy_commit_isgift = null;
    target.ll_order_commit_invoice_content = null;
    target.ll_order_commit_invoice_company_content = null;
    target.tv_order_commit_invoice_company = null;
    target.tv_order_commit_invoice_person = null;
    target.et_buy_commit_invoice_number = null;
    target.et_buy_commit_invoice_title = null;
    target.et_buy_commit_invoice_phone = null;
    target.et_buy_commit_invoice_email = null;
    target.tv_order_commit_isneed_invoice = null;
    target.sw_order_commit_iscan_invoice = null;
    target.ll_order_commit_iscan_invoice = null;
    target.tv_pay_regist_settlement = null;
    target.tvPayRegistRellypayMount = null;
    target.tvPayRegistDiscountMount = null;
    target.ll_amount_cost = null;
    target.ll_collect_account = null;
    target.ll_pay_regist_settlement = null;
    target.ll_car_cost = null;
    target.ll_add_new_line = null;
    target.rcv_pay_regist_type = null;
    target.ll_editor = null;
    target.ll_buy_commit_send_type = null;
    target.rl_buy_commit_send_type = null;
    target.tv_buy_commit_send_type = null;
    target.ll_buy_commit_group = null;
    target.tv_buy_commit_group = null;
    target.rb_buy_commit_gift_yes = null;
    target.rb_buy_commit_gift_no = null;
    target.rb_buy_commit_xy_yes = null;
    target.rb_buy_commit_xy_no = null;
    target.tv_buy_commit_coupon = null;
    target.rl_buy_commit_coupon = null;
    target.ll_buy_commit_xfx = null;
    target.ll_buy_commit_send_address = null;
    target.tv_prompt_information = null;
    target.ll_prompt_information = null;

    // Each anonymous listener captured the activity, so removing it stops the views from keeping
    // the activity reachable. The saved reference is then dropped as well.
    rlBuyCommitSendDateClick.setOnClickListener(null);
    rlBuyCommitSendDateClick = null;
    btnBuyCommitClick.setOnClickListener(null);
    btnBuyCommitClick = null;
    rlBuyCommitPayTypeClick.setOnClickListener(null);
    rlBuyCommitPayTypeClick = null;
    rlBuyCommitStoreClick.setOnClickListener(null);
    rlBuyCommitStoreClick = null;
    tvPayRegistSettlementClick.setOnClickListener(null);
    tvPayRegistSettlementClick = null;
    llAddNewLineClick.setOnClickListener(null);
    llAddNewLineClick = null;
    rlBuyCommitSendTypeClick.setOnClickListener(null);
    rlBuyCommitSendTypeClick = null;
    rlBuyCommitCouponClick.setOnClickListener(null);
    rlBuyCommitCouponClick = null;
    llBuyCommitSendAddressClick.setOnClickListener(null);
    llBuyCommitSendAddressClick = null;
    // The send-time view is released only through this field, because it was never written into
    // the activity.
    rlBuyCommitSendTimeClick.setOnClickListener(null);
    rlBuyCommitSendTimeClick = null;
  }
}
