/*
 * Binds an item_terminal_list layout to an arrow image and four text views held as typed fields.
 * Two of its ids also appear in bindings in this document: iv_arrow_right in
 * ItemTaskDocumentListBinding and tv_client_vip_type in ItemTaskListBinding. inflate builds the
 * hierarchy and hands it to bind. bind looks the five children up in order and throws naming the
 * first one that is missing.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemTerminalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the iv_arrow_right id with ItemTaskDocumentListBinding. Lookups search only within this
   * binding's root, so the two layouts do not interfere.
   */
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvClientVipType;

  @NonNull
  public final TextView tvItemCustomerAdress;

  @NonNull
  public final TextView tvItemCustomerName;

  @NonNull
  public final TextView tvItemDepter;

  /**
   * Private, so only bind, after its null checks, can create instances.
   */
  private ItemTerminalListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight, @NonNull TextView tvClientVipType,
      @NonNull TextView tvItemCustomerAdress, @NonNull TextView tvItemCustomerName,
      @NonNull TextView tvItemDepter) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.tvClientVipType = tvClientVipType;
    this.tvItemCustomerAdress = tvItemCustomerAdress;
    this.tvItemCustomerName = tvItemCustomerName;
    this.tvItemDepter = tvItemDepter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTerminalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTerminalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the inflater returns this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_terminal_list, parent, false);
    // Attaching here requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTerminalListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The first absent view ends the block. If tv_item_customer_adress is missing, the message
    // names tvItemCustomerAdress, and the customer name and depter views are not looked up.
    missingId: {
      id = R.id.iv_arrow_right;
      missingId = "ivArrowRight";
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.tv_client_vip_type;
      missingId = "tvClientVipType";
      TextView tvClientVipType = rootView.findViewById(id);
      if (tvClientVipType == null) {
        break missingId;
      }

      id = R.id.tv_item_customer_adress;
      missingId = "tvItemCustomerAdress";
      TextView tvItemCustomerAdress = rootView.findViewById(id);
      if (tvItemCustomerAdress == null) {
        break missingId;
      }

      id = R.id.tv_item_customer_name;
      missingId = "tvItemCustomerName";
      TextView tvItemCustomerName = rootView.findViewById(id);
      if (tvItemCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_item_depter;
      missingId = "tvItemDepter";
      TextView tvItemDepter = rootView.findViewById(id);
      if (tvItemDepter == null) {
        break missingId;
      }

      // All five children exist here. The cast requires the root to be a LinearLayout.
      return new ItemTerminalListBinding((LinearLayout) rootView, ivArrowRight, tvClientVipType,
          tvItemCustomerAdress, tvItemCustomerName, tvItemDepter);
    }
    // The thrown message uses the stored field name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
