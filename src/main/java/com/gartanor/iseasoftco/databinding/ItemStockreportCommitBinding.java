/*
 * Binds the item_stockreport_commit layout, a RelativeLayout root over fourteen required views.
 * These are three ImageViews, three LinearLayouts, seven TextViews, one EditText and one of the
 * project's RadioButtonSingleSeclet. Either inflate overload creates the tree and passes its root
 * to bind, which finds each view by ID in field order. bind then either calls the private
 * constructor with all of them or throws, naming the first missing field. Several of its IDs, such
 * as iv_stockcommit_plus and tv_stockcommit_mount, are the same R.id constants that
 * ItemStockreportlistCommitBinding looks up in its own layout.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public final class ItemStockreportCommitBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; every other field is a descendant that bind found
   * under this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCarsalesGoodsClose;

  @NonNull
  public final ImageView ivStockcommitPlus;

  @NonNull
  public final LinearLayout llChangePrice;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llSku;

  /**
   * Typed as the project's RadioButtonSingleSeclet, so the view at rb_item_select must be of that
   * type, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RadioButtonSingleSeclet rbItemSelect;

  @NonNull
  public final TextView tvStockcommitBaseprice;

  @NonNull
  public final TextView tvStockcommitId;

  @NonNull
  public final ImageView tvStockcommitLess;

  /**
   * A plain EditText here, whereas the sign-goods item binds a NoKeyBoardEditText; the layout's
   * view must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText tvStockcommitMount;

  @NonNull
  public final TextView tvStockcommitName;

  @NonNull
  public final TextView tvStockcommitSaleprice;

  @NonNull
  public final TextView tvStockcommitType;

  @NonNull
  public final TextView tvStockcommitUnit;

  private ItemStockreportCommitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCarsalesGoodsClose, @NonNull ImageView ivStockcommitPlus,
      @NonNull LinearLayout llChangePrice, @NonNull LinearLayout llCount,
      @NonNull LinearLayout llSku, @NonNull RadioButtonSingleSeclet rbItemSelect,
      @NonNull TextView tvStockcommitBaseprice, @NonNull TextView tvStockcommitId,
      @NonNull ImageView tvStockcommitLess, @NonNull EditText tvStockcommitMount,
      @NonNull TextView tvStockcommitName, @NonNull TextView tvStockcommitSaleprice,
      @NonNull TextView tvStockcommitType, @NonNull TextView tvStockcommitUnit) {
    this.rootView = rootView;
    this.ivCarsalesGoodsClose = ivCarsalesGoodsClose;
    this.ivStockcommitPlus = ivStockcommitPlus;
    this.llChangePrice = llChangePrice;
    this.llCount = llCount;
    this.llSku = llSku;
    this.rbItemSelect = rbItemSelect;
    this.tvStockcommitBaseprice = tvStockcommitBaseprice;
    this.tvStockcommitId = tvStockcommitId;
    this.tvStockcommitLess = tvStockcommitLess;
    this.tvStockcommitMount = tvStockcommitMount;
    this.tvStockcommitName = tvStockcommitName;
    this.tvStockcommitSaleprice = tvStockcommitSaleprice;
    this.tvStockcommitType = tvStockcommitType;
    this.tvStockcommitUnit = tvStockcommitUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockreportCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockreportCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs; the
    // explicit addView below attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_stockreport_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockreportCommitBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error message.
    String id;
    // Lookups run in field order and stop at the first null; with llSku and tvStockcommitUnit both
    // absent, the thrown message is "Missing required view with ID: llSku".
    missingId: {
      ImageView ivCarsalesGoodsClose = rootView.findViewById(R.id.iv_carsales_goods_close);
      if (ivCarsalesGoodsClose == null) {
        id = "ivCarsalesGoodsClose";
        break missingId;
      }

      ImageView ivStockcommitPlus = rootView.findViewById(R.id.iv_stockcommit_plus);
      if (ivStockcommitPlus == null) {
        id = "ivStockcommitPlus";
        break missingId;
      }

      LinearLayout llChangePrice = rootView.findViewById(R.id.ll_change_price);
      if (llChangePrice == null) {
        id = "llChangePrice";
        break missingId;
      }

      LinearLayout llCount = rootView.findViewById(R.id.ll_count);
      if (llCount == null) {
        id = "llCount";
        break missingId;
      }

      LinearLayout llSku = rootView.findViewById(R.id.ll_sku);
      if (llSku == null) {
        id = "llSku";
        break missingId;
      }

      RadioButtonSingleSeclet rbItemSelect = rootView.findViewById(R.id.rb_item_select);
      if (rbItemSelect == null) {
        id = "rbItemSelect";
        break missingId;
      }

      TextView tvStockcommitBaseprice = rootView.findViewById(R.id.tv_stockcommit_baseprice);
      if (tvStockcommitBaseprice == null) {
        id = "tvStockcommitBaseprice";
        break missingId;
      }

      TextView tvStockcommitId = rootView.findViewById(R.id.tv_stockcommit_id);
      if (tvStockcommitId == null) {
        id = "tvStockcommitId";
        break missingId;
      }

      ImageView tvStockcommitLess = rootView.findViewById(R.id.tv_stockcommit_less);
      if (tvStockcommitLess == null) {
        id = "tvStockcommitLess";
        break missingId;
      }

      EditText tvStockcommitMount = rootView.findViewById(R.id.tv_stockcommit_mount);
      if (tvStockcommitMount == null) {
        id = "tvStockcommitMount";
        break missingId;
      }

      TextView tvStockcommitName = rootView.findViewById(R.id.tv_stockcommit_name);
      if (tvStockcommitName == null) {
        id = "tvStockcommitName";
        break missingId;
      }

      TextView tvStockcommitSaleprice = rootView.findViewById(R.id.tv_stockcommit_saleprice);
      if (tvStockcommitSaleprice == null) {
        id = "tvStockcommitSaleprice";
        break missingId;
      }

      TextView tvStockcommitType = rootView.findViewById(R.id.tv_stockcommit_type);
      if (tvStockcommitType == null) {
        id = "tvStockcommitType";
        break missingId;
      }

      TextView tvStockcommitUnit = rootView.findViewById(R.id.tv_stockcommit_unit);
      if (tvStockcommitUnit == null) {
        id = "tvStockcommitUnit";
        break missingId;
      }

      // The RelativeLayout cast is the last step, so a missing child is reported before a root of
      // the wrong type, which would throw ClassCastException here.
      return new ItemStockreportCommitBinding((RelativeLayout) rootView, ivCarsalesGoodsClose,
          ivStockcommitPlus, llChangePrice, llCount, llSku, rbItemSelect, tvStockcommitBaseprice,
          tvStockcommitId, tvStockcommitLess, tvStockcommitMount, tvStockcommitName,
          tvStockcommitSaleprice, tvStockcommitType, tvStockcommitUnit);
    }
    // Only a break reaches this line, so id holds a field name, for example tvStockcommitMount for
    // the id tv_stockcommit_mount.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
