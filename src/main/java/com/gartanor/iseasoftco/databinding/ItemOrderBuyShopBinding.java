/*
 * Binds the item_order_buy_shop layout for one product row. inflate builds the view tree from the
 * resource, optionally adds it to a parent, and passes the root to bind. bind looks up one image
 * view, one nested LinearLayout and ten text views by ID, in the order of the constructor
 * parameters. It returns them in a single immutable holder whose public fields callers fill with
 * data. Binding is all-or-nothing: the first absent child ends it with NullPointerException naming
 * that field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemOrderBuyShopBinding implements ViewBinding {
  /**
   * getRoot returns this same instance, and bind requires the view it receives to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemBuyShopImage;

  /**
   * A sub-container found by ll_amount_cost, held separately from the root, so changes made
   * through it affect only that sub-layout.
   */
  @NonNull
  public final LinearLayout llAmountCost;

  @NonNull
  public final TextView tvItemBuyBarcode;

  @NonNull
  public final TextView tvItemBuyShopAllCost;

  @NonNull
  public final TextView tvItemBuyShopAllCosttitle;

  @NonNull
  public final TextView tvItemBuyShopBatch;

  @NonNull
  public final TextView tvItemBuyShopContent;

  @NonNull
  public final TextView tvItemBuyShopCount;

  @NonNull
  public final TextView tvItemBuyShopId;

  @NonNull
  public final TextView tvItemBuyShopName;

  @NonNull
  public final TextView tvItemBuyShopSigleUnit;

  @NonNull
  public final TextView tvItemBuyShopTag;

  /**
   * Private: the only caller is bind, which passes the views in the same order as the fields.
   */
  private ItemOrderBuyShopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemBuyShopImage, @NonNull LinearLayout llAmountCost,
      @NonNull TextView tvItemBuyBarcode, @NonNull TextView tvItemBuyShopAllCost,
      @NonNull TextView tvItemBuyShopAllCosttitle, @NonNull TextView tvItemBuyShopBatch,
      @NonNull TextView tvItemBuyShopContent, @NonNull TextView tvItemBuyShopCount,
      @NonNull TextView tvItemBuyShopId, @NonNull TextView tvItemBuyShopName,
      @NonNull TextView tvItemBuyShopSigleUnit, @NonNull TextView tvItemBuyShopTag) {
    this.rootView = rootView;
    this.ivItemBuyShopImage = ivItemBuyShopImage;
    this.llAmountCost = llAmountCost;
    this.tvItemBuyBarcode = tvItemBuyBarcode;
    this.tvItemBuyShopAllCost = tvItemBuyShopAllCost;
    this.tvItemBuyShopAllCosttitle = tvItemBuyShopAllCosttitle;
    this.tvItemBuyShopBatch = tvItemBuyShopBatch;
    this.tvItemBuyShopContent = tvItemBuyShopContent;
    this.tvItemBuyShopCount = tvItemBuyShopCount;
    this.tvItemBuyShopId = tvItemBuyShopId;
    this.tvItemBuyShopName = tvItemBuyShopName;
    this.tvItemBuyShopSigleUnit = tvItemBuyShopSigleUnit;
    this.tvItemBuyShopTag = tvItemBuyShopTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBuyShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the inflater has no container from which to create
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBuyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the item root, which bind expects.
    // Passing the parent still lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.item_order_buy_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBuyShopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingName;
    // Lookups run in field order, so when more than one ID is absent the message names the
    // earliest one. For example, if both tv_item_buy_shop_batch and tv_item_buy_shop_tag are
    // missing, the block breaks after the batch lookup and missingName is tvItemBuyShopBatch.
    missingId: {
      missingName = "ivItemBuyShopImage";
      ImageView ivItemBuyShopImage = rootView.findViewById(R.id.iv_item_buy_shop_image);
      if (ivItemBuyShopImage == null) {
        break missingId;
      }

      missingName = "llAmountCost";
      LinearLayout llAmountCost = rootView.findViewById(R.id.ll_amount_cost);
      if (llAmountCost == null) {
        break missingId;
      }

      missingName = "tvItemBuyBarcode";
      TextView tvItemBuyBarcode = rootView.findViewById(R.id.tv_item_buy_barcode);
      if (tvItemBuyBarcode == null) {
        break missingId;
      }

      missingName = "tvItemBuyShopAllCost";
      TextView tvItemBuyShopAllCost = rootView.findViewById(R.id.tv_item_buy_shop_all_cost);
      if (tvItemBuyShopAllCost == null) {
        break missingId;
      }

      missingName = "tvItemBuyShopAllCosttitle";
      // The long ID reference is wrapped onto the next line, but it is still a single lookup
      // checked like the others.
      TextView tvItemBuyShopAllCosttitle =
          rootView.findViewById(R.id.tv_item_buy_shop_all_costtitle);
      if (tvItemBuyShopAllCosttitle == null) {
        break missingId;
      }

      missingName = "tvItemBuyShopBatch";
      TextView tvItemBuyShopBatch = rootView.findViewById(R.id.tv_item_buy_shop_batch);
      if (tvItemBuyShopBatch == null) {
        break missingId;
      }

      missingName = "tvItemBuyShopContent";
      TextView tvItemBuyShopContent = rootView.findViewById(R.id.tv_item_buy_shop_content);
      if (tvItemBuyShopContent == null) {
        break missingId;
      }

      missingName = "tvItemBuyShopCount";
      TextView tvItemBuyShopCount = rootView.findViewById(R.id.tv_item_buy_shop_count);
      if (tvItemBuyShopCount == null) {
        break missingId;
      }

      missingName = "tvItemBuyShopId";
      TextView tvItemBuyShopId = rootView.findViewById(R.id.tv_item_buy_shop_id);
      if (tvItemBuyShopId == null) {
        break missingId;
      }

      missingName = "tvItemBuyShopName";
      TextView tvItemBuyShopName = rootView.findViewById(R.id.tv_item_buy_shop_name);
      if (tvItemBuyShopName == null) {
        break missingId;
      }

      missingName = "tvItemBuyShopSigleUnit";
      TextView tvItemBuyShopSigleUnit = rootView.findViewById(R.id.tv_item_buy_shop_sigle_unit);
      if (tvItemBuyShopSigleUnit == null) {
        break missingId;
      }

      missingName = "tvItemBuyShopTag";
      TextView tvItemBuyShopTag = rootView.findViewById(R.id.tv_item_buy_shop_tag);
      if (tvItemBuyShopTag == null) {
        break missingId;
      }

      // Every local here is non-null, as the constructor's NonNull parameters require. The cast
      // fails if the root is not a LinearLayout.
      return new ItemOrderBuyShopBinding((LinearLayout) rootView, ivItemBuyShopImage, llAmountCost,
          tvItemBuyBarcode, tvItemBuyShopAllCost, tvItemBuyShopAllCosttitle, tvItemBuyShopBatch,
          tvItemBuyShopContent, tvItemBuyShopCount, tvItemBuyShopId, tvItemBuyShopName,
          tvItemBuyShopSigleUnit, tvItemBuyShopTag);
    }
    // missingName is assigned before every lookup, so a break always leaves the name of the failed
    // lookup in it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
