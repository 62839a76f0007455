/*
 * Binds the item_multi_wms_select_supplier layout to a holder. Inflation hands the root to bind,
 * which takes the SearcheLineSelectSupplierView at R.id.search_date into searchDate and pairs it
 * with the LinearLayout root. If that view is absent, bind throws NullPointerException.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectSupplierView;

public final class ItemMultiWmsSelectSupplierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearcheLineSelectSupplierView searchDate;

  private ItemMultiWmsSelectSupplierBinding(@NonNull LinearLayout rootView,
      @NonNull SearcheLineSelectSupplierView searchDate) {
    this.rootView = rootView;
    this.searchDate = searchDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and parentless, so the root's XML layout_* values are not turned into
   * LayoutParams.
   */
  @NonNull
  public static ItemMultiWmsSelectSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiWmsSelectSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its LayoutParams type without attaching the view; the following check is
    // what adds the view, and it dereferences parent.
    View root = inflater.inflate(R.layout.item_multi_wms_select_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiWmsSelectSupplierBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "searchDate";
      SearcheLineSelectSupplierView searchDate =
          (SearcheLineSelectSupplierView) rootView.findViewById(R.id.search_date);
      if (searchDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; the holder keeps
      // references and creates no views.
      return new ItemMultiWmsSelectSupplierBinding((LinearLayout) rootView, searchDate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
