/*
 * Gives typed, non-null access to the nine ID-bearing child views of the
 * item_vehicle_inventory_list layout, whose root is a LinearLayout. Both inflate overloads inflate
 * the layout without attaching it, optionally add it to the given parent, then pass the root to
 * bind. bind looks up every ID under that root and calls the private constructor only when all
 * nine are found; otherwise it throws. The fields are final, so one instance stays tied to the
 * view it was bound to and never queries the hierarchy again.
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

/**
 * A view binding type which allows you to reference the views within a view using non-null type
 * safety.
 * <p>
 * Binds the views of the layout resource
 * {@code R.layout.item_vehicle_inventory_list}.
 * <p>
 * The view binding for this view includes:
 * <ul>
 * <li>ID-references to the views that have IDs assigned in the layout XML file.</li>
 * </ul>
 */
public final class ItemVehicleInventoryListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its LinearLayout type comes from the cast in
   * bind, so binding a root of any other class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlTem;

  /**
   * Declared as the project's RoundTextView, so the view under tv_item_change must be of that
   * class. The generic findViewById result is cast on assignment, and a plain TextView there would
   * throw ClassCastException during bind.
   */
  @NonNull
  public final RoundTextView tvItemChange;

  @NonNull
  public final TextView tvItemOrderNumber;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistId;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistIdTitle;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistMount;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistName;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistSpec;

  @NonNull
  public final ProductEditCountView viewGoodsCount;

  private ItemVehicleInventoryListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlTem, @NonNull RoundTextView tvItemChange,
      @NonNull TextView tvItemOrderNumber, @NonNull TextView tvVehicleinventoryGoodlistId,
      @NonNull TextView tvVehicleinventoryGoodlistIdTitle,
      @NonNull TextView tvVehicleinventoryGoodlistMount,
      @NonNull TextView tvVehicleinventoryGoodlistName,
      @NonNull TextView tvVehicleinventoryGoodlistSpec,
      @NonNull ProductEditCountView viewGoodsCount) {
    this.rootView = rootView;
    this.rlTem = rlTem;
    this.tvItemChange = tvItemChange;
    this.tvItemOrderNumber = tvItemOrderNumber;
    this.tvVehicleinventoryGoodlistId = tvVehicleinventoryGoodlistId;
    this.tvVehicleinventoryGoodlistIdTitle = tvVehicleinventoryGoodlistIdTitle;
    this.tvVehicleinventoryGoodlistMount = tvVehicleinventoryGoodlistMount;
    this.tvVehicleinventoryGoodlistName = tvVehicleinventoryGoodlistName;
    this.tvVehicleinventoryGoodlistSpec = tvVehicleinventoryGoodlistSpec;
    this.viewGoodsCount = viewGoodsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleInventoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from any container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleInventoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params for the
    // root, and attaching is done separately by the addView below.
    View root = inflater.inflate(R.layout.item_vehicle_inventory_list, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleInventoryListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingName;
    // The labeled block lets each failed lookup break straight to the throw with missingName still
    // set. Example: if rl_tem resolves but tv_item_change does not, execution leaves at the second
    // check, the message ends in tvItemChange, and the later IDs are never looked up.
    missingId: {
      missingName = "rlTem";
      // findViewById searches rootView and all of its descendants, so the IDs may sit at any depth
      // of the layout.
      RelativeLayout rlTem = rootView.findViewById(R.id.rl_tem);
      if (rlTem == null) {
        break missingId;
      }

      missingName = "tvItemChange";
      RoundTextView tvItemChange = rootView.findViewById(R.id.tv_item_change);
      if (tvItemChange == null) {
        break missingId;
      }

      missingName = "tvItemOrderNumber";
      TextView tvItemOrderNumber = rootView.findViewById(R.id.tv_item_order_number);
      if (tvItemOrderNumber == null) {
        break missingId;
      }

      missingName = "tvVehicleinventoryGoodlistId";
      TextView tvVehicleinventoryGoodlistId = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_id);
      if (tvVehicleinventoryGoodlistId == null) {
        break missingId;
      }

      missingName = "tvVehicleinventoryGoodlistIdTitle";
      TextView tvVehicleinventoryGoodlistIdTitle = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_id_title);
      if (tvVehicleinventoryGoodlistIdTitle == null) {
        break missingId;
      }

      missingName = "tvVehicleinventoryGoodlistMount";
      TextView tvVehicleinventoryGoodlistMount = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_mount);
      if (tvVehicleinventoryGoodlistMount == null) {
        break missingId;
      }

      missingName = "tvVehicleinventoryGoodlistName";
      TextView tvVehicleinventoryGoodlistName = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_name);
      if (tvVehicleinventoryGoodlistName == null) {
        break missingId;
      }

      missingName = "tvVehicleinventoryGoodlistSpec";
      TextView tvVehicleinventoryGoodlistSpec = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_spec);
      if (tvVehicleinventoryGoodlistSpec == null) {
        break missingId;
      }

      missingName = "viewGoodsCount";
      ProductEditCountView viewGoodsCount = rootView.findViewById(R.id.view_goods_count);
      if (viewGoodsCount == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ItemVehicleInventoryListBinding((LinearLayout) rootView, rlTem, tvItemChange,
          tvItemOrderNumber, tvVehicleinventoryGoodlistId, tvVehicleinventoryGoodlistIdTitle,
          tvVehicleinventoryGoodlistMount, tvVehicleinventoryGoodlistName,
          tvVehicleinventoryGoodlistSpec, viewGoodsCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
