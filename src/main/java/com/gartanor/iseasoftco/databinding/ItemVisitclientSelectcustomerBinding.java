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

/**
 * A view binding type which allows you to reference the views within a view using non-null type
 * safety.
 * <p>
 * Binds the views of the layout resource
 * {@code R.layout.item_visitclient_selectcustomer}.
 * <p>
 * Instances of this binding can be created using:
 * <ul>
 *   <li>{@code ItemVisitclientSelectcustomerBinding.inflate()} to inflate a layout resource.
 *   <li>{@code ItemVisitclientSelectcustomerBinding.bind()} to bind an already-inflated layout resource.
 * </ul>
 * If you receive an instance of this class from a static inflate or bind method, it will never
 * actually be {@code null}.
 */
public final class ItemVisitclientSelectcustomerBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind requires the passed view to be a LinearLayout.
   */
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

  private ItemVisitclientSelectcustomerBinding(@NonNull LinearLayout rootView,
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
  public static ItemVisitclientSelectcustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the item is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitclientSelectcustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is handled below when the flag is set.
    View root = inflater.inflate(R.layout.item_visitclient_selectcustomer, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven views in field order; with several missing, only the first one checked is
   * named.
   */
  @NonNull
  public static ItemVisitclientSelectcustomerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingName;
    // Any null lookup breaks to the throw below, so the constructor never sees a null view.
    missingId: {
      missingName = "rbItemSelectcustomer";
      // Typed as RadioButtonSingleSeclet; a view of another class with this ID throws
      // ClassCastException.
      RadioButtonSingleSeclet rbItemSelectcustomer = rootView.findViewById(R.id.rb_item_selectcustomer);
      if (rbItemSelectcustomer == null) {
        break missingId;
      }

      missingName = "tvClientVipType";
      TextView tvClientVipType = rootView.findViewById(R.id.tv_client_vip_type);
      if (tvClientVipType == null) {
        break missingId;
      }

      missingName = "tvItemDepter";
      TextView tvItemDepter = rootView.findViewById(R.id.tv_item_depter);
      if (tvItemDepter == null) {
        break missingId;
      }

      missingName = "tvItemSelectcustomerAdress";
      TextView tvItemSelectcustomerAdress = rootView.findViewById(R.id.tv_item_selectcustomer_adress);
      if (tvItemSelectcustomerAdress == null) {
        break missingId;
      }

      missingName = "tvItemSelectcustomerDistance";
      TextView tvItemSelectcustomerDistance = rootView.findViewById(R.id.tv_item_selectcustomer_distance);
      if (tvItemSelectcustomerDistance == null) {
        break missingId;
      }

      missingName = "tvItemSelectcustomerName";
      TextView tvItemSelectcustomerName = rootView.findViewById(R.id.tv_item_selectcustomer_name);
      if (tvItemSelectcustomerName == null) {
        break missingId;
      }

      missingName = "viewTags";
      // This uses the same ID name as the view_tags lookup in other item layouts. The lookup stays
      // within this root's tree, so each layout must define its own.
      ClientTagFlowView viewTags = rootView.findViewById(R.id.view_tags);
      if (viewTags == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ItemVisitclientSelectcustomerBinding((LinearLayout) rootView,
          rbItemSelectcustomer, tvClientVipType, tvItemDepter, tvItemSelectcustomerAdress,
          tvItemSelectcustomerDistance, tvItemSelectcustomerName, viewTags);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
