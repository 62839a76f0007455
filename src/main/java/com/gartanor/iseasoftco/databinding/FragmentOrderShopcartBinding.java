/*
 * Binds the fragment_order_shopcart layout: inflate creates the tree from that resource, bind
 * resolves a CheckBox, two RadioButtons, a RecyclerView, a LinearLayout and three TextViews by ID,
 * and the private constructor stores them with the LinearLayout root. Either inflate overload
 * funnels into bind, so the same missing-view check applies however the binding is made. The
 * result holds fixed, non-null references and keeps the tree reachable while it is held.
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

/**
 * Construction is possible only through bind, which guarantees that each of the eight child fields
 * and the root are non-null.
 */
public final class FragmentOrderShopcartBinding implements ViewBinding {
  /**
   * The view handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShopcartSelectAll;

  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final RadioButton rbShopcartAddFreeGoods;

  @NonNull
  public final RadioButton rbShopcartCommt;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvShopcartAllCountitem;

  @NonNull
  public final TextView tvShopcartAllPrice;

  /**
   * Stores the arguments without checks; bind validates them before calling.
   */
  private FragmentOrderShopcartBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbShopcartSelectAll, @NonNull LinearLayout llAmountCost,
      @NonNull RadioButton rbShopcartAddFreeGoods, @NonNull RadioButton rbShopcartCommt,
      @NonNull RecyclerView rcvList, @NonNull TextView tvDiscountAmount,
      @NonNull TextView tvShopcartAllCountitem, @NonNull TextView tvShopcartAllPrice) {
    this.rootView = rootView;
    this.cbShopcartSelectAll = cbShopcartSelectAll;
    this.llAmountCost = llAmountCost;
    this.rbShopcartAddFreeGoods = rbShopcartAddFreeGoods;
    this.rbShopcartCommt = rbShopcartCommt;
    this.rcvList = rcvList;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvShopcartAllCountitem = tvShopcartAllCountitem;
    this.tvShopcartAllPrice = tvShopcartAllPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderShopcartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes are not turned into container layout params;
    // the caller adds the root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false for attach yields layout params matching the parent's
    // type without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_order_shopcart, parent, false);
    // The parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderShopcartBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one is reported by its field name.
    String missingId;
    missingId: {
      missingId = "cbShopcartSelectAll";
      CheckBox cbShopcartSelectAll = rootView.findViewById(R.id.cb_shopcart_select_all);
      if (cbShopcartSelectAll == null) {
        break missingId;
      }

      missingId = "llAmountCost";
      LinearLayout llAmountCost = rootView.findViewById(R.id.ll_amount_cost);
      if (llAmountCost == null) {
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

      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(R.id.rcv_list);
      if (rcvList == null) {
        break missingId;
      }

      missingId = "tvDiscountAmount";
      TextView tvDiscountAmount = rootView.findViewById(R.id.tv_discount_amount);
      if (tvDiscountAmount == null) {
        break missingId;
      }

      missingId = "tvShopcartAllCountitem";
      TextView tvShopcartAllCountitem = rootView.findViewById(R.id.tv_shopcart_all_countitem);
      if (tvShopcartAllCountitem == null) {
        break missingId;
      }

      missingId = "tvShopcartAllPrice";
      TextView tvShopcartAllPrice = rootView.findViewById(R.id.tv_shopcart_all_price);
      if (tvShopcartAllPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups succeed; a root of another
      // type throws ClassCastException instead of the exception below.
      return new FragmentOrderShopcartBinding((LinearLayout) rootView, cbShopcartSelectAll,
          llAmountCost, rbShopcartAddFreeGoods, rbShopcartCommt, rcvList, tvDiscountAmount,
          tvShopcartAllCountitem, tvShopcartAllPrice);
    }
    // Only reachable by breaking out of the block; the message names the field, e.g. "Missing
    // required view with ID: rcvList" when R.id.rcv_list is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
