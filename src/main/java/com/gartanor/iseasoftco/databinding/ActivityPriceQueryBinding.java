/*
 * Inflates the activity_price_query layout, or wraps a view tree that already exists, and exposes
 * three of its descendant views as final typed fields next to the root. Both inflate overloads end
 * in bind. bind looks each view up by resource ID in field order and builds the object only when
 * all three are found; otherwise it throws a NullPointerException that names the missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;

public final class ActivityPriceQueryBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it is given to one, so a layout whose root
   * is another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final EditText etCarsalesVehicleinventorySearch;

  @NonNull
  public final LinearLayout llVisitClientSearch;

  private ActivityPriceQueryBinding(@NonNull LinearLayout rootView,
      @NonNull DropDownMenu dropDownMenu, @NonNull EditText etCarsalesVehicleinventorySearch,
      @NonNull LinearLayout llVisitClientSearch) {
    this.rootView = rootView;
    this.dropDownMenu = dropDownMenu;
    this.etCarsalesVehicleinventorySearch = etCarsalesVehicleinventorySearch;
    this.llVisitClientSearch = llVisitClientSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout_ attributes become layout parameters for that
    // container, but attachToRoot is false, so the inflater returns the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.activity_price_query, parent, false);
    // Attaching happens here instead of in the inflater, so passing true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceQueryBinding bind(@NonNull View rootView) {
    // Each failed lookup records the missing field's name before leaving the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.dropDownMenu;
      DropDownMenu dropDownMenu = (DropDownMenu) rootView.findViewById(id);
      if (dropDownMenu == null) {
        missingId = "dropDownMenu";
        break missingId;
      }

      id = R.id.et_carsales_vehicleinventory_search;
      EditText etCarsalesVehicleinventorySearch = (EditText) rootView.findViewById(id);
      if (etCarsalesVehicleinventorySearch == null) {
        missingId = "etCarsalesVehicleinventorySearch";
        break missingId;
      }

      id = R.id.ll_visit_client_search;
      LinearLayout llVisitClientSearch = (LinearLayout) rootView.findViewById(id);
      if (llVisitClientSearch == null) {
        missingId = "llVisitClientSearch";
        break missingId;
      }

      return new ActivityPriceQueryBinding((LinearLayout) rootView, dropDownMenu,
          etCarsalesVehicleinventorySearch, llVisitClientSearch);
    }
    // Reached only through a break, because the block otherwise returns. Every break assigns
    // missingId first, so Java treats it as definitely assigned here. Example: if dropDownMenu is
    // found but et_carsales_vehicleinventory_search is not, the message ends in
    // etCarsalesVehicleinventorySearch and the third lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
