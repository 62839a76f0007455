/*
 * Connects WxShopCartFragment's fields to the views in its layout by id and sends clicks on the
 * select-all checkbox and the submit button to onViewClicked. unbind undoes this by nulling the
 * fragment's view fields and removing both click listeners.
 */
package com.gartanor.iseasoftco.app.order.wxorder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WxShopCartFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call throws.
   */
  private WxShopCartFragment target;

  /**
   * Both clickable views are kept only so unbind can remove their listeners.
   */
  private View cbShopcartSelectAllView;
  private View rbShopcartCommtView;

  public WxShopCartFragment_ViewBinding(final WxShopCartFragment target, View source) {
    this.target = target;

    View view;
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
    // Throws if the id is missing from the layout; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.cb_shopcart_select_all, "field 'cbShopcartSelectAll' and method 'onViewClicked'");
    target.cbShopcartSelectAll = Utils.castView(view, R.id.cb_shopcart_select_all, "field 'cbShopcartSelectAll'", CheckBox.class);
    cbShopcartSelectAllView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShopcartAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_all_price, "field 'tvShopcartAllPrice'", TextView.class);
    target.tv_shopcart_all_countitem = Utils.findRequiredViewAsType(source, R.id.tv_shopcart_all_countitem, "field 'tv_shopcart_all_countitem'", TextView.class);
    target.tv_discount_amount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tv_discount_amount'", TextView.class);
    // The submit button gets only a click binding and no field in the fragment.
    view = Utils.findRequiredView(source, R.id.rb_shopcart_commt, "method 'onViewClicked'");
    rbShopcartCommtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WxShopCartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, rcv_list == null is the signal the fragment's network callbacks check before
    // touching any views.
    target.rcv_list = null;
    target.cbShopcartSelectAll = null;
    target.tvShopcartAllPrice = null;
    target.tv_shopcart_all_countitem = null;
    target.tv_discount_amount = null;

    cbShopcartSelectAllView.setOnClickListener(null);
    cbShopcartSelectAllView = null;
    rbShopcartCommtView.setOnClickListener(null);
    rbShopcartCommtView = null;
  }
}
