/*
 * Binds the item_stockreportlist_commit layout, a RelativeLayout root over eleven required views,
 * among them an EditText, three ImageViews and a LinearLayout. Callers either inflate the layout
 * through one of the two inflate overloads or pass an existing root to bind. Both paths end in
 * bind, which looks up each ID under the root in field order and either builds the binding or
 * throws, naming the first absent field. Its close, plus, less, mount, name and unit views use the
 * same R.id constants as ItemStockreportCommitBinding. The summary, date and code views are not
 * looked up by that binding.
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

public final class ItemStockreportlistCommitBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout; bind sets it from the view it was given, and the
   * other fields are found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSummary;

  @NonNull
  public final ImageView ivCarsalesGoodsClose;

  @NonNull
  public final ImageView ivStockcommitPlus;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvGetgoodsGoodlCode;

  @NonNull
  public final TextView tvStockcommitDate;

  @NonNull
  public final ImageView tvStockcommitLess;

  @NonNull
  public final EditText tvStockcommitMount;

  @NonNull
  public final TextView tvStockcommitName;

  @NonNull
  public final TextView tvStockcommitUnit;

  /**
   * Private and reached only from bind once all eleven lookups have returned non-null views.
   */
  private ItemStockreportlistCommitBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemSummary, @NonNull ImageView ivCarsalesGoodsClose,
      @NonNull ImageView ivStockcommitPlus, @NonNull LinearLayout llDate,
      @NonNull TextView tvDateTitle, @NonNull TextView tvGetgoodsGoodlCode,
      @NonNull TextView tvStockcommitDate, @NonNull ImageView tvStockcommitLess,
      @NonNull EditText tvStockcommitMount, @NonNull TextView tvStockcommitName,
      @NonNull TextView tvStockcommitUnit) {
    this.rootView = rootView;
    this.itemSummary = itemSummary;
    this.ivCarsalesGoodsClose = ivCarsalesGoodsClose;
    this.ivStockcommitPlus = ivStockcommitPlus;
    this.llDate = llDate;
    this.tvDateTitle = tvDateTitle;
    this.tvGetgoodsGoodlCode = tvGetgoodsGoodlCode;
    this.tvStockcommitDate = tvStockcommitDate;
    this.tvStockcommitLess = tvStockcommitLess;
    this.tvStockcommitMount = tvStockcommitMount;
    this.tvStockcommitName = tvStockcommitName;
    this.tvStockcommitUnit = tvStockcommitUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockreportlistCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout parameters from a container until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockreportlistCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; attachment happens only
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_stockreportlist_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockreportlistCommitBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error message.
    String id;
    // Each lookup either continues or records its field name and breaks out; if itemSummary and
    // tvStockcommitDate are both missing, the message names itemSummary because it is checked
    // first.
    missingId: {
      TextView itemSummary = rootView.findViewById(R.id.item_summary);
      if (itemSummary == null) {
        id = "itemSummary";
        break missingId;
      }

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

      LinearLayout llDate = rootView.findViewById(R.id.ll_date);
      if (llDate == null) {
        id = "llDate";
        break missingId;
      }

      TextView tvDateTitle = rootView.findViewById(R.id.tv_date_title);
      if (tvDateTitle == null) {
        id = "tvDateTitle";
        break missingId;
      }

      TextView tvGetgoodsGoodlCode = rootView.findViewById(R.id.tv_getgoods_goodl_code);
      if (tvGetgoodsGoodlCode == null) {
        id = "tvGetgoodsGoodlCode";
        break missingId;
      }

      TextView tvStockcommitDate = rootView.findViewById(R.id.tv_stockcommit_date);
      if (tvStockcommitDate == null) {
        id = "tvStockcommitDate";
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

      TextView tvStockcommitUnit = rootView.findViewById(R.id.tv_stockcommit_unit);
      if (tvStockcommitUnit == null) {
        id = "tvStockcommitUnit";
        break missingId;
      }

      // The cast runs after every lookup, so a root that is not a RelativeLayout surfaces as
      // ClassCastException only when all children were found.
      return new ItemStockreportlistCommitBinding((RelativeLayout) rootView, itemSummary,
          ivCarsalesGoodsClose, ivStockcommitPlus, llDate, tvDateTitle, tvGetgoodsGoodlCode,
          tvStockcommitDate, tvStockcommitLess, tvStockcommitMount, tvStockcommitName,
          tvStockcommitUnit);
    }
    // Reached only through a break, so id is always assigned and names the field, not the resource
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
