/*
 * Connects BuyShopCartActivity's bound fields to views found under a root view, and sends clicks
 * on the select-all checkbox, submit button and add-free-goods button to onViewClicked. The
 * one-argument constructor uses the window's decor view as that root. unbind nulls the activity's
 * fields and removes the click listeners; calling it a second time throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.buy;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BuyShopCartActivity_ViewBinding implements Unbinder {
  private BuyShopCartActivity target;

  /**
   * Select-all checkbox, kept so unbind can remove its listener.
   */
  private View view7f0a00f4;

  /**
   * Submit button, kept so unbind can remove its listener.
   */
  private View view7f0a0709;

  /**
   * Add-free-goods button, which has no field in the activity and is held only for unbinding.
   */
  private View view7f0a0708;

  public BuyShopCartActivity_ViewBinding(BuyShopCartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BuyShopCartActivity_ViewBinding(final BuyShopCartActivity target, View source) {
    this.target = target;

    View view;
    target.rcvShopcart = Utils.findRequiredViewAsType(source, R.id.rcv_shopcart, "field 'rcvShopcart'", RecyclerView.class);
    // findRequiredView fails if the id is missing under the root; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.cb_shopcart_select_all, "field 'cbShopcartSelectAll' and method 'onViewClicked'");
    target.cbShopcartSelectAll = Utils.castView(view, R.id.cb_shopcart_select_all, "field 'cbShopcartSelectAll'", CheckBox.class);
    view7f0a00f4 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, then passes
    // the clicked view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShopcartAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_all_price, "field 'tvShopcartAllPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rb_shopcart_commt, "field 'rbShopcartCommt' and method 'onViewClicked'");
    target.rbShopcartCommt = Utils.castView(view, R.id.rb_shopcart_commt, "field 'rbShopcartCommt'", RadioButton.class);
    view7f0a0709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_shopcart_add_free_goods, "method 'onViewClicked'");
    view7f0a0708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BuyShopCartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a second unbind hits the check above.
    this.target = null;

    target.rcvShopcart = null;
    target.cbShopcartSelectAll = null;
    target.tvShopcartAllPrice = null;
    target.rbShopcartCommt = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a0709.setOnClickListener(null);
    view7f0a0709 = null;
    view7f0a0708.setOnClickListener(null);
    view7f0a0708 = null;
  }
}
