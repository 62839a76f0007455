/*
 * Wraps the item_multi_wms_select_store layout. inflate creates the tree and calls bind, which
 * finds the SearcheLineSelectStoreView registered as R.id.search_date. bind keeps that view in
 * searchDate with the LinearLayout root, and throws NullPointerException if it is missing.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectStoreView;

public final class ItemMultiWmsSelectStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearcheLineSelectStoreView searchDate;

  private ItemMultiWmsSelectStoreBinding(@NonNull LinearLayout rootView,
      @NonNull SearcheLineSelectStoreView searchDate) {
    this.rootView = rootView;
    this.searchDate = searchDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false; the returned root has no
   * LayoutParams until something adds it.
   */
  @NonNull
  public static ItemMultiWmsSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiWmsSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multi_wms_select_store, parent, false);
    // Only true here leads to addView, so parent may be null exactly when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiWmsSelectStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "searchDate";
      // A view of any other class under R.id.search_date makes this cast throw ClassCastException
      // rather than reach the null check.
      SearcheLineSelectStoreView searchDate =
          (SearcheLineSelectStoreView) rootView.findViewById(R.id.search_date);
      if (searchDate == null) {
        break missingId;
      }

      return new ItemMultiWmsSelectStoreBinding((LinearLayout) rootView, searchDate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
