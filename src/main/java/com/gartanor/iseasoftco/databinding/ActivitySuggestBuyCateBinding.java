/*
 * Binds the activity_suggest_buy_cate layout to typed references. inflate turns the layout into a
 * view tree and hands its root to bind, which looks up seven required child views by id and builds
 * one holder around them. Callers reach the views through the public final fields and the root
 * through getRoot. Instances are built only through bind, so every field of a returned holder is
 * non-null. A layout missing any of these ids fails at bind time rather than at first use.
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

public final class ActivitySuggestBuyCateBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as LinearLayout because bind casts the passed view to it; a
   * root of any other type makes that cast throw ClassCastException.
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
  public final TextView tvShopcartAllCountitem;

  @NonNull
  public final TextView tvShopcartAllPrice;

  @NonNull
  public final RecyclerView xrcvRightProduct;

  /**
   * Private, so the only instances are those bind creates after it has checked every view for
   * null.
   */
  private ActivitySuggestBuyCateBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbShopcartSelectAll, @NonNull LinearLayout llAmountCost,
      @NonNull RadioButton rbShopcartAddFreeGoods, @NonNull RadioButton rbShopcartCommt,
      @NonNull TextView tvShopcartAllCountitem, @NonNull TextView tvShopcartAllPrice,
      @NonNull RecyclerView xrcvRightProduct) {
    this.rootView = rootView;
    this.cbShopcartSelectAll = cbShopcartSelectAll;
    this.llAmountCost = llAmountCost;
    this.rbShopcartAddFreeGoods = rbShopcartAddFreeGoods;
    this.rbShopcartCommt = rbShopcartCommt;
    this.tvShopcartAllCountitem = tvShopcartAllCountitem;
    this.tvShopcartAllPrice = tvShopcartAllPrice;
    this.xrcvRightProduct = xrcvRightProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestBuyCateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestBuyCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, because attaching would make it return parent instead
    // of the layout root, and bind needs the root; the parent still supplies layout parameters.
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_suggest_buy_cate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestBuyCateBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String name;
    missingId: {
      id = R.id.cb_shopcart_select_all;
      name = "cbShopcartSelectAll";
      // The found view is cast to the local's declared class, so a view with this id but another
      // type throws ClassCastException here instead of breaking out.
      CheckBox cbShopcartSelectAll = rootView.findViewById(id);
      if (cbShopcartSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_amount_cost;
      name = "llAmountCost";
      LinearLayout llAmountCost = rootView.findViewById(id);
      if (llAmountCost == null) {
        break missingId;
      }

      id = R.id.rb_shopcart_add_free_goods;
      name = "rbShopcartAddFreeGoods";
      RadioButton rbShopcartAddFreeGoods = rootView.findViewById(id);
      if (rbShopcartAddFreeGoods == null) {
        break missingId;
      }

      id = R.id.rb_shopcart_commt;
      name = "rbShopcartCommt";
      RadioButton rbShopcartCommt = rootView.findViewById(id);
      if (rbShopcartCommt == null) {
        break missingId;
      }

      id = R.id.tv_shopcart_all_countitem;
      name = "tvShopcartAllCountitem";
      TextView tvShopcartAllCountitem = rootView.findViewById(id);
      if (tvShopcartAllCountitem == null) {
        break missingId;
      }

      id = R.id.tv_shopcart_all_price;
      name = "tvShopcartAllPrice";
      TextView tvShopcartAllPrice = rootView.findViewById(id);
      if (tvShopcartAllPrice == null) {
        break missingId;
      }

      id = R.id.xrcv_right_product;
      name = "xrcvRightProduct";
      RecyclerView xrcvRightProduct = rootView.findViewById(id);
      if (xrcvRightProduct == null) {
        break missingId;
      }

      return new ActivitySuggestBuyCateBinding((LinearLayout) rootView, cbShopcartSelectAll,
          llAmountCost, rbShopcartAddFreeGoods, rbShopcartCommt, tvShopcartAllCountitem,
          tvShopcartAllPrice, xrcvRightProduct);
    }
    // Only reached through a break, so name holds the field of the first missing view. For
    // example, if ll_amount_cost is absent, the message ends in llAmountCost and the CheckBox
    // already found is dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
