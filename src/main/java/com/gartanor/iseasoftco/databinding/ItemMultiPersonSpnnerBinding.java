/*
 * Binds item_multi_person_spnner, a LinearLayout root holding an llSelect container and a TextView
 * under tv_multi_client_new_content. bind finds llSelect first and the text view second, and
 * throws a NullPointerException naming the first one missing. Otherwise it stores both with the
 * root in final fields. The inflate overloads only create the tree and delegate to bind.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemMultiPersonSpnnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvMultiClientNewContent;

  private ItemMultiPersonSpnnerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelect, @NonNull TextView tvMultiClientNewContent) {
    this.rootView = rootView;
    this.llSelect = llSelect;
    this.tvMultiClientNewContent = tvMultiClientNewContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiPersonSpnnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiPersonSpnnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multi_person_spnner, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiPersonSpnnerBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      LinearLayout llSelect = rootView.findViewById(R.id.ll_select);
      if (llSelect == null) {
        missingId = "llSelect";
        break missingId;
      }
      // findViewById searches the whole subtree under rootView, so the text view may sit inside
      // llSelect or beside it.
      TextView tvMultiClientNewContent = rootView.findViewById(R.id.tv_multi_client_new_content);
      if (tvMultiClientNewContent == null) {
        missingId = "tvMultiClientNewContent";
        break missingId;
      }
      return new ItemMultiPersonSpnnerBinding((LinearLayout) rootView, llSelect,
          tvMultiClientNewContent);
    }
    // Reached only when one of the two lookups broke out, naming that view's field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
