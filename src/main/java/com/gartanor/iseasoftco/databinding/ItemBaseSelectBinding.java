/*
 * Connects the item_base_select row layout to code by resolving seven child views into public
 * final fields: a RadioButtonSingleSeclet, five TextViews and a ClientTagFlowView. Callers either
 * go through inflate, which builds the tree and delegates to bind, or call bind directly on a view
 * already inflated from this layout. bind checks each child in the order the fields are declared
 * and stops at the first missing one, throwing a NullPointerException whose message carries that
 * field's name, so no partially bound object is ever returned. The root LinearLayout is kept
 * private and exposed through getRoot.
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
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public final class ItemBaseSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButtonSingleSeclet rbItemSelectcustomer;

  @NonNull
  public final TextView tvClientVipType;

  @NonNull
  public final TextView tvItemDepter;

  @NonNull
  public final TextView tvItemSelectcustomerAdress;

  @NonNull
  public final TextView tvItemSelectcustomerDistance;

  @NonNull
  public final TextView tvItemSelectcustomerName;

  @NonNull
  public final ClientTagFlowView viewTags;

  private ItemBaseSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonSingleSeclet rbItemSelectcustomer,
      @NonNull TextView tvClientVipType, @NonNull TextView tvItemDepter,
      @NonNull TextView tvItemSelectcustomerAdress, @NonNull TextView tvItemSelectcustomerDistance,
      @NonNull TextView tvItemSelectcustomerName, @NonNull ClientTagFlowView viewTags) {
    this.rootView = rootView;
    this.rbItemSelectcustomer = rbItemSelectcustomer;
    this.tvClientVipType = tvClientVipType;
    this.tvItemDepter = tvItemDepter;
    this.tvItemSelectcustomerAdress = tvItemSelectcustomerAdress;
    this.tvItemSelectcustomerDistance = tvItemSelectcustomerDistance;
    this.tvItemSelectcustomerName = tvItemSelectcustomerName;
    this.viewTags = viewTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout attributes are not turned into
    // layout params. Use the three-argument overload when the row goes into a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView is called on parent, so parent must then be non-null.
    // When it is false, the parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.item_base_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseSelectBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.rb_item_selectcustomer;
      RadioButtonSingleSeclet rbItemSelectcustomer = rootView.findViewById(id);
      if (rbItemSelectcustomer == null) {
        missingId = "rbItemSelectcustomer";
        break missingId;
      }

      id = R.id.tv_client_vip_type;
      TextView tvClientVipType = rootView.findViewById(id);
      if (tvClientVipType == null) {
        missingId = "tvClientVipType";
        break missingId;
      }

      id = R.id.tv_item_depter;
      TextView tvItemDepter = rootView.findViewById(id);
      if (tvItemDepter == null) {
        missingId = "tvItemDepter";
        break missingId;
      }

      id = R.id.tv_item_selectcustomer_adress;
      TextView tvItemSelectcustomerAdress = rootView.findViewById(id);
      if (tvItemSelectcustomerAdress == null) {
        missingId = "tvItemSelectcustomerAdress";
        break missingId;
      }

      id = R.id.tv_item_selectcustomer_distance;
      TextView tvItemSelectcustomerDistance = rootView.findViewById(id);
      if (tvItemSelectcustomerDistance == null) {
        missingId = "tvItemSelectcustomerDistance";
        break missingId;
      }

      id = R.id.tv_item_selectcustomer_name;
      TextView tvItemSelectcustomerName = rootView.findViewById(id);
      if (tvItemSelectcustomerName == null) {
        missingId = "tvItemSelectcustomerName";
        break missingId;
      }

      id = R.id.view_tags;
      ClientTagFlowView viewTags = rootView.findViewById(id);
      if (viewTags == null) {
        missingId = "viewTags";
        break missingId;
      }

      // The constructor arguments follow the field order, and all seven lookups above have
      // succeeded. A layout lacking view_tags, for example, would instead have ended with the
      // message "Missing required view with ID: viewTags".
      return new ItemBaseSelectBinding((LinearLayout) rootView, rbItemSelectcustomer,
          tvClientVipType, tvItemDepter, tvItemSelectcustomerAdress, tvItemSelectcustomerDistance,
          tvItemSelectcustomerName, viewTags);
    }
    // This line is reachable only through a break, and every break sets missingId first, so the
    // message never carries a null name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
