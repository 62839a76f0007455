/*
 * Wraps the item_wms_new_stock_query layout so callers reach its eight TextViews through final
 * fields instead of repeated findViewById calls. Either inflate overload creates the view tree and
 * hands it to bind. bind can also be called on a tree that already exists; it looks up every child
 * by ID, fails on the first one that is absent, and otherwise builds one immutable instance.
 * getRoot returns the LinearLayout at the top of the layout, which is what a caller adds to a
 * container or hands to a list adapter.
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

public final class ItemWmsNewStockQueryBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the passed view to LinearLayout, so a root of any
   * other type makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemOrderNumber;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistBatch;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistId;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistMount;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistName;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistStockDetail;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistStockplace;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistStore;

  /**
   * Private, so every instance comes through bind, which has already confirmed that none of these
   * arguments is null.
   */
  private ItemWmsNewStockQueryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemOrderNumber, @NonNull TextView tvVehicleinventoryGoodlistBatch,
      @NonNull TextView tvVehicleinventoryGoodlistId, @NonNull TextView tvVehicleinventoryGoodlistMount,
      @NonNull TextView tvVehicleinventoryGoodlistName,
      @NonNull TextView tvVehicleinventoryGoodlistStockDetail,
      @NonNull TextView tvVehicleinventoryGoodlistStockplace,
      @NonNull TextView tvVehicleinventoryGoodlistStore) {
    this.rootView = rootView;
    this.tvItemOrderNumber = tvItemOrderNumber;
    this.tvVehicleinventoryGoodlistBatch = tvVehicleinventoryGoodlistBatch;
    this.tvVehicleinventoryGoodlistId = tvVehicleinventoryGoodlistId;
    this.tvVehicleinventoryGoodlistMount = tvVehicleinventoryGoodlistMount;
    this.tvVehicleinventoryGoodlistName = tvVehicleinventoryGoodlistName;
    this.tvVehicleinventoryGoodlistStockDetail = tvVehicleinventoryGoodlistStockDetail;
    this.tvVehicleinventoryGoodlistStockplace = tvVehicleinventoryGoodlistStockplace;
    this.tvVehicleinventoryGoodlistStore = tvVehicleinventoryGoodlistStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWmsNewStockQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the root gets no parent-derived layout
    // params and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewStockQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it; attaching
    // is always false here and done separately below, so one path serves both the attaching and
    // the non-attaching call.
    View root = inflater.inflate(R.layout.item_wms_new_stock_query, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWmsNewStockQueryBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup that returns null records the field name and breaks out of this labeled block to
    // the throw below; reaching the end of the block returns the binding, so the throw runs only
    // when a view is missing.
    missingId: {
      // findViewById searches rootView and its descendants, and the TextView type comes from the
      // assignment, so a view with this ID but an unrelated type fails with ClassCastException
      // rather than being reported as missing.
      TextView tvItemOrderNumber = rootView.findViewById(R.id.tv_item_order_number);
      if (tvItemOrderNumber == null) {
        missingId = "tvItemOrderNumber";
        break missingId;
      }

      TextView tvVehicleinventoryGoodlistBatch = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_batch);
      if (tvVehicleinventoryGoodlistBatch == null) {
        missingId = "tvVehicleinventoryGoodlistBatch";
        break missingId;
      }

      TextView tvVehicleinventoryGoodlistId = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_id);
      if (tvVehicleinventoryGoodlistId == null) {
        missingId = "tvVehicleinventoryGoodlistId";
        break missingId;
      }

      TextView tvVehicleinventoryGoodlistMount = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_mount);
      if (tvVehicleinventoryGoodlistMount == null) {
        missingId = "tvVehicleinventoryGoodlistMount";
        break missingId;
      }

      TextView tvVehicleinventoryGoodlistName = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_name);
      if (tvVehicleinventoryGoodlistName == null) {
        missingId = "tvVehicleinventoryGoodlistName";
        break missingId;
      }

      TextView tvVehicleinventoryGoodlistStockDetail = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_stock_detail);
      if (tvVehicleinventoryGoodlistStockDetail == null) {
        missingId = "tvVehicleinventoryGoodlistStockDetail";
        break missingId;
      }

      TextView tvVehicleinventoryGoodlistStockplace = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_stockplace);
      if (tvVehicleinventoryGoodlistStockplace == null) {
        missingId = "tvVehicleinventoryGoodlistStockplace";
        break missingId;
      }

      TextView tvVehicleinventoryGoodlistStore = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_store);
      if (tvVehicleinventoryGoodlistStore == null) {
        missingId = "tvVehicleinventoryGoodlistStore";
        break missingId;
      }

      return new ItemWmsNewStockQueryBinding((LinearLayout) rootView, tvItemOrderNumber,
          tvVehicleinventoryGoodlistBatch, tvVehicleinventoryGoodlistId,
          tvVehicleinventoryGoodlistMount, tvVehicleinventoryGoodlistName,
          tvVehicleinventoryGoodlistStockDetail, tvVehicleinventoryGoodlistStockplace,
          tvVehicleinventoryGoodlistStore);
    }
    // Lookups run in field order and stop at the first miss, so only one name is reported: if
    // tv_item_order_number exists but tv_vehicleinventory_goodlist_batch does not, the message is
    // "Missing required view with ID: tvVehicleinventoryGoodlistBatch", even when later views are
    // also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
