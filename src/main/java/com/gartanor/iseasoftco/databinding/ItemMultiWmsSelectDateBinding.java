/*
 * Wraps the item_multi_wms_select_date layout in a typed holder. Either inflate overload builds
 * the view tree and passes its root to bind. bind finds the SearchLineSelectSingleDateView under
 * R.id.search_date and pairs it with the LinearLayout root, or throws if that view is absent.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchLineSelectSingleDateView;

public final class ItemMultiWmsSelectDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchLineSelectSingleDateView searchDate;

  private ItemMultiWmsSelectDateBinding(@NonNull LinearLayout rootView,
      @NonNull SearchLineSelectSingleDateView searchDate) {
    this.rootView = rootView;
    this.searchDate = searchDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_* attributes produce no LayoutParams, so a later addView
   * gives it the container's default params.
   */
  @NonNull
  public static ItemMultiWmsSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiWmsSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent resolve LayoutParams without attaching the view; the explicit
    // addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_multi_wms_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiWmsSelectDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "searchDate";
      SearchLineSelectSingleDateView searchDate =
          (SearchLineSelectSingleDateView) rootView.findViewById(R.id.search_date);
      if (searchDate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemMultiWmsSelectDateBinding((LinearLayout) rootView, searchDate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
