/*
 * Binds the item_business_details_layout row, a name text and a value text under a LinearLayout
 * root, to final fields. inflate creates the tree and hands its root to bind. bind resolves
 * tv_title_name and then tv_title_value, and builds the holder only when both exist.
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

public final class ItemBusinessDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleValue;

  private ItemBusinessDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitleValue) {
    this.rootView = rootView;
    this.tvTitleName = tvTitleName;
    this.tvTitleValue = tvTitleValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater size the root from its layout_
    // attributes while still returning the row itself for bind.
    View root = inflater.inflate(R.layout.item_business_details_layout, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessDetailsLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of the first one not found is reported.
    String missingId;
    missingId: {
      missingId = "tvTitleName";
      TextView tvTitleName = rootView.findViewById(R.id.tv_title_name);
      if (tvTitleName == null) {
        break missingId;
      }

      missingId = "tvTitleValue";
      TextView tvTitleValue = rootView.findViewById(R.id.tv_title_value);
      if (tvTitleValue == null) {
        break missingId;
      }

      // If the root in the XML is not a LinearLayout, this cast throws ClassCastException even
      // though both child lookups passed.
      return new ItemBusinessDetailsLayoutBinding((LinearLayout) rootView, tvTitleName,
          tvTitleValue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
