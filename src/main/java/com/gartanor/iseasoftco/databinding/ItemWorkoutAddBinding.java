/*
 * Wraps the item_workout_add layout in an object with one final field per named view: a
 * LinearLayout, four TextViews and three EditTexts, plus the LinearLayout root. The field types
 * come from the lookups in bind, so the three EditText fields offer EditText methods without a
 * cast. Callers get an instance from inflate, or from bind when they already hold an inflated
 * root.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemWorkoutAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLeaveRequestVehicle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvItemIndex;

  /**
   * This field is an EditText, as are tvLeaveRequsetLengthtime and tvLeaveRequsetStartArea, so the
   * tv prefix does not tell the widget type here.
   */
  @NonNull
  public final EditText tvLeaveRequsetEndArea;

  @NonNull
  public final TextView tvLeaveRequsetEndCity;

  @NonNull
  public final EditText tvLeaveRequsetLengthtime;

  @NonNull
  public final EditText tvLeaveRequsetStartArea;

  @NonNull
  public final TextView tvLeaveRequsetVehiclename;

  private ItemWorkoutAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLeaveRequestVehicle, @NonNull TextView tvDelete,
      @NonNull TextView tvItemIndex, @NonNull EditText tvLeaveRequsetEndArea,
      @NonNull TextView tvLeaveRequsetEndCity, @NonNull EditText tvLeaveRequsetLengthtime,
      @NonNull EditText tvLeaveRequsetStartArea, @NonNull TextView tvLeaveRequsetVehiclename) {
    this.rootView = rootView;
    this.llLeaveRequestVehicle = llLeaveRequestVehicle;
    this.tvDelete = tvDelete;
    this.tvItemIndex = tvItemIndex;
    this.tvLeaveRequsetEndArea = tvLeaveRequsetEndArea;
    this.tvLeaveRequsetEndCity = tvLeaveRequsetEndCity;
    this.tvLeaveRequsetLengthtime = tvLeaveRequsetLengthtime;
    this.tvLeaveRequsetStartArea = tvLeaveRequsetStartArea;
    this.tvLeaveRequsetVehiclename = tvLeaveRequsetVehiclename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkoutAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false flag leave the root detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkoutAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root the parent's layout
    // params, while the call still returns the root itself.
    View root = inflater.inflate(R.layout.item_workout_add, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkoutAddBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one ends in an exception naming it.
    String missingName;
    // The eight lookups run in declaration order. The label lets any null result jump straight
    // past the constructor call to the throw.
    missingId: {
      missingName = "llLeaveRequestVehicle";
      LinearLayout llLeaveRequestVehicle = rootView.findViewById(R.id.ll_leave_request_vehicle);
      if (llLeaveRequestVehicle == null) {
        break missingId;
      }

      missingName = "tvDelete";
      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        break missingId;
      }

      missingName = "tvItemIndex";
      TextView tvItemIndex = rootView.findViewById(R.id.tv_item_index);
      if (tvItemIndex == null) {
        break missingId;
      }

      missingName = "tvLeaveRequsetEndArea";
      // findViewById is generic, so its result is cast to EditText here. A view of another class
      // under this ID throws ClassCastException rather than reaching the null check.
      EditText tvLeaveRequsetEndArea = rootView.findViewById(R.id.tv_leave_requset_end_area);
      if (tvLeaveRequsetEndArea == null) {
        break missingId;
      }

      missingName = "tvLeaveRequsetEndCity";
      TextView tvLeaveRequsetEndCity = rootView.findViewById(R.id.tv_leave_requset_end_city);
      if (tvLeaveRequsetEndCity == null) {
        break missingId;
      }

      missingName = "tvLeaveRequsetLengthtime";
      EditText tvLeaveRequsetLengthtime = rootView.findViewById(R.id.tv_leave_requset_lengthtime);
      if (tvLeaveRequsetLengthtime == null) {
        break missingId;
      }

      missingName = "tvLeaveRequsetStartArea";
      EditText tvLeaveRequsetStartArea = rootView.findViewById(R.id.tv_leave_requset_start_area);
      if (tvLeaveRequsetStartArea == null) {
        break missingId;
      }

      missingName = "tvLeaveRequsetVehiclename";
      TextView tvLeaveRequsetVehiclename = rootView.findViewById(R.id.tv_leave_requset_vehiclename);
      if (tvLeaveRequsetVehiclename == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Several neighbouring
      // parameters share a type, so a swap would still compile.
      return new ItemWorkoutAddBinding((LinearLayout) rootView, llLeaveRequestVehicle, tvDelete,
          tvItemIndex, tvLeaveRequsetEndArea, tvLeaveRequsetEndCity, tvLeaveRequsetLengthtime,
          tvLeaveRequsetStartArea, tvLeaveRequsetVehiclename);
    }
    // Example: a root with every ID except tv_item_index reaches this line after two successful
    // lookups, and the message ends in tvItemIndex.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
