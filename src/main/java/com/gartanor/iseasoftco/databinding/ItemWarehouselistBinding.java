/*
 * Gives typed access to the item_warehouselist layout: a LinearLayout root, a RadioButton, an
 * inner LinearLayout and a TextView. Either inflate overload builds the tree and passes it to
 * bind, which looks up the three children in turn and throws on the first one missing. The result
 * keeps the root and children in final fields for the caller.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemWarehouselistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton btItemWarehouseSelect;

  @NonNull
  public final LinearLayout llItemWarehouse;

  @NonNull
  public final TextView tvItemWarehousename;

  /**
   * Reached only from bind once all three views are found, so the fields are never null.
   */
  private ItemWarehouselistBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btItemWarehouseSelect, @NonNull LinearLayout llItemWarehouse,
      @NonNull TextView tvItemWarehousename) {
    this.rootView = rootView;
    this.btItemWarehouseSelect = btItemWarehouseSelect;
    this.llItemWarehouse = llItemWarehouse;
    this.tvItemWarehousename = tvItemWarehousename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarehouselistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarehouselistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attachment happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_warehouselist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarehouselistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; missingName then holds its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.bt_item_warehouse_select;
      missingName = "btItemWarehouseSelect";
      // The view under this id must be a RadioButton, or the cast throws ClassCastException before
      // the null check runs.
      RadioButton btItemWarehouseSelect = (RadioButton) rootView.findViewById(id);
      if (btItemWarehouseSelect == null) {
        break missingId;
      }

      id = R.id.ll_item_warehouse;
      missingName = "llItemWarehouse";
      LinearLayout llItemWarehouse = (LinearLayout) rootView.findViewById(id);
      if (llItemWarehouse == null) {
        break missingId;
      }

      id = R.id.tv_item_warehousename;
      missingName = "tvItemWarehousename";
      TextView tvItemWarehousename = (TextView) rootView.findViewById(id);
      if (tvItemWarehousename == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, matching getRoot's type.
      return new ItemWarehouselistBinding((LinearLayout) rootView, btItemWarehouseSelect,
          llItemWarehouse, tvItemWarehousename);
    }
    // A layout without ll_item_warehouse, for example, produces the message ending in
    // "llItemWarehouse", even if later views are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
