/*
 * Holds the item_multi_wms_select_store_type layout as typed fields. The inflate overloads produce
 * the tree, and bind looks up the SearcheLineSelectDialogView at R.id.select_type. bind returns it
 * with the LinearLayout root, or throws a NullPointerException that names selectType.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class ItemMultiWmsSelectStoreTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same type and ID lookup as ItemMultiWmsSelectSendTypeBinding; only the layout resource
   * differs.
   */
  @NonNull
  public final SearcheLineSelectDialogView selectType;

  private ItemMultiWmsSelectStoreTypeBinding(@NonNull LinearLayout rootView,
      @NonNull SearcheLineSelectDialogView selectType) {
    this.rootView = rootView;
    this.selectType = selectType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiWmsSelectStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiWmsSelectStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent resolves layout_* attributes into LayoutParams, while leaving attachment
    // to the addView below.
    View root = inflater.inflate(R.layout.item_multi_wms_select_store_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiWmsSelectStoreTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "selectType";
      SearcheLineSelectDialogView selectType =
          (SearcheLineSelectDialogView) rootView.findViewById(R.id.select_type);
      if (selectType == null) {
        break missingId;
      }

      return new ItemMultiWmsSelectStoreTypeBinding((LinearLayout) rootView, selectType);
    }
    // Example: a layout lacking R.id.select_type ends here with the message Missing required view
    // with ID: selectType.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
