/*
 * Inflates or wraps the vehicleinventory_type_classify layout and keeps typed references to its
 * LinearLayout root and its two RecyclerViews. Both inflate overloads end in bind. bind looks up
 * each view by id in a fixed order and either builds the binding or throws, so every instance
 * holds non-null views.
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

public final class VehicleinventoryTypeClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvVehicleinventoryOnegrade;

  @NonNull
  public final RecyclerView rcvVehicleinventoryTowgrade;

  /**
   * Private so that instances come only from bind, after each view has been found.
   */
  private VehicleinventoryTypeClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvVehicleinventoryOnegrade,
      @NonNull RecyclerView rcvVehicleinventoryTowgrade) {
    this.rootView = rootView;
    this.rcvVehicleinventoryOnegrade = rcvVehicleinventoryOnegrade;
    this.rcvVehicleinventoryTowgrade = rcvVehicleinventoryTowgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleinventoryTypeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleinventoryTypeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params, and the view returned is
    // this layout's own root. Attaching is a separate step below, so a null parent works when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.vehicleinventory_type_classify, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleinventoryTypeClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "rcvVehicleinventoryOnegrade";
      RecyclerView rcvVehicleinventoryOnegrade = rootView.findViewById(R.id.rcv_vehicleinventory_onegrade);
      if (rcvVehicleinventoryOnegrade == null) {
        break missingId;
      }

      missingId = "rcvVehicleinventoryTowgrade";
      RecyclerView rcvVehicleinventoryTowgrade = rootView.findViewById(R.id.rcv_vehicleinventory_towgrade);
      if (rcvVehicleinventoryTowgrade == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new VehicleinventoryTypeClassifyBinding((LinearLayout) rootView,
          rcvVehicleinventoryOnegrade, rcvVehicleinventoryTowgrade);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
