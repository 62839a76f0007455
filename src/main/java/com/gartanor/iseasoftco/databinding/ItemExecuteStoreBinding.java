/*
 * Holds the views of one item_execute_store row: a LinearLayout root with three text views for
 * client address, name and VIP type. The inflate overloads build or attach the root and hand it to
 * bind, which resolves the three children by id in a fixed order before the private constructor
 * stores them.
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

public final class ItemExecuteStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClientAddress;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientVipType;

  private ItemExecuteStoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClientAddress, @NonNull TextView tvClientName,
      @NonNull TextView tvClientVipType) {
    this.rootView = rootView;
    this.tvClientAddress = tvClientAddress;
    this.tvClientName = tvClientName;
    this.tvClientVipType = tvClientVipType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExecuteStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExecuteStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the item root itself; attaching
    // happens separately when requested.
    View root = inflater.inflate(R.layout.item_execute_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExecuteStoreBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // Lookups run address, name, then VIP type. The first one that returns null decides the
    // reported name, so a row lacking both the name and VIP views reports only tvClientName.
    missingId: {
      id = R.id.tv_client_address;
      name = "tvClientAddress";
      TextView tvClientAddress = rootView.findViewById(id);
      if (tvClientAddress == null) {
        break missingId;
      }

      id = R.id.tv_client_name;
      name = "tvClientName";
      TextView tvClientName = rootView.findViewById(id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tv_client_vip_type;
      name = "tvClientVipType";
      TextView tvClientVipType = rootView.findViewById(id);
      if (tvClientVipType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a view of that class, and otherwise
      // throws ClassCastException.
      return new ItemExecuteStoreBinding((LinearLayout) rootView, tvClientAddress, tvClientName,
          tvClientVipType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
