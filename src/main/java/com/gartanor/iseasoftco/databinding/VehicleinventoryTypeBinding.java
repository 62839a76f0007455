/*
 * Binds vehicleinventory_type, a LinearLayout root holding a single RecyclerView. inflate builds
 * the root and hands it to bind. bind finds the RecyclerView by id and returns a binding, or
 * throws NullPointerException naming the field.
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

public final class VehicleinventoryTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvVehicleinventoryType;

  private VehicleinventoryTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvVehicleinventoryType) {
    this.rootView = rootView;
    this.rcvVehicleinventoryType = rcvVehicleinventoryType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleinventoryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleinventoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, since attachToRoot is false. A true
    // attachToParent then calls addView by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.vehicleinventory_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleinventoryTypeBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    String missingId;
    missingId: {
      missingId = "rcvVehicleinventoryType";
      RecyclerView rcvVehicleinventoryType =
          (RecyclerView) rootView.findViewById(R.id.rcv_vehicleinventory_type);
      if (rcvVehicleinventoryType == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a view that is not a
      // LinearLayout, even though the RecyclerView lookup succeeded.
      return new VehicleinventoryTypeBinding((LinearLayout) rootView, rcvVehicleinventoryType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
