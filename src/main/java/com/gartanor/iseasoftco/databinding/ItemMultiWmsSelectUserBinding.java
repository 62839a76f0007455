/*
 * Gives typed access to the item_multi_wms_select_user layout. The inflate overloads build the
 * tree, and bind finds the SearcheLineSelectUserView under R.id.search_date. bind stores it as
 * searchDate next to the LinearLayout root, or throws NullPointerException if no such view exists.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectUserView;

public final class ItemMultiWmsSelectUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearcheLineSelectUserView searchDate;

  private ItemMultiWmsSelectUserBinding(@NonNull LinearLayout rootView,
      @NonNull SearcheLineSelectUserView searchDate) {
    this.rootView = rootView;
    this.searchDate = searchDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiWmsSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiWmsSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the choice to attach in this method; when it is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_multi_wms_select_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiWmsSelectUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "searchDate";
      // Another view class under this ID makes the cast throw ClassCastException before the null
      // check runs.
      SearcheLineSelectUserView searchDate =
          (SearcheLineSelectUserView) rootView.findViewById(R.id.search_date);
      if (searchDate == null) {
        break missingId;
      }

      return new ItemMultiWmsSelectUserBinding((LinearLayout) rootView, searchDate);
    }
    // Example: without R.id.search_date, the message is Missing required view with ID: searchDate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
