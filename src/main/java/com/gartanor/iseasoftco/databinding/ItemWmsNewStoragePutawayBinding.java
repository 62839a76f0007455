/*
 * Binds the item_wms_new_storage_putaway layout, whose only looked-up child is a WmsStorageView.
 * inflate and bind follow the same path as the other bindings, but with a single lookup the
 * missing case throws inline instead of through a labeled block.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsStorageView;

public final class ItemWmsNewStoragePutawayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WmsStorageView wmsSelectStorage;

  private ItemWmsNewStoragePutawayBinding(@NonNull LinearLayout rootView,
      @NonNull WmsStorageView wmsSelectStorage) {
    this.rootView = rootView;
    this.wmsSelectStorage = wmsSelectStorage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWmsNewStoragePutawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewStoragePutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wms_new_storage_putaway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWmsNewStoragePutawayBinding bind(@NonNull View rootView) {
    WmsStorageView wmsSelectStorage = rootView.findViewById(R.id.wms_select_storage);
    if (wmsSelectStorage == null) {
      // When wms_select_storage is absent from the tree, the message is "Missing required view
      // with ID: wmsSelectStorage".
      throw new NullPointerException("Missing required view with ID: ".concat("wmsSelectStorage"));
    }
    // Requires the root to be a LinearLayout; the WmsStorageView may be the root itself or any
    // view below it.
    return new ItemWmsNewStoragePutawayBinding((LinearLayout) rootView, wmsSelectStorage);
  }
}
