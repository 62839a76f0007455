/*
 * Looks up each view of the order-commit activity's layout by resource ID and stores it in the
 * matching field of the activity. It also sends clicks on seven of those views to the activity's
 * single onViewClicked(View) handler through debounced click listeners. All binding happens at
 * once during construction, so every listed ID must exist under the source view with the stated
 * type, or construction fails. The activity and the views that carry listeners are held here so
 * that unbind() can later null the activity's view fields and detach the listeners. unbind() may
 * succeed only once per instance, and a second call throws.
 */
package com.gartanor.iseasoftco.app.work.dms;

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

public class DmsOnlineBuyCommitActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind() sets this to null, and a later unbind() call
   * uses that null to detect that bindings were already cleared.
   */
  private DmsOnlineBuyCommitActivity target;

  /**
   * Views that carry a click listener are kept apart from the activity's fields so that unbind()
   * can still reach them to remove the listener after it has nulled those fields.
   */
  private View rlBuyCommitSendDateView;

  private View etBuyCommitSendAddressView;

  private View btnBuyCommitView;

  private View rlBuyCommitPayTypeView;

  private View rlBuyCommitStoreView;

  private View tvPayRegistSettlementView;

  private View rlBuyCommitSendTimeView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   * Called earlier, the required lookups find nothing and throw.
   */
  public DmsOnlineBuyCommitActivity_ViewBinding(DmsOnlineBuyCommitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Source is the root searched for every ID. The target is final because each anonymous listener
   * captures it to forward clicks.
   */
  public DmsOnlineBuyCommitActivity_ViewBinding(final DmsOnlineBuyCommitActivity target,
      View source) {
    this.target = target;

    // Reused reference for each view that needs both a field and a listener. The view is found
    // once and then cast, so the same View object gets the listener and is remembered for
    // unbind().
    View view;
    // findRequiredViewAsType throws IllegalStateException when the ID is not found under source,
    // putting the quoted description into the message. It also fails when the found view cannot be
    // cast to the given class.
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
    // The description names both the field and the method because the view is required for both.
    // Lookup and cast are split so the uncast View can be stored here and given a listener.
    view = Utils.findRequiredView(source, R.id.rl_buy_commit_send_date, "field 'rlBuyCommitSendDate' and method 'onViewClicked'");
    target.rlBuyCommitSendDate = Utils.castView(view, R.id.rl_buy_commit_send_date, "field 'rlBuyCommitSendDate'", RelativeLayout.class);
    rlBuyCommitSendDateView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all such listeners.
    // After a click is handled, further clicks on any bound view are ignored until a re-enable
    // message posted to the view's queue has run. Two quick taps on the submit button, or taps on
    // two rows at once, therefore reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same handler with the clicked view, so the activity has to tell
        // the seven views apart by their IDs.
        target.onViewClicked(v);
      }
    });
    // The address edit text also gets a click listener, so tapping it calls onViewClicked in
    // addition to whatever the EditText does itself.
    view = Utils.findRequiredView(source, R.id.et_buy_commit_send_address, "field 'etBuyCommitSendAddress' and method 'onViewClicked'");
    target.etBuyCommitSendAddress = Utils.castView(view, R.id.et_buy_commit_send_address, "field 'etBuyCommitSendAddress'", EditText.class);
    etBuyCommitSendAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etBuyCommitSendBemark = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_send_bemark, "field 'etBuyCommitSendBemark'", EditText.class);
    // The submit control is bound as a RadioButton, so castView fails unless the view behind this
    // ID is a RadioButton or a subclass.
    view = Utils.findRequiredView(source, R.id.btn_buy_commit, "field 'btnBuyCommit' and method 'onViewClicked'");
    target.btnBuyCommit = Utils.castView(view, R.id.btn_buy_commit, "field 'btnBuyCommit'", RadioButton.class);
    btnBuyCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rcv_online_send_goods = Utils.findRequiredViewAsType(source, R.id.rcv_online_send_goods, "field 'rcv_online_send_goods'", RecyclerViewForScrollView.class);
    target.ll_online_send_goods = Utils.findRequiredViewAsType(source, R.id.ll_online_send_goods, "field 'll_online_send_goods'", LinearLayout.class);
    target.ll_buy_commit_balance = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_balance, "field 'll_buy_commit_balance'", LinearLayout.class);
    target.tv_buy_commit_balance = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_balance, "field 'tv_buy_commit_balance'", TextView.class);
    target.ll_buy_commit_rebate = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_rebate, "field 'll_buy_commit_rebate'", LinearLayout.class);
    target.tv_buy_commit_rebate = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_rebate, "field 'tv_buy_commit_rebate'", TextView.class);
    target.tvBuyCommitPayType = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_pay_type, "field 'tvBuyCommitPayType'", TextView.class);
    // The view is cast to LinearLayout, so the element behind this ID must be a LinearLayout or a
    // subclass for binding to succeed.
    view = Utils.findRequiredView(source, R.id.rl_buy_commit_pay_type, "field 'rlBuyCommitPayType' and method 'onViewClicked'");
    target.rlBuyCommitPayType = Utils.castView(view, R.id.rl_buy_commit_pay_type, "field 'rlBuyCommitPayType'", LinearLayout.class);
    rlBuyCommitPayTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBuyCommitPayType = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_pay_type, "field 'llBuyCommitPayType'", LinearLayout.class);
    target.tvBuyCommitFreight = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_freight, "field 'tvBuyCommitFreight'", TextView.class);
    target.iv_buy_commit_pay_type = Utils.findRequiredViewAsType(source, R.id.iv_buy_commit_pay_type, "field 'iv_buy_commit_pay_type'", ImageView.class);
    target.ll_buy_commit_send_address_area = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_send_address_area, "field 'll_buy_commit_send_address_area'", LinearLayout.class);
    target.tv_buy_commit_send_address_area = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_send_address_area, "field 'tv_buy_commit_send_address_area'", TextView.class);
    target.tvBuyCommitStore = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_store, "field 'tvBuyCommitStore'", TextView.class);
    // Like the pay-type row, this clickable row is cast to LinearLayout and stored for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.rl_buy_commit_store, "field 'rlBuyCommitStore' and method 'onViewClicked'");
    target.rlBuyCommitStore = Utils.castView(view, R.id.rl_buy_commit_store, "field 'rlBuyCommitStore'", LinearLayout.class);
    rlBuyCommitStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBuyCommitStore = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_store, "field 'llBuyCommitStore'", LinearLayout.class);
    target.ll_order_commit_invoice_content = Utils.findRequiredViewAsType(source, R.id.ll_order_commit_invoice_content, "field 'll_order_commit_invoice_content'", LinearLayout.class);
    target.ll_order_commit_invoice_company_content = Utils.findRequiredViewAsType(source, R.id.ll_order_commit_invoice_company_content, "field 'll_order_commit_invoice_company_content'", LinearLayout.class);
    // The company and person invoice options are both bound as RoundTextView. A plain TextView at
    // either ID would make the cast fail.
    target.tv_order_commit_invoice_company = Utils.findRequiredViewAsType(source, R.id.tv_order_commit_invoice_company, "field 'tv_order_commit_invoice_company'", RoundTextView.class);
    target.tv_order_commit_invoice_person = Utils.findRequiredViewAsType(source, R.id.tv_order_commit_invoice_person, "field 'tv_order_commit_invoice_person'", RoundTextView.class);
    target.et_buy_commit_invoice_number = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_invoice_number, "field 'et_buy_commit_invoice_number'", EditText.class);
    target.et_buy_commit_invoice_title = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_invoice_title, "field 'et_buy_commit_invoice_title'", EditText.class);
    target.et_buy_commit_invoice_phone = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_invoice_phone, "field 'et_buy_commit_invoice_phone'", EditText.class);
    target.et_buy_commit_invoice_email = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_invoice_email, "field 'et_buy_commit_invoice_email'", EditText.class);
    target.tv_order_commit_isneed_invoice = Utils.findRequiredViewAsType(source, R.id.tv_order_commit_isneed_invoice, "field 'tv_order_commit_isneed_invoice'", TextView.class);
    target.sw_order_commit_iscan_invoice = Utils.findRequiredViewAsType(source, R.id.sw_order_commit_iscan_invoice, "field 'sw_order_commit_iscan_invoice'", Switch.class);
    target.ll_order_commit_iscan_invoice = Utils.findRequiredViewAsType(source, R.id.ll_order_commit_iscan_invoice, "field 'll_order_commit_iscan_invoice'", LinearLayout.class);
    // The settlement text is clickable too, and its clicks go to the same shared handler.
    view = Utils.findRequiredView(source, R.id.tv_pay_regist_settlement, "field 'tv_pay_regist_settlement' and method 'onViewClicked'");
    target.tv_pay_regist_settlement = Utils.castView(view, R.id.tv_pay_regist_settlement, "field 'tv_pay_regist_settlement'", TextView.class);
    tvPayRegistSettlementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPayRegistRellypayMount = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_rellypay_mount, "field 'tvPayRegistRellypayMount'", EditText.class);
    target.tvPayRegistDiscountMount = Utils.findRequiredViewAsType(source, R.id.tv_pay_regist_discount_mount, "field 'tvPayRegistDiscountMount'", EditText.class);
    // Only the click is bound here: no activity field receives this view. rlBuyCommitSendTimeView
    // is therefore the only reference kept to it, and the description mentions just the method.
    view = Utils.findRequiredView(source, R.id.rl_buy_commit_send_time, "method 'onViewClicked'");
    rlBuyCommitSendTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field. The rest of the method can still
    // reach the activity, while this instance already counts as unbound.
    DmsOnlineBuyCommitActivity target = this.target;
    // A second unbind() finds the field null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to views of the layout it was
    // bound against.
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

    // Removing each listener breaks the chain from view to listener to activity, because every
    // anonymous listener holds the activity. Each View field is nulled right after, so this
    // instance keeps no views either.
    rlBuyCommitSendDateView.setOnClickListener(null);
    rlBuyCommitSendDateView = null;
    etBuyCommitSendAddressView.setOnClickListener(null);
    etBuyCommitSendAddressView = null;
    btnBuyCommitView.setOnClickListener(null);
    btnBuyCommitView = null;
    rlBuyCommitPayTypeView.setOnClickListener(null);
    rlBuyCommitPayTypeView = null;
    rlBuyCommitStoreView.setOnClickListener(null);
    rlBuyCommitStoreView = null;
    tvPayRegistSettlementView.setOnClickListener(null);
    tvPayRegistSettlementView = null;
    // The send-time view is cleared the same way. Its listener was the only binding it had, since
    // no activity field pointed to it.
    rlBuyCommitSendTimeView.setOnClickListener(null);
    rlBuyCommitSendTimeView = null;
  }
}
