/*
 * Binds the item_multi_wms_select_send_type layout. Inflation passes the root to bind, which
 * fetches the SearcheLineSelectDialogView with R.id.select_type as selectType and wraps it with
 * the LinearLayout root. It fails fast with NullPointerException when that view cannot be found.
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

public final class ItemMultiWmsSelectSendTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view type and ID lookup as ItemMultiWmsSelectStoreTypeBinding; only the inflated layout
   * resource differs.
   */
  @NonNull
  public final SearcheLineSelectDialogView selectType;

  private ItemMultiWmsSelectSendTypeBinding(@NonNull LinearLayout rootView,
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
  public static ItemMultiWmsSelectSendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiWmsSelectSendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for LayoutParams but not attached, so attaching is decided only by
    // the check below, which dereferences parent.
    View root = inflater.inflate(R.layout.item_multi_wms_select_send_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiWmsSelectSendTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "selectType";
      SearcheLineSelectDialogView selectType =
          (SearcheLineSelectDialogView) rootView.findViewById(R.id.select_type);
      if (selectType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type throws
      // ClassCastException here.
      return new ItemMultiWmsSelectSendTypeBinding((LinearLayout) rootView, selectType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
