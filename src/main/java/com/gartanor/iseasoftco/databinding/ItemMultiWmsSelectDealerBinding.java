/*
 * Holds the item_multi_wms_select_dealer layout with its LinearLayout root and one
 * SearcheLineSelectDealerView. The inflate overloads create the tree, and bind resolves
 * R.id.search_dealer, returning the holder or throwing a NullPointerException that names
 * searchDealer when no view has that ID.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;

public final class ItemMultiWmsSelectDealerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearcheLineSelectDealerView searchDealer;

  private ItemMultiWmsSelectDealerBinding(@NonNull LinearLayout rootView,
      @NonNull SearcheLineSelectDealerView searchDealer) {
    this.rootView = rootView;
    this.searchDealer = searchDealer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflation means the root's layout_* attributes yield no LayoutParams, so a later
   * addView falls back to the container's defaults.
   */
  @NonNull
  public static ItemMultiWmsSelectDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiWmsSelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here and attaching happens in the next step, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_multi_wms_select_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiWmsSelectDealerBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "searchDealer";
      // findViewById searches rootView and its descendants; a view under this ID that is not a
      // SearcheLineSelectDealerView fails this cast.
      SearcheLineSelectDealerView searchDealer =
          (SearcheLineSelectDealerView) rootView.findViewById(R.id.search_dealer);
      if (searchDealer == null) {
        break missingId;
      }

      return new ItemMultiWmsSelectDealerBinding((LinearLayout) rootView, searchDealer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
