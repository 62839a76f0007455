/*
 * Binds the item_new_report_stock layout, a LinearLayout root holding fourteen required views, ten
 * of them plain TextViews. Either inflate overload builds the tree and passes the root to bind.
 * bind looks the views up one by one in a fixed order and stops at the first null. Callers then
 * read the public final fields directly; the holder only keeps references and adds no behaviour of
 * its own.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemNewReportStockBinding implements ViewBinding {
  /**
   * The root passed to bind, typed as LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required like every other view; bind fails if the layout lacks
   * ll_vehicleinventory_goodlist_batch.
   */
  @NonNull
  public final LinearLayout llVehicleinventoryGoodlistBatch;

  @NonNull
  public final RelativeLayout rlTem;

  @NonNull
  public final RoundTextView tvItemChange;

  @NonNull
  public final TextView tvItemOrderNumber;

  @NonNull
  public final TextView tvItemOrderStock;

  @NonNull
  public final TextView tvPriceQueryRatio;

  @NonNull
  public final TextView tvPriceQueryUnit;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistBatch;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistId;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistMount;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistName;

  @NonNull
  public final TextView tvVehicleinventoryMount;

  @NonNull
  public final TextView tvVehicleinventorySaleday;

  @NonNull
  public final ProductEditCountView viewGoodsCount;

  /**
   * Ten parameters share the TextView type, so the compiler cannot catch two of them swapped in
   * the call in bind; the argument order there must follow this signature.
   */
  private ItemNewReportStockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVehicleinventoryGoodlistBatch, @NonNull RelativeLayout rlTem,
      @NonNull RoundTextView tvItemChange, @NonNull TextView tvItemOrderNumber,
      @NonNull TextView tvItemOrderStock, @NonNull TextView tvPriceQueryRatio,
      @NonNull TextView tvPriceQueryUnit, @NonNull TextView tvVehicleinventoryGoodlistBatch,
      @NonNull TextView tvVehicleinventoryGoodlistId,
      @NonNull TextView tvVehicleinventoryGoodlistMount,
      @NonNull TextView tvVehicleinventoryGoodlistName, @NonNull TextView tvVehicleinventoryMount,
      @NonNull TextView tvVehicleinventorySaleday, @NonNull ProductEditCountView viewGoodsCount) {
    this.rootView = rootView;
    this.llVehicleinventoryGoodlistBatch = llVehicleinventoryGoodlistBatch;
    this.rlTem = rlTem;
    this.tvItemChange = tvItemChange;
    this.tvItemOrderNumber = tvItemOrderNumber;
    this.tvItemOrderStock = tvItemOrderStock;
    this.tvPriceQueryRatio = tvPriceQueryRatio;
    this.tvPriceQueryUnit = tvPriceQueryUnit;
    this.tvVehicleinventoryGoodlistBatch = tvVehicleinventoryGoodlistBatch;
    this.tvVehicleinventoryGoodlistId = tvVehicleinventoryGoodlistId;
    this.tvVehicleinventoryGoodlistMount = tvVehicleinventoryGoodlistMount;
    this.tvVehicleinventoryGoodlistName = tvVehicleinventoryGoodlistName;
    this.tvVehicleinventoryMount = tvVehicleinventoryMount;
    this.tvVehicleinventorySaleday = tvVehicleinventorySaleday;
    this.viewGoodsCount = viewGoodsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root's layout_* attributes yield no LayoutParams, and a later
   * addView applies the container's defaults.
   */
  @NonNull
  public static ItemNewReportStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewReportStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves LayoutParams here; attachment is left to the check below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_new_report_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any missing ID ends in a NullPointerException naming the field rather than a partial binding,
   * so every field of a returned instance is non-null.
   */
  @NonNull
  public static ItemNewReportStockBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      // Each step first records the name to report, then looks up and tests the view; keeping that
      // order makes the exception name the view that actually failed.
      missingId = "llVehicleinventoryGoodlistBatch";
      LinearLayout llVehicleinventoryGoodlistBatch =
          (LinearLayout) rootView.findViewById(R.id.ll_vehicleinventory_goodlist_batch);
      if (llVehicleinventoryGoodlistBatch == null) {
        break missingId;
      }

      missingId = "rlTem";
      RelativeLayout rlTem = (RelativeLayout) rootView.findViewById(R.id.rl_tem);
      if (rlTem == null) {
        break missingId;
      }

      missingId = "tvItemChange";
      // tvItemChange is a RoundTextView, so a plain TextView under R.id.tv_item_change fails this
      // cast with ClassCastException.
      RoundTextView tvItemChange = (RoundTextView) rootView.findViewById(R.id.tv_item_change);
      if (tvItemChange == null) {
        break missingId;
      }

      missingId = "tvItemOrderNumber";
      TextView tvItemOrderNumber = (TextView) rootView.findViewById(R.id.tv_item_order_number);
      if (tvItemOrderNumber == null) {
        break missingId;
      }

      missingId = "tvItemOrderStock";
      // Example: if tv_item_order_stock is absent, the four lookups above succeed, missingId is
      // tvItemOrderStock, and the remaining nine lookups never run.
      TextView tvItemOrderStock = (TextView) rootView.findViewById(R.id.tv_item_order_stock);
      if (tvItemOrderStock == null) {
        break missingId;
      }

      missingId = "tvPriceQueryRatio";
      TextView tvPriceQueryRatio = (TextView) rootView.findViewById(R.id.tv_price_query_ratio);
      if (tvPriceQueryRatio == null) {
        break missingId;
      }

      missingId = "tvPriceQueryUnit";
      TextView tvPriceQueryUnit = (TextView) rootView.findViewById(R.id.tv_price_query_unit);
      if (tvPriceQueryUnit == null) {
        break missingId;
      }

      missingId = "tvVehicleinventoryGoodlistBatch";
      TextView tvVehicleinventoryGoodlistBatch =
          (TextView) rootView.findViewById(R.id.tv_vehicleinventory_goodlist_batch);
      if (tvVehicleinventoryGoodlistBatch == null) {
        break missingId;
      }

      missingId = "tvVehicleinventoryGoodlistId";
      TextView tvVehicleinventoryGoodlistId =
          (TextView) rootView.findViewById(R.id.tv_vehicleinventory_goodlist_id);
      if (tvVehicleinventoryGoodlistId == null) {
        break missingId;
      }

      missingId = "tvVehicleinventoryGoodlistMount";
      TextView tvVehicleinventoryGoodlistMount =
          (TextView) rootView.findViewById(R.id.tv_vehicleinventory_goodlist_mount);
      if (tvVehicleinventoryGoodlistMount == null) {
        break missingId;
      }

      missingId = "tvVehicleinventoryGoodlistName";
      TextView tvVehicleinventoryGoodlistName =
          (TextView) rootView.findViewById(R.id.tv_vehicleinventory_goodlist_name);
      if (tvVehicleinventoryGoodlistName == null) {
        break missingId;
      }

      missingId = "tvVehicleinventoryMount";
      TextView tvVehicleinventoryMount =
          (TextView) rootView.findViewById(R.id.tv_vehicleinventory_mount);
      if (tvVehicleinventoryMount == null) {
        break missingId;
      }

      missingId = "tvVehicleinventorySaleday";
      TextView tvVehicleinventorySaleday =
          (TextView) rootView.findViewById(R.id.tv_vehicleinventory_saleday);
      if (tvVehicleinventorySaleday == null) {
        break missingId;
      }

      missingId = "viewGoodsCount";
      // The last required view is cast to ProductEditCountView, so a different class under
      // R.id.view_goods_count throws ClassCastException.
      ProductEditCountView viewGoodsCount =
          (ProductEditCountView) rootView.findViewById(R.id.view_goods_count);
      if (viewGoodsCount == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups, so a wrong root type
      // surfaces only once every child has been found.
      return new ItemNewReportStockBinding((LinearLayout) rootView, llVehicleinventoryGoodlistBatch,
          rlTem, tvItemChange, tvItemOrderNumber, tvItemOrderStock, tvPriceQueryRatio,
          tvPriceQueryUnit, tvVehicleinventoryGoodlistBatch, tvVehicleinventoryGoodlistId,
          tvVehicleinventoryGoodlistMount, tvVehicleinventoryGoodlistName, tvVehicleinventoryMount,
          tvVehicleinventorySaleday, viewGoodsCount);
    }
    // The message appends the Java field name, for example Missing required view with ID:
    // viewGoodsCount, not the resource name view_goods_count.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
