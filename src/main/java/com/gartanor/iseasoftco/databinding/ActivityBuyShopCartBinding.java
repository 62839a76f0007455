/*
 * Wraps the activity_buy_shop_cart layout, holding its LinearLayout root and five child views: a
 * CheckBox, two RadioButtons, a RecyclerView and a TextView. Both inflate overloads build the tree
 * and defer to bind. bind resolves each child by ID, throws on the first one that is absent, and
 * constructs the binding only after all five are found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityBuyShopCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShopcartSelectAll;

  @NonNull
  public final RadioButton rbShopcartAddFreeGoods;

  @NonNull
  public final RadioButton rbShopcartCommt;

  @NonNull
  public final RecyclerView rcvShopcart;

  @NonNull
  public final TextView tvShopcartAllPrice;

  /**
   * Private; bind is the only caller, and it passes these references only after confirming that
   * all five are non-null.
   */
  private ActivityBuyShopCartBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbShopcartSelectAll, @NonNull RadioButton rbShopcartAddFreeGoods,
      @NonNull RadioButton rbShopcartCommt, @NonNull RecyclerView rcvShopcart,
      @NonNull TextView tvShopcartAllPrice) {
    this.rootView = rootView;
    this.cbShopcartSelectAll = cbShopcartSelectAll;
    this.rbShopcartAddFreeGoods = rbShopcartAddFreeGoods;
    this.rbShopcartCommt = rbShopcartCommt;
    this.rcvShopcart = rcvShopcart;
    this.tvShopcartAllPrice = tvShopcartAllPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout parameters here; attachment happens through addView, so bind
    // receives the same root either way.
    View root = inflater.inflate(R.layout.activity_buy_shop_cart, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyShopCartBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      // If several views are absent, only the first in this order is named; for example,
      // cbShopcartSelectAll is reported ahead of rcvShopcart.
      missingId = "cbShopcartSelectAll";
      CheckBox cbShopcartSelectAll = rootView.findViewById(R.id.cb_shopcart_select_all);
      if (cbShopcartSelectAll == null) {
        break missingId;
      }

      missingId = "rbShopcartAddFreeGoods";
      RadioButton rbShopcartAddFreeGoods = rootView.findViewById(R.id.rb_shopcart_add_free_goods);
      if (rbShopcartAddFreeGoods == null) {
        break missingId;
      }

      missingId = "rbShopcartCommt";
      RadioButton rbShopcartCommt = rootView.findViewById(R.id.rb_shopcart_commt);
      if (rbShopcartCommt == null) {
        break missingId;
      }

      missingId = "rcvShopcart";
      RecyclerView rcvShopcart = rootView.findViewById(R.id.rcv_shopcart);
      if (rcvShopcart == null) {
        break missingId;
      }

      missingId = "tvShopcartAllPrice";
      TextView tvShopcartAllPrice = rootView.findViewById(R.id.tv_shopcart_all_price);
      if (tvShopcartAllPrice == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityBuyShopCartBinding((LinearLayout) rootView, cbShopcartSelectAll,
          rbShopcartAddFreeGoods, rbShopcartCommt, rcvShopcart, tvShopcartAllPrice);
    }
    // Reports the field name, e.g. "Missing required view with ID: rcvShopcart" when rcv_shopcart
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
