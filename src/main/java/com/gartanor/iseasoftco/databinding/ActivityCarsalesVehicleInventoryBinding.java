/*
 * Binds the activity_carsales_vehicle_inventory layout, whose root is a LinearLayout, to six typed
 * view fields. inflate builds the view tree and hands it to bind, and bind returns a binding only
 * after every required view is found by ID. bind can also be called on a tree inflated elsewhere,
 * as long as that tree has the same IDs and view types.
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
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;

public final class ActivityCarsalesVehicleInventoryBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it with its narrowed LinearLayout type rather than plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DragFloatActionButton dragShopcart;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final EditText etCarsalesVehicleinventorySearch;

  @NonNull
  public final LinearLayout llVisitClientSearch;

  @NonNull
  public final TextView tvPayShopamountAll;

  @NonNull
  public final TextView tvPayShopcostAll;

  private ActivityCarsalesVehicleInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull DragFloatActionButton dragShopcart, @NonNull DropDownMenu dropDownMenu,
      @NonNull EditText etCarsalesVehicleinventorySearch,
      @NonNull LinearLayout llVisitClientSearch, @NonNull TextView tvPayShopamountAll,
      @NonNull TextView tvPayShopcostAll) {
    this.rootView = rootView;
    this.dragShopcart = dragShopcart;
    this.dropDownMenu = dropDownMenu;
    this.etCarsalesVehicleinventorySearch = etCarsalesVehicleinventorySearch;
    this.llVisitClientSearch = llVisitClientSearch;
    this.tvPayShopamountAll = tvPayShopamountAll;
    this.tvPayShopcostAll = tvPayShopcostAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarsalesVehicleInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so any layout_ attributes on the root that need a parent's
    // LayoutParams are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarsalesVehicleInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; the view is attached in the next step,
    // and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_carsales_vehicle_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarsalesVehicleInventoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Lookups run in the same order as the fields, each recording its field name first, so a
      // later failure overwrites the name left by an earlier success.
      id = R.id.drag_shopcart;
      missingId = "dragShopcart";
      DragFloatActionButton dragShopcart = rootView.findViewById(id);
      if (dragShopcart == null) {
        break missingId;
      }

      // The resource ID here is dropDownMenu, written exactly like the field name, so a change to
      // either must keep the layout's ID in step.
      id = R.id.dropDownMenu;
      missingId = "dropDownMenu";
      DropDownMenu dropDownMenu = rootView.findViewById(id);
      if (dropDownMenu == null) {
        break missingId;
      }

      id = R.id.et_carsales_vehicleinventory_search;
      missingId = "etCarsalesVehicleinventorySearch";
      EditText etCarsalesVehicleinventorySearch = rootView.findViewById(id);
      if (etCarsalesVehicleinventorySearch == null) {
        break missingId;
      }

      id = R.id.ll_visit_client_search;
      missingId = "llVisitClientSearch";
      LinearLayout llVisitClientSearch = rootView.findViewById(id);
      if (llVisitClientSearch == null) {
        break missingId;
      }

      id = R.id.tv_pay_shopamount_all;
      missingId = "tvPayShopamountAll";
      TextView tvPayShopamountAll = rootView.findViewById(id);
      if (tvPayShopamountAll == null) {
        break missingId;
      }

      id = R.id.tv_pay_shopcost_all;
      missingId = "tvPayShopcostAll";
      TextView tvPayShopcostAll = rootView.findViewById(id);
      if (tvPayShopcostAll == null) {
        break missingId;
      }

      // All six views were found; the root cast fails with ClassCastException if the view passed
      // to bind is not a LinearLayout.
      return new ActivityCarsalesVehicleInventoryBinding((LinearLayout) rootView, dragShopcart,
          dropDownMenu, etCarsalesVehicleinventorySearch, llVisitClientSearch, tvPayShopamountAll,
          tvPayShopcostAll);
    }
    // For example, if dragShopcart and dropDownMenu resolve but
    // et_carsales_vehicleinventory_search does not, the exception message ends in
    // etCarsalesVehicleinventorySearch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
