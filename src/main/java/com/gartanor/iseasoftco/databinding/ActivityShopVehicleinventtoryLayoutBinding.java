/*
 * Binds the activity_shop_vehicleinventtory_layout layout to typed fields: a DropDownMenu from
 * this app's views package, a search EditText, a LinearLayout and two TextViews under a
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind resolves the five
 * children by ID in order and constructs the binding only after every lookup returns non-null. A
 * missing view ends bind with a NullPointerException whose message carries the binding field name.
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
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;

public final class ActivityShopVehicleinventtoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final EditText etShopVehicleinventorySearch;

  @NonNull
  public final LinearLayout llVisitClientSearch;

  @NonNull
  public final TextView tvPayShopamountAll;

  @NonNull
  public final TextView tvPayShopcostAll;

  private ActivityShopVehicleinventtoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DropDownMenu dropDownMenu, @NonNull EditText etShopVehicleinventorySearch,
      @NonNull LinearLayout llVisitClientSearch, @NonNull TextView tvPayShopamountAll,
      @NonNull TextView tvPayShopcostAll) {
    this.rootView = rootView;
    this.dropDownMenu = dropDownMenu;
    this.etShopVehicleinventorySearch = etShopVehicleinventorySearch;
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
  public static ActivityShopVehicleinventtoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopVehicleinventtoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot returns the layout root rather than parent, which bind needs
    // for its LinearLayout cast.
    View root = inflater.inflate(R.layout.activity_shop_vehicleinventtory_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopVehicleinventtoryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "dropDownMenu";
      // The resource ID here is dropDownMenu itself, so field name and ID name coincide. The other
      // IDs use underscores.
      DropDownMenu dropDownMenu = rootView.findViewById(R.id.dropDownMenu);
      if (dropDownMenu == null) {
        break missingId;
      }

      missingId = "etShopVehicleinventorySearch";
      EditText etShopVehicleinventorySearch = rootView.findViewById(R.id.et_shop_vehicleinventory_search);
      if (etShopVehicleinventorySearch == null) {
        break missingId;
      }

      missingId = "llVisitClientSearch";
      LinearLayout llVisitClientSearch = rootView.findViewById(R.id.ll_visit_client_search);
      if (llVisitClientSearch == null) {
        break missingId;
      }

      missingId = "tvPayShopamountAll";
      TextView tvPayShopamountAll = rootView.findViewById(R.id.tv_pay_shopamount_all);
      if (tvPayShopamountAll == null) {
        break missingId;
      }

      missingId = "tvPayShopcostAll";
      // tv_pay_shopcost_all is also an ID in the shop detail layout. Lookups start at rootView, so
      // only the view in this tree is found.
      TextView tvPayShopcostAll = rootView.findViewById(R.id.tv_pay_shopcost_all);
      if (tvPayShopcostAll == null) {
        break missingId;
      }

      return new ActivityShopVehicleinventtoryLayoutBinding((LinearLayout) rootView, dropDownMenu,
          etShopVehicleinventorySearch, llVisitClientSearch, tvPayShopamountAll, tvPayShopcostAll);
    }
    // For example, if et_shop_vehicleinventory_search is missing, dropDownMenu was already found
    // and the message ends with etShopVehicleinventorySearch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
