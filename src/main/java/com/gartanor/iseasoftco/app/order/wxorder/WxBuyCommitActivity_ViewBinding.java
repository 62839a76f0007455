/*
 * Looks up the order-commit activity's views in a view tree, stores them in the activity's fields,
 * and sends clicks from three views to the activity's single onViewClicked handler. The three
 * view7f fields keep those clicked views so that unbind can detach their listeners later. A
 * binding is used once: construct it after the layout exists, then call unbind once to null every
 * field and listener.
 */
package com.gartanor.iseasoftco.app.order.wxorder;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WxBuyCommitActivity_ViewBinding implements Unbinder {
  private WxBuyCommitActivity target;

  private View view7f0a07d7;

  private View view7f0a0423;

  private View view7f0a0709;

  public WxBuyCommitActivity_ViewBinding(WxBuyCommitActivity target) {
    // The search root is the window's decor view, so the activity's content view must already be
    // set; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public WxBuyCommitActivity_ViewBinding(final WxBuyCommitActivity target, View source) {
    this.target = target;

    View view;
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_address_name_phone = Utils.findRequiredViewAsType(source, R.id.tv_address_name_phone, "field 'tv_address_name_phone'", TextView.class);
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
    target.tv_buy_commit_coupon = Utils.findRequiredViewAsType(source, R.id.tv_buy_commit_coupon, "field 'tv_buy_commit_coupon'", TextView.class);
    // This view is both a stored field and a click source, so it is found once as a plain View,
    // cast for the field, and kept uncast for its listener.
    view = Utils.findRequiredView(source, R.id.rl_buy_commit_coupon, "field 'rl_buy_commit_coupon' and method 'onViewClicked'");
    target.rl_buy_commit_coupon = Utils.castView(view, R.id.rl_buy_commit_coupon, "field 'rl_buy_commit_coupon'", RelativeLayout.class);
    view7f0a07d7 = view;
    // All three listeners call the same onViewClicked, so the activity must tell them apart by
    // view id; the debouncing listener filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_buy_commit_xfx = Utils.findRequiredViewAsType(source, R.id.ll_buy_commit_xfx, "field 'll_buy_commit_xfx'", LinearLayout.class);
    target.tvShopcartAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_all_price, "field 'tvShopcartAllPrice'", TextView.class);
    target.tv_discount_amount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tv_discount_amount'", TextView.class);
    target.et_buy_commit_send_bemark = Utils.findRequiredViewAsType(source, R.id.et_buy_commit_send_bemark, "field 'et_buy_commit_send_bemark'", EditText.class);
    target.rb_buy_commit_xy_yes = Utils.findRequiredViewAsType(source, R.id.rb_buy_commit_xy_yes, "field 'rb_buy_commit_xy_yes'", RadioButton.class);
    target.rb_buy_commit_xy_no = Utils.findRequiredViewAsType(source, R.id.rb_buy_commit_xy_no, "field 'rb_buy_commit_xy_no'", RadioButton.class);
    // The address row and the submit button are only click sources; they are found and wired but
    // not stored on the activity.
    view = Utils.findRequiredView(source, R.id.ll_buy_commit_send_address, "method 'onViewClicked'");
    view7f0a0423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_shopcart_commt, "method 'onViewClicked'");
    view7f0a0709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WxBuyCommitActivity target = this.target;
    // Clearing this.target first makes a second unbind call throw instead of running against
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_address = null;
    target.tv_address_name_phone = null;
    target.rcv_list = null;
    target.tv_buy_commit_coupon = null;
    target.rl_buy_commit_coupon = null;
    target.ll_buy_commit_xfx = null;
    target.tvShopcartAllPrice = null;
    target.tv_discount_amount = null;
    target.et_buy_commit_send_bemark = null;
    target.rb_buy_commit_xy_yes = null;
    target.rb_buy_commit_xy_no = null;

    // Each anonymous listener holds the activity, so removing the listeners cuts the path from
    // these views back to it.
    view7f0a07d7.setOnClickListener(null);
    view7f0a07d7 = null;
    view7f0a0423.setOnClickListener(null);
    view7f0a0423 = null;
    view7f0a0709.setOnClickListener(null);
    view7f0a0709 = null;
  }
}
