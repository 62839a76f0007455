/*
 * Binds the item_wms_saleback_bottom_record layout: inflate builds the tree and calls bind, which
 * finds twelve required children below a LinearLayout root and stores them in final fields. A
 * child that cannot be found stops binding with a NullPointerException that names it, so a
 * returned instance always has every field set.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemWmsSalebackBottomRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardItem;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * A RecyclerView found by id only; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView rcvIcon;

  @NonNull
  public final TextView tvItemApproveIndex;

  @NonNull
  public final TextView tvWmsGoodsAmount;

  @NonNull
  public final TextView tvWmsGoodsCount;

  @NonNull
  public final TextView tvWmsGoodsDate;

  @NonNull
  public final TextView tvWmsGoodsMemo;

  @NonNull
  public final TextView tvWmsGoodsName;

  @NonNull
  public final TextView tvWmsGoodsPrice;

  /**
   * Two separate RoundTextView fields, one per id; bind requires both, so a layout that keeps only
   * one of them fails.
   */
  @NonNull
  public final RoundTextView tvWmsGoodsTypeReturn;

  @NonNull
  public final RoundTextView tvWmsGoodsTypeSale;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemWmsSalebackBottomRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardItem, @NonNull LinearLayout llMenu, @NonNull RecyclerView rcvIcon,
      @NonNull TextView tvItemApproveIndex, @NonNull TextView tvWmsGoodsAmount,
      @NonNull TextView tvWmsGoodsCount, @NonNull TextView tvWmsGoodsDate,
      @NonNull TextView tvWmsGoodsMemo, @NonNull TextView tvWmsGoodsName,
      @NonNull TextView tvWmsGoodsPrice, @NonNull RoundTextView tvWmsGoodsTypeReturn,
      @NonNull RoundTextView tvWmsGoodsTypeSale) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.llMenu = llMenu;
    this.rcvIcon = rcvIcon;
    this.tvItemApproveIndex = tvItemApproveIndex;
    this.tvWmsGoodsAmount = tvWmsGoodsAmount;
    this.tvWmsGoodsCount = tvWmsGoodsCount;
    this.tvWmsGoodsDate = tvWmsGoodsDate;
    this.tvWmsGoodsMemo = tvWmsGoodsMemo;
    this.tvWmsGoodsName = tvWmsGoodsName;
    this.tvWmsGoodsPrice = tvWmsGoodsPrice;
    this.tvWmsGoodsTypeReturn = tvWmsGoodsTypeReturn;
    this.tvWmsGoodsTypeSale = tvWmsGoodsTypeSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWmsSalebackBottomRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters for the new root; attachToParent true with a null parent
   * makes the addView call below throw.
   */
  @NonNull
  public static ItemWmsSalebackBottomRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_wms_saleback_bottom_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose subtree contains all twelve ids; it may come from this
   * class's inflate or from any other inflation of the same layout.
   */
  @NonNull
  public static ItemWmsSalebackBottomRecordBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each failure breaks out of this block to the throw; missingId is set just before each
    // lookup, so it names the first missing child in the order listed.
    missingId: {
      id = R.id.card_item;
      missingId = "cardItem";
      LinearLayout cardItem = rootView.findViewById(id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      missingId = "llMenu";
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.rcv_icon;
      missingId = "rcvIcon";
      // Needs the found view to be a RecyclerView; another type under this id throws
      // ClassCastException here instead of the NullPointerException used when a view is absent.
      RecyclerView rcvIcon = rootView.findViewById(id);
      if (rcvIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_approve_index;
      missingId = "tvItemApproveIndex";
      TextView tvItemApproveIndex = rootView.findViewById(id);
      if (tvItemApproveIndex == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_amount;
      missingId = "tvWmsGoodsAmount";
      TextView tvWmsGoodsAmount = rootView.findViewById(id);
      if (tvWmsGoodsAmount == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_count;
      missingId = "tvWmsGoodsCount";
      TextView tvWmsGoodsCount = rootView.findViewById(id);
      if (tvWmsGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_date;
      missingId = "tvWmsGoodsDate";
      TextView tvWmsGoodsDate = rootView.findViewById(id);
      if (tvWmsGoodsDate == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_memo;
      missingId = "tvWmsGoodsMemo";
      TextView tvWmsGoodsMemo = rootView.findViewById(id);
      if (tvWmsGoodsMemo == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_name;
      missingId = "tvWmsGoodsName";
      TextView tvWmsGoodsName = rootView.findViewById(id);
      if (tvWmsGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_price;
      missingId = "tvWmsGoodsPrice";
      TextView tvWmsGoodsPrice = rootView.findViewById(id);
      if (tvWmsGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_type_return;
      missingId = "tvWmsGoodsTypeReturn";
      RoundTextView tvWmsGoodsTypeReturn = rootView.findViewById(id);
      if (tvWmsGoodsTypeReturn == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_type_sale;
      missingId = "tvWmsGoodsTypeSale";
      RoundTextView tvWmsGoodsTypeSale = rootView.findViewById(id);
      if (tvWmsGoodsTypeSale == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when the layout root is another view type.
      return new ItemWmsSalebackBottomRecordBinding((LinearLayout) rootView, cardItem, llMenu,
          rcvIcon, tvItemApproveIndex, tvWmsGoodsAmount, tvWmsGoodsCount, tvWmsGoodsDate,
          tvWmsGoodsMemo, tvWmsGoodsName, tvWmsGoodsPrice, tvWmsGoodsTypeReturn,
          tvWmsGoodsTypeSale);
    }
    // Example: if tv_wms_goods_date is absent the message reads "Missing required view with ID:
    // tvWmsGoodsDate", and no later lookups run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
