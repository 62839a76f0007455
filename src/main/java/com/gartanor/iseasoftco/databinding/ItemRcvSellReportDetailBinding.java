/*
 * Binds an item layout rooted at a LinearLayout to eighteen child views: six LinearLayout
 * containers and twelve TextViews. Both inflate overloads end in bind, which resolves every child
 * by resource ID in a fixed order. bind either returns a fully populated binding or throws on the
 * first view it cannot find. Callers then reach each view through a public final field, so
 * repeated lookups are never needed for the same row.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * Instances cannot change once built: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class ItemRcvSellReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six ll fields are typed as LinearLayout, and bind assigns each lookup to that type, so a
   * different view class at one of these IDs throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llItemCount;

  @NonNull
  public final LinearLayout llMemo;

  @NonNull
  public final LinearLayout llSingleOriPrice;

  @NonNull
  public final LinearLayout llSinglePrice;

  @NonNull
  public final TextView tvDateContent;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvMemoContent;

  @NonNull
  public final TextView tvMemoTitle;

  @NonNull
  public final TextView tvPadding;

  @NonNull
  public final TextView tvSellDetailAmount;

  @NonNull
  public final TextView tvSellDetailCode;

  @NonNull
  public final TextView tvSellDetailCount;

  @NonNull
  public final TextView tvSellDetailId;

  @NonNull
  public final TextView tvSellDetailSingleOriPrice;

  @NonNull
  public final TextView tvSellDetailSinglePrice;

  /**
   * Other bindings look up R.id.tv_stockcommit_name too; findViewById searches only this root and
   * its descendants, so the shared ID never reaches into another item's views.
   */
  @NonNull
  public final TextView tvStockcommitName;

  /**
   * Arguments follow the field order exactly. Most share the TextView type, so two swapped
   * arguments would still compile and bind the wrong views to those fields.
   */
  private ItemRcvSellReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llItemCount, @NonNull LinearLayout llMemo,
      @NonNull LinearLayout llSingleOriPrice, @NonNull LinearLayout llSinglePrice,
      @NonNull TextView tvDateContent, @NonNull TextView tvDateTitle,
      @NonNull TextView tvMemoContent, @NonNull TextView tvMemoTitle, @NonNull TextView tvPadding,
      @NonNull TextView tvSellDetailAmount, @NonNull TextView tvSellDetailCode,
      @NonNull TextView tvSellDetailCount, @NonNull TextView tvSellDetailId,
      @NonNull TextView tvSellDetailSingleOriPrice, @NonNull TextView tvSellDetailSinglePrice,
      @NonNull TextView tvStockcommitName) {
    this.rootView = rootView;
    this.llAmount = llAmount;
    this.llDate = llDate;
    this.llItemCount = llItemCount;
    this.llMemo = llMemo;
    this.llSingleOriPrice = llSingleOriPrice;
    this.llSinglePrice = llSinglePrice;
    this.tvDateContent = tvDateContent;
    this.tvDateTitle = tvDateTitle;
    this.tvMemoContent = tvMemoContent;
    this.tvMemoTitle = tvMemoTitle;
    this.tvPadding = tvPadding;
    this.tvSellDetailAmount = tvSellDetailAmount;
    this.tvSellDetailCode = tvSellDetailCode;
    this.tvSellDetailCount = tvSellDetailCount;
    this.tvSellDetailId = tvSellDetailId;
    this.tvSellDetailSingleOriPrice = tvSellDetailSingleOriPrice;
    this.tvSellDetailSinglePrice = tvSellDetailSinglePrice;
    this.tvStockcommitName = tvStockcommitName;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the row container without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvSellReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvSellReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params from it. Attaching is done
    // separately, so the call returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_rcv_sell_report_detail, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly;
    // the one-argument overload passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvSellReportDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    // Each stage overwrites missingId before its lookup, so after a break it holds the name of the
    // first view that was not found.
    String missingId;
    // Every break leaves this labeled block and falls to the throw below; only a pass that finds
    // all eighteen views reaches the return.
    missingId: {
      missingId = "llAmount";
      id = R.id.ll_amount;
      LinearLayout llAmount = rootView.findViewById(id);
      if (llAmount == null) {
        break missingId;
      }

      missingId = "llDate";
      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      missingId = "llItemCount";
      id = R.id.ll_item_count;
      LinearLayout llItemCount = rootView.findViewById(id);
      if (llItemCount == null) {
        break missingId;
      }

      missingId = "llMemo";
      id = R.id.ll_memo;
      LinearLayout llMemo = rootView.findViewById(id);
      if (llMemo == null) {
        break missingId;
      }

      missingId = "llSingleOriPrice";
      id = R.id.ll_single_ori_price;
      LinearLayout llSingleOriPrice = rootView.findViewById(id);
      if (llSingleOriPrice == null) {
        break missingId;
      }

      missingId = "llSinglePrice";
      id = R.id.ll_single_price;
      LinearLayout llSinglePrice = rootView.findViewById(id);
      if (llSinglePrice == null) {
        break missingId;
      }

      missingId = "tvDateContent";
      id = R.id.tv_date_content;
      TextView tvDateContent = rootView.findViewById(id);
      if (tvDateContent == null) {
        break missingId;
      }

      // Lookups run in alphabetical field order, which decides what is reported when several views
      // are absent: with both tv_date_title and tv_memo_title missing, the message names
      // tvDateTitle.
      missingId = "tvDateTitle";
      id = R.id.tv_date_title;
      TextView tvDateTitle = rootView.findViewById(id);
      if (tvDateTitle == null) {
        break missingId;
      }

      missingId = "tvMemoContent";
      id = R.id.tv_memo_content;
      TextView tvMemoContent = rootView.findViewById(id);
      if (tvMemoContent == null) {
        break missingId;
      }

      missingId = "tvMemoTitle";
      id = R.id.tv_memo_title;
      TextView tvMemoTitle = rootView.findViewById(id);
      if (tvMemoTitle == null) {
        break missingId;
      }

      missingId = "tvPadding";
      id = R.id.tv_padding;
      TextView tvPadding = rootView.findViewById(id);
      if (tvPadding == null) {
        break missingId;
      }

      missingId = "tvSellDetailAmount";
      id = R.id.tv_sell_detail_amount;
      TextView tvSellDetailAmount = rootView.findViewById(id);
      if (tvSellDetailAmount == null) {
        break missingId;
      }

      missingId = "tvSellDetailCode";
      id = R.id.tv_sell_detail_code;
      TextView tvSellDetailCode = rootView.findViewById(id);
      if (tvSellDetailCode == null) {
        break missingId;
      }

      missingId = "tvSellDetailCount";
      id = R.id.tv_sell_detail_count;
      TextView tvSellDetailCount = rootView.findViewById(id);
      if (tvSellDetailCount == null) {
        break missingId;
      }

      missingId = "tvSellDetailId";
      id = R.id.tv_sell_detail_id;
      TextView tvSellDetailId = rootView.findViewById(id);
      if (tvSellDetailId == null) {
        break missingId;
      }

      missingId = "tvSellDetailSingleOriPrice";
      id = R.id.tv_sell_detail_single_ori_price;
      TextView tvSellDetailSingleOriPrice = rootView.findViewById(id);
      if (tvSellDetailSingleOriPrice == null) {
        break missingId;
      }

      missingId = "tvSellDetailSinglePrice";
      id = R.id.tv_sell_detail_single_price;
      TextView tvSellDetailSinglePrice = rootView.findViewById(id);
      if (tvSellDetailSinglePrice == null) {
        break missingId;
      }

      missingId = "tvStockcommitName";
      id = R.id.tv_stockcommit_name;
      TextView tvStockcommitName = rootView.findViewById(id);
      if (tvStockcommitName == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; otherwise this line throws
      // ClassCastException after every child lookup has succeeded.
      return new ItemRcvSellReportDetailBinding((LinearLayout) rootView, llAmount, llDate,
          llItemCount, llMemo, llSingleOriPrice, llSinglePrice, tvDateContent, tvDateTitle,
          tvMemoContent, tvMemoTitle, tvPadding, tvSellDetailAmount, tvSellDetailCode,
          tvSellDetailCount, tvSellDetailId, tvSellDetailSingleOriPrice, tvSellDetailSinglePrice,
          tvStockcommitName);
    }
    // Example: if only tv_padding is missing, the ten earlier lookups succeed, missingId is
    // tvPadding, and the message ends with that field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
