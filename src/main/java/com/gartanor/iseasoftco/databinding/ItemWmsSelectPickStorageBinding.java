/*
 * Binds the item_wms_select_pick_storage layout: inflate creates the tree from that layout, and
 * bind looks up five required children under its LinearLayout root and stores them in final
 * fields. If any is absent, bind throws a NullPointerException naming the first absent one instead
 * of returning.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemWmsSelectPickStorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as the app-specific RadioButtonSingleSeclet type, so the element under this id must be
   * of that class.
   */
  @NonNull
  public final RadioButtonSingleSeclet rbItemSelectStorage;

  /**
   * The only child here that ItemWmsSelectStorageBinding does not bind; that class binds
   * tv_item_select_storage_other_qty in its place.
   */
  @NonNull
  public final RoundTextView tvItemSelectAllot;

  @NonNull
  public final TextView tvItemSelectStorageName;

  @NonNull
  public final TextView tvItemSelectStorageQty;

  @NonNull
  public final TextView tvItemSelectStorageType;

  private ItemWmsSelectPickStorageBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonSingleSeclet rbItemSelectStorage,
      @NonNull RoundTextView tvItemSelectAllot, @NonNull TextView tvItemSelectStorageName,
      @NonNull TextView tvItemSelectStorageQty, @NonNull TextView tvItemSelectStorageType) {
    this.rootView = rootView;
    this.rbItemSelectStorage = rbItemSelectStorage;
    this.tvItemSelectAllot = tvItemSelectAllot;
    this.tvItemSelectStorageName = tvItemSelectStorageName;
    this.tvItemSelectStorageQty = tvItemSelectStorageQty;
    this.tvItemSelectStorageType = tvItemSelectStorageType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWmsSelectPickStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the code calls parent.addView after
   * inflation.
   */
  @NonNull
  public static ItemWmsSelectPickStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, which bind then
    // searches and casts.
    View root = inflater.inflate(R.layout.item_wms_select_pick_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWmsSelectPickStorageBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is reassigned before each lookup, so breaking out leaves it naming the child that
    // failed.
    missingId: {
      id = R.id.rb_item_select_storage;
      missingId = "rbItemSelectStorage";
      RadioButtonSingleSeclet rbItemSelectStorage = rootView.findViewById(id);
      if (rbItemSelectStorage == null) {
        break missingId;
      }

      id = R.id.tv_item_select_allot;
      missingId = "tvItemSelectAllot";
      RoundTextView tvItemSelectAllot = rootView.findViewById(id);
      if (tvItemSelectAllot == null) {
        break missingId;
      }

      id = R.id.tv_item_select_storage_name;
      missingId = "tvItemSelectStorageName";
      TextView tvItemSelectStorageName = rootView.findViewById(id);
      if (tvItemSelectStorageName == null) {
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

      // Reached only when all five lookups succeeded; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ItemWmsSelectPickStorageBinding((LinearLayout) rootView, rbItemSelectStorage,
          tvItemSelectAllot, tvItemSelectStorageName, tvItemSelectStorageQty,
          tvItemSelectStorageType);
    }
    // For example, a missing tv_item_select_allot yields "Missing required view with ID:
    // tvItemSelectAllot".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
