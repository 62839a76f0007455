/*
 * Binds the cart screen's views and click handlers to OnlineBuyShopCartActivity. The constructor
 * looks up the recycler, checkbox, total text and submit button and stores them in the activity's
 * fields. It routes clicks on three views to onViewClicked through DebouncingOnClickListener,
 * which filters rapid repeated clicks. unbind reverses this by clearing those fields and detaching
 * the listeners.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OnlineBuyShopCartActivity_ViewBinding implements Unbinder {
  private OnlineBuyShopCartActivity target;

  /**
   * Holds the select-all checkbox so that unbind can remove its click listener.
   */
  private View view7f0a00f4;

  /**
   * Holds the submit button so that unbind can remove its click listener.
   */
  private View view7f0a0709;

  /**
   * Holds the free-goods button, which has no field in the activity and is kept only so its
   * listener can be removed.
   */
  private View view7f0a0708;

  public OnlineBuyShopCartActivity_ViewBinding(OnlineBuyShopCartActivity target) {
    // Uses the window's decor view as the root, so every bound id must be present in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public OnlineBuyShopCartActivity_ViewBinding(final OnlineBuyShopCartActivity target,
      View source) {
    this.target = target;

    View view;
    target.rcvShopcart = Utils.findRequiredViewAsType(source, R.id.rcv_shopcart, "field 'rcvShopcart'", RecyclerView.class);
    // findRequiredView fails when the id is missing, so a layout without these views fails at
    // binding time.
    view = Utils.findRequiredView(source, R.id.cb_shopcart_select_all, "field 'cbShopcartSelectAll' and method 'onViewClicked'");
    target.cbShopcartSelectAll = Utils.castView(view, R.id.cb_shopcart_select_all, "field 'cbShopcartSelectAll'", CheckBox.class);
    view7f0a00f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvShopcartAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_all_price, "field 'tvShopcartAllPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rb_shopcart_commt, "field 'rbShopcartCommt' and method 'onViewClicked'");
    target.rbShopcartCommt = Utils.castView(view, R.id.rb_shopcart_commt, "field 'rbShopcartCommt'", RadioButton.class);
    view7f0a0709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This view is bound for its click only, which onViewClicked answers with a not-implemented
    // toast.
    view = Utils.findRequiredView(source, R.id.rb_shopcart_add_free_goods, "method 'onViewClicked'");
    view7f0a0708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OnlineBuyShopCartActivity target = this.target;
    // A second call to unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
