/*
 * Wraps one item_rcv_visit_client_list row, giving direct field access to an ImageView and three
 * TextViews under a LinearLayout root. inflate creates the row from the layout and always finishes
 * in bind. bind finds the four children in a fixed order and either returns a fully populated
 * binding or throws, so a half-filled instance never exists.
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

/**
 * A view binding class for the layout R.layout.item_rcv_visit_client_list
 * Note that to avoid memory leaks, you should only store a binding instance in a field
 * if you clear it on lifecycle callbacks like onDestroyView.
 */
public final class ItemRcvVisitClientListBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemVisitClientState;

  @NonNull
  public final TextView tvItemVisitClientAddress;

  @NonNull
  public final TextView tvItemVisitClientName;

  @NonNull
  public final TextView tvItemVisitClientType;

  private ItemRcvVisitClientListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemVisitClientState, @NonNull TextView tvItemVisitClientAddress,
      @NonNull TextView tvItemVisitClientName, @NonNull TextView tvItemVisitClientType) {
    this.rootView = rootView;
    this.ivItemVisitClientState = ivItemVisitClientState;
    this.tvItemVisitClientAddress = tvItemVisitClientAddress;
    this.tvItemVisitClientName = tvItemVisitClientName;
    this.tvItemVisitClientType = tvItemVisitClientType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvVisitClientListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be applied against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvVisitClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row root. Attaching inside inflate would
    // return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.item_rcv_visit_client_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvVisitClientListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    String missingName;
    // Lookups go state image, address, name, then type, and the first null stops them. For
    // example, a missing tv_item_visit_client_name throws "Missing required view with ID:
    // tvItemVisitClientName" after two successful lookups.
    missingId: {
      id = R.id.iv_item_visit_client_state;
      missingName = "ivItemVisitClientState";
      ImageView ivItemVisitClientState = rootView.findViewById(id);
      if (ivItemVisitClientState == null) {
        break missingId;
      }

      id = R.id.tv_item_visit_client_address;
      missingName = "tvItemVisitClientAddress";
      TextView tvItemVisitClientAddress = rootView.findViewById(id);
      if (tvItemVisitClientAddress == null) {
        break missingId;
      }

      id = R.id.tv_item_visit_client_name;
      missingName = "tvItemVisitClientName";
      TextView tvItemVisitClientName = rootView.findViewById(id);
      if (tvItemVisitClientName == null) {
        break missingId;
      }

      id = R.id.tv_item_visit_client_type;
      missingName = "tvItemVisitClientType";
      TextView tvItemVisitClientType = rootView.findViewById(id);
      if (tvItemVisitClientType == null) {
        break missingId;
      }

      // Casts to LinearLayout; a layout whose root is another type fails here with
      // ClassCastException even though every child was found.
      return new ItemRcvVisitClientListBinding((LinearLayout) rootView, ivItemVisitClientState,
          tvItemVisitClientAddress, tvItemVisitClientName, tvItemVisitClientType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
