/*
 * Gives typed access to seven child views of the item_task_cust_select layout, whose root is a
 * LinearLayout. inflate creates the tree and hands it to bind. bind looks each view up by resource
 * ID in a fixed order, throws a NullPointerException naming the field of the first absent one, and
 * otherwise builds the binding. The view_tags ID is also looked up by ItemSupervisorVisitBinding,
 * but each binding searches only below its own root.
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

public final class ItemTaskCustSelectBinding implements ViewBinding {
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

  /**
   * The constructor is private, so instances exist only after bind has found every view.
   */
  private ItemTaskCustSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonSingleSeclet rbItemSelectcustomer, @NonNull TextView tvClientVipType,
      @NonNull TextView tvItemDepter, @NonNull TextView tvItemSelectcustomerAdress,
      @NonNull TextView tvItemSelectcustomerDistance, @NonNull TextView tvItemSelectcustomerName,
      @NonNull ClientTagFlowView viewTags) {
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
  public static ItemTaskCustSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskCustSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build the root's layout params without
    // attaching. The attach happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_task_cust_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskCustSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    String missingId;
    // A failed lookup breaks out of this block to the throw, carrying the field name last written
    // to missingId.
    missingId: {
      missingId = "rbItemSelectcustomer";
      RadioButtonSingleSeclet rbItemSelectcustomer =
          rootView.findViewById(R.id.rb_item_selectcustomer);
      if (rbItemSelectcustomer == null) {
        break missingId;
      }

      missingId = "tvClientVipType";
      TextView tvClientVipType = rootView.findViewById(R.id.tv_client_vip_type);
      if (tvClientVipType == null) {
        break missingId;
      }

      missingId = "tvItemDepter";
      TextView tvItemDepter = rootView.findViewById(R.id.tv_item_depter);
      if (tvItemDepter == null) {
        break missingId;
      }

      missingId = "tvItemSelectcustomerAdress";
      // A missing tv_item_selectcustomer_adress is reported by its field name,
      // tvItemSelectcustomerAdress.
      TextView tvItemSelectcustomerAdress =
          rootView.findViewById(R.id.tv_item_selectcustomer_adress);
      if (tvItemSelectcustomerAdress == null) {
        break missingId;
      }

      missingId = "tvItemSelectcustomerDistance";
      TextView tvItemSelectcustomerDistance =
          rootView.findViewById(R.id.tv_item_selectcustomer_distance);
      if (tvItemSelectcustomerDistance == null) {
        break missingId;
      }

      missingId = "tvItemSelectcustomerName";
      TextView tvItemSelectcustomerName = rootView.findViewById(R.id.tv_item_selectcustomer_name);
      if (tvItemSelectcustomerName == null) {
        break missingId;
      }

      missingId = "viewTags";
      ClientTagFlowView viewTags = rootView.findViewById(R.id.view_tags);
      if (viewTags == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemTaskCustSelectBinding((LinearLayout) rootView, rbItemSelectcustomer,
          tvClientVipType, tvItemDepter, tvItemSelectcustomerAdress, tvItemSelectcustomerDistance,
          tvItemSelectcustomerName, viewTags);
    }
    // Example: if only view_tags is absent, the message is "Missing required view with ID:
    // viewTags".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
