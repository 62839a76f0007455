/*
 * Binds item_multi_wms_select_business_type, whose LinearLayout root holds one
 * SearcheLineSelectDialogView under the select_type id. bind returns the binding when that view is
 * found and otherwise throws a NullPointerException naming selectType. Both inflate overloads end
 * in bind.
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

public final class ItemMultiWmsSelectBusinessTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearcheLineSelectDialogView selectType;

  private ItemMultiWmsSelectBusinessTypeBinding(@NonNull LinearLayout rootView,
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
  public static ItemMultiWmsSelectBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiWmsSelectBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the inflater returns the new
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_multi_wms_select_business_type, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiWmsSelectBusinessTypeBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      SearcheLineSelectDialogView selectType = rootView.findViewById(R.id.select_type);
      if (selectType == null) {
        missingId = "selectType";
        break missingId;
      }
      // The cast requires the layout's top element to be a LinearLayout; another root type fails
      // here with a ClassCastException.
      return new ItemMultiWmsSelectBusinessTypeBinding((LinearLayout) rootView, selectType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
