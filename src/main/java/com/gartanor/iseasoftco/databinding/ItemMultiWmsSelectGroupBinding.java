/*
 * Gives typed access to the item_multi_wms_select_group layout. inflate builds the tree, and bind
 * looks up the SearcheLineSelectGoodsGroup under R.id.search_date. It stores that view in the
 * field searchDate beside the LinearLayout root, and throws if the lookup returns null.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectGoodsGroup;

public final class ItemMultiWmsSelectGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearcheLineSelectGoodsGroup searchDate;

  private ItemMultiWmsSelectGroupBinding(@NonNull LinearLayout rootView,
      @NonNull SearcheLineSelectGoodsGroup searchDate) {
    this.rootView = rootView;
    this.searchDate = searchDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root receives no LayoutParams from its
   * XML layout_* attributes.
   */
  @NonNull
  public static ItemMultiWmsSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiWmsSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multi_wms_select_group, parent, false);
    // Attachment is done here rather than by the inflater; a null parent with attachToParent true
    // fails on addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiWmsSelectGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "searchDate";
      SearcheLineSelectGoodsGroup searchDate =
          (SearcheLineSelectGoodsGroup) rootView.findViewById(R.id.search_date);
      if (searchDate == null) {
        break missingId;
      }

      return new ItemMultiWmsSelectGroupBinding((LinearLayout) rootView, searchDate);
    }
    // Example: when R.id.search_date is absent, the message ends with searchDate, the Java field
    // name, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
