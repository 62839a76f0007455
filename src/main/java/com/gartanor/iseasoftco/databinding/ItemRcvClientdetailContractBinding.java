/*
 * Inflates or wraps the item_rcv_clientdetail_contract layout and resolves its four child views
 * once into final public fields, so callers read them without repeated lookups. Both inflate
 * overloads pass the root to bind. bind looks the views up in a fixed order and builds the
 * instance only when every one is found; otherwise it throws NullPointerException naming the first
 * missing field. The layout's outermost view must be a LinearLayout, because bind casts it.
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

public final class ItemRcvClientdetailContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClientPhoto;

  @NonNull
  public final LinearLayout llClientPhone;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientPhone;

  private ItemRcvClientdetailContractBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClientPhoto, @NonNull LinearLayout llClientPhone,
      @NonNull TextView tvClientName, @NonNull TextView tvClientPhone) {
    this.rootView = rootView;
    this.ivClientPhoto = ivClientPhoto;
    this.llClientPhone = llClientPhone;
    this.tvClientName = tvClientName;
    this.tvClientPhone = tvClientPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the outermost view of the
    // inflated layout.
    return rootView;
  }

  @NonNull
  public static ItemRcvClientdetailContractBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so the
    // root's own layout size attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvClientdetailContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false makes the inflater return the layout's own root rather than the
    // parent, so bind always searches the right tree; attaching, when asked for, happens
    // separately below.
    View root = inflater.inflate(R.layout.item_rcv_clientdetail_contract, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvClientdetailContractBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "ivClientPhoto";
      ImageView ivClientPhoto = rootView.findViewById(R.id.iv_client_photo);
      if (ivClientPhoto == null) {
        break missingId;
      }

      missingId = "llClientPhone";
      LinearLayout llClientPhone = rootView.findViewById(R.id.ll_client_phone);
      if (llClientPhone == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvClientPhone";
      TextView tvClientPhone = rootView.findViewById(R.id.tv_client_phone);
      if (tvClientPhone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemRcvClientdetailContractBinding((LinearLayout) rootView, ivClientPhoto,
          llClientPhone, tvClientName, tvClientPhone);
    }
    // Reached only through a break, so missingId holds the first view not found; e.g. if
    // tv_client_name is absent the message ends in "tvClientName" and tv_client_phone is never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
