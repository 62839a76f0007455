/*
 * Binds activity_warehouselist, whose only required child is a RecyclerView, held beside a
 * LinearLayout root. inflate creates the tree, and bind resolves the list by id, throwing with the
 * field name if it is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityWarehouselistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvWarehouselise;

  private ActivityWarehouselistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvWarehouselise) {
    this.rootView = rootView;
    this.rcvWarehouselise = rcvWarehouselise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarehouselistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarehouselistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_warehouselist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarehouselistBinding bind(@NonNull View rootView) {
    String missingName;
    // With a single required view the labeled block has one exit: a null result breaks to the
    // throw, and otherwise the holder is returned directly.
    missingId: {
      missingName = "rcvWarehouselise";
      RecyclerView rcvWarehouselise = rootView.findViewById(R.id.rcv_warehouselise);
      if (rcvWarehouselise == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even though the
      // list was found.
      return new ActivityWarehouselistBinding((LinearLayout) rootView, rcvWarehouselise);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
