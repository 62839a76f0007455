/*
 * Binds the contact select item, a LinearLayout root with a user icon and a user name text.
 * `inflate` builds the row and `bind` looks up the two children by id, throwing if either is
 * absent.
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

public final class ContactSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserItemIcon;

  @NonNull
  public final TextView tvUserItemName;

  private ContactSelectItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserItemIcon,
      @NonNull TextView tvUserItemName) {
    this.rootView = rootView;
    this.ivUserItemIcon = ivUserItemIcon;
    this.tvUserItemName = tvUserItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent for its layout params but returned unattached unless
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.contact_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSelectItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      // These ids are the same ones ContactItemBinding looks up, so both row layouts share the
      // icon and name view ids.
      id = R.id.iv_user_item_icon;
      missingName = "ivUserItemIcon";
      ImageView ivUserItemIcon = rootView.findViewById(id);
      if (ivUserItemIcon == null) {
        break missingId;
      }

      // Runs only when the icon was found; if both views are absent the message names
      // ivUserItemIcon, not tvUserItemName.
      id = R.id.tv_user_item_name;
      missingName = "tvUserItemName";
      TextView tvUserItemName = rootView.findViewById(id);
      if (tvUserItemName == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout's top element type; a different root throws
      // ClassCastException.
      return new ContactSelectItemBinding((LinearLayout) rootView, ivUserItemIcon, tvUserItemName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
