/*
 * Binds the item_wms_select_storage layout in two steps: inflate builds the tree, and bind finds
 * five required children under a LinearLayout root and passes them to a private constructor. A
 * missing child makes bind throw a NullPointerException carrying the first absent field name, so
 * callers never get a partly filled binding.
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
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public final class ItemWmsSelectStorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButtonSingleSeclet rbItemSelectStorage;

  @NonNull
  public final TextView tvItemSelectStorageName;

  /**
   * Present here where ItemWmsSelectPickStorageBinding binds tv_item_select_allot instead; the
   * other four ids are shared, so neither layout can be bound with the other's class.
   */
  @NonNull
  public final TextView tvItemSelectStorageOtherQty;

  @NonNull
  public final TextView tvItemSelectStorageQty;

  @NonNull
  public final TextView tvItemSelectStorageType;

  private ItemWmsSelectStorageBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonSingleSeclet rbItemSelectStorage,
      @NonNull TextView tvItemSelectStorageName, @NonNull TextView tvItemSelectStorageOtherQty,
      @NonNull TextView tvItemSelectStorageQty, @NonNull TextView tvItemSelectStorageType) {
    this.rootView = rootView;
    this.rbItemSelectStorage = rbItemSelectStorage;
    this.tvItemSelectStorageName = tvItemSelectStorageName;
    this.tvItemSelectStorageOtherQty = tvItemSelectStorageOtherQty;
    this.tvItemSelectStorageQty = tvItemSelectStorageQty;
    this.tvItemSelectStorageType = tvItemSelectStorageType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWmsSelectStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent gives the root its layout parameters; passing true with a null parent throws at
   * addView.
   */
  @NonNull
  public static ItemWmsSelectStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.item_wms_select_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may come from any inflation of this layout, and it must itself be a LinearLayout.
   */
  @NonNull
  public static ItemWmsSelectStorageBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Any failed lookup breaks to the throw below, so the return inside is reached only when all
    // five views were found.
    missingId: {
      id = R.id.rb_item_select_storage;
      missingId = "rbItemSelectStorage";
      RadioButtonSingleSeclet rbItemSelectStorage = rootView.findViewById(id);
      if (rbItemSelectStorage == null) {
        break missingId;
      }

      id = R.id.tv_item_select_storage_name;
      missingId = "tvItemSelectStorageName";
      TextView tvItemSelectStorageName = rootView.findViewById(id);
      if (tvItemSelectStorageName == null) {
        break missingId;
      }

      // Lookup order decides the reported name: if both this view and the name view are absent,
      // only tvItemSelectStorageName is reported.
      id = R.id.tv_item_select_storage_other_qty;
      missingId = "tvItemSelectStorageOtherQty";
      TextView tvItemSelectStorageOtherQty = rootView.findViewById(id);
      if (tvItemSelectStorageOtherQty == null) {
        break missingId;
      }

      id = R.id.tv_item_select_storage_qty;
      missingId = "tvItemSelectStorageQty";
      TextView tvItemSelectStorageQty = rootView.findViewById(id);
      if (tvItemSelectStorageQty == null) {
        break missingId;
      }

      id = R.id.tv_item_select_storage_type;
      missingId = "tvItemSelectStorageType";
      TextView tvItemSelectStorageType = rootView.findViewById(id);
      if (tvItemSelectStorageType == null) {
        break missingId;
      }

      return new ItemWmsSelectStorageBinding((LinearLayout) rootView, rbItemSelectStorage,
          tvItemSelectStorageName, tvItemSelectStorageOtherQty, tvItemSelectStorageQty,
          tvItemSelectStorageType);
    }
    // Example: an absent tv_item_select_storage_qty gives "Missing required view with ID:
    // tvItemSelectStorageQty".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
