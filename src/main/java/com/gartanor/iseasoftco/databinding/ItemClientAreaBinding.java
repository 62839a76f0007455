/*
 * Binds the item_client_area row, one TextView found by item_client_regionname under a
 * LinearLayout root, to a final field. inflate builds the tree, and bind returns the holder or
 * throws NullPointerException when that id is missing.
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

public final class ItemClientAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemClientRegionname;

  private ItemClientAreaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemClientRegionname) {
    this.rootView = rootView;
    this.itemClientRegionname = itemClientRegionname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is returned detached and its root's XML layout_ attributes produce
    // no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater apply layout_ attributes while still
    // returning the row root for bind.
    View root = inflater.inflate(R.layout.item_client_area, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientAreaBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of the first one not found is reported.
    String missingId;
    missingId: {
      missingId = "itemClientRegionname";
      TextView itemClientRegionname = rootView.findViewById(R.id.item_client_regionname);
      if (itemClientRegionname == null) {
        break missingId;
      }

      return new ItemClientAreaBinding((LinearLayout) rootView, itemClientRegionname);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
