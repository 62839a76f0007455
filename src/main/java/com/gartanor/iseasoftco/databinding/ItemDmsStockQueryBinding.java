/*
 * Wraps one inflated item_dms_stock_query layout and exposes its twelve child views as typed final
 * fields, including a RelativeLayout and a ProductEditCountView. Both inflate methods inflate the
 * layout and pass its root to bind, which also serves views inflated elsewhere. bind looks up each
 * child by id in declaration order and passes all of them to the private constructor. If a lookup
 * fails, it throws a NullPointerException naming the first field it could not find.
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

public final class ItemDmsStockQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout inside the row, separate from the LinearLayout root; bind fails if rl_tem is
   * absent.
   */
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
  public final TextView tvVehicleinventoryGoodlistId;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistMount;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistName;

  @NonNull
  public final TextView tvVehicleinventoryMount;

  @NonNull
  public final TextView tvVehicleinventorySaleday;

  /**
   * The project's ProductEditCountView, held by reference only; the binding attaches no listeners
   * or values to it.
   */
  @NonNull
  public final ProductEditCountView viewGoodsCount;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ItemDmsStockQueryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlTem, @NonNull RoundTextView tvItemChange,
      @NonNull TextView tvItemOrderNumber, @NonNull TextView tvItemOrderStock,
      @NonNull TextView tvPriceQueryRatio, @NonNull TextView tvPriceQueryUnit,
      @NonNull TextView tvVehicleinventoryGoodlistId,
      @NonNull TextView tvVehicleinventoryGoodlistMount,
      @NonNull TextView tvVehicleinventoryGoodlistName,
      @NonNull TextView tvVehicleinventoryMount, @NonNull TextView tvVehicleinventorySaleday,
      @NonNull ProductEditCountView viewGoodsCount) {
    this.rootView = rootView;
    this.rlTem = rlTem;
    this.tvItemChange = tvItemChange;
    this.tvItemOrderNumber = tvItemOrderNumber;
    this.tvItemOrderStock = tvItemOrderStock;
    this.tvPriceQueryRatio = tvPriceQueryRatio;
    this.tvPriceQueryUnit = tvPriceQueryUnit;
    this.tvVehicleinventoryGoodlistId = tvVehicleinventoryGoodlistId;
    this.tvVehicleinventoryGoodlistMount = tvVehicleinventoryGoodlistMount;
    this.tvVehicleinventoryGoodlistName = tvVehicleinventoryGoodlistName;
    this.tvVehicleinventoryMount = tvVehicleinventoryMount;
    this.tvVehicleinventorySaleday = tvVehicleinventorySaleday;
    this.viewGoodsCount = viewGoodsCount;
  }

  /**
   * The same LinearLayout that was given to bind, returned with its narrower type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no LayoutParams are derived for the root and its layout_
   * attributes from the XML are ignored; use the three-argument form when a parent is available.
   */
  @NonNull
  public static ItemDmsStockQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDmsStockQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies LayoutParams; passing false keeps the return value the layout
    // root, which bind requires.
    View root = inflater.inflate(R.layout.item_dms_stock_query, parent, false);
    // Attaching after inflation has the same effect as attachToRoot true but keeps root in hand; a
    // null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an item_dms_stock_query view, since it is cast to LinearLayout
   * after the lookups.
   */
  @NonNull
  public static ItemDmsStockQueryBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    int id;
    String missingId;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw. With twelve checks in order, a row lacking both tv_price_query_unit and
    // view_goods_count reports "tvPriceQueryUnit", because the break happens at the sixth lookup.
    missingId: {
      id = R.id.rl_tem;
      missingId = "rlTem";
      RelativeLayout rlTem = rootView.findViewById(id);
      if (rlTem == null) {
        break missingId;
      }

      id = R.id.tv_item_change;
      missingId = "tvItemChange";
      RoundTextView tvItemChange = rootView.findViewById(id);
      if (tvItemChange == null) {
        break missingId;
      }

      id = R.id.tv_item_order_number;
      missingId = "tvItemOrderNumber";
      TextView tvItemOrderNumber = rootView.findViewById(id);
      if (tvItemOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_order_stock;
      missingId = "tvItemOrderStock";
      TextView tvItemOrderStock = rootView.findViewById(id);
      if (tvItemOrderStock == null) {
        break missingId;
      }

      id = R.id.tv_price_query_ratio;
      missingId = "tvPriceQueryRatio";
      TextView tvPriceQueryRatio = rootView.findViewById(id);
      if (tvPriceQueryRatio == null) {
        break missingId;
      }

      id = R.id.tv_price_query_unit;
      missingId = "tvPriceQueryUnit";
      TextView tvPriceQueryUnit = rootView.findViewById(id);
      if (tvPriceQueryUnit == null) {
        break missingId;
      }

      id = R.id.tv_vehicleinventory_goodlist_id;
      missingId = "tvVehicleinventoryGoodlistId";
      TextView tvVehicleinventoryGoodlistId = rootView.findViewById(id);
      if (tvVehicleinventoryGoodlistId == null) {
        break missingId;
      }

      id = R.id.tv_vehicleinventory_goodlist_mount;
      missingId = "tvVehicleinventoryGoodlistMount";
      TextView tvVehicleinventoryGoodlistMount = rootView.findViewById(id);
      if (tvVehicleinventoryGoodlistMount == null) {
        break missingId;
      }

      id = R.id.tv_vehicleinventory_goodlist_name;
      missingId = "tvVehicleinventoryGoodlistName";
      TextView tvVehicleinventoryGoodlistName = rootView.findViewById(id);
      if (tvVehicleinventoryGoodlistName == null) {
        break missingId;
      }

      id = R.id.tv_vehicleinventory_mount;
      missingId = "tvVehicleinventoryMount";
      TextView tvVehicleinventoryMount = rootView.findViewById(id);
      if (tvVehicleinventoryMount == null) {
        break missingId;
      }

      id = R.id.tv_vehicleinventory_saleday;
      missingId = "tvVehicleinventorySaleday";
      TextView tvVehicleinventorySaleday = rootView.findViewById(id);
      if (tvVehicleinventorySaleday == null) {
        break missingId;
      }

      id = R.id.view_goods_count;
      missingId = "viewGoodsCount";
      // The generic findViewById casts to ProductEditCountView; a view with this id but another
      // class throws ClassCastException here rather than being reported as missing.
      ProductEditCountView viewGoodsCount = rootView.findViewById(id);
      if (viewGoodsCount == null) {
        break missingId;
      }

      // All twelve lookups succeeded; a root that is not a LinearLayout fails this cast with
      // ClassCastException.
      return new ItemDmsStockQueryBinding((LinearLayout) rootView, rlTem, tvItemChange,
          tvItemOrderNumber, tvItemOrderStock, tvPriceQueryRatio, tvPriceQueryUnit,
          tvVehicleinventoryGoodlistId, tvVehicleinventoryGoodlistMount,
          tvVehicleinventoryGoodlistName, tvVehicleinventoryMount, tvVehicleinventorySaleday,
          viewGoodsCount);
    }
    // The message carries the field name held in missingId, for example "Missing required view
    // with ID: viewGoodsCount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
