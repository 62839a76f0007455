/*
 * Binds the contact item layout: a LinearLayout root with a catalog text, a check image, an icon
 * image and two user text views. `inflate` creates the views and `bind` looks up all five children
 * by id, so an instance exists only when every one of them was found.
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

public final class ContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catalog;

  @NonNull
  public final ImageView ivUserItemCheck;

  @NonNull
  public final ImageView ivUserItemIcon;

  @NonNull
  public final TextView tvUserItemName;

  @NonNull
  public final TextView tvUserItemOrgnize;

  private ContactItemBinding(@NonNull LinearLayout rootView, @NonNull TextView catalog,
      @NonNull ImageView ivUserItemCheck, @NonNull ImageView ivUserItemIcon,
      @NonNull TextView tvUserItemName, @NonNull TextView tvUserItemOrgnize) {
    this.rootView = rootView;
    this.catalog = catalog;
    this.ivUserItemCheck = ivUserItemCheck;
    this.ivUserItemIcon = ivUserItemIcon;
    this.tvUserItemName = tvUserItemName;
    this.tvUserItemOrgnize = tvUserItemOrgnize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies the row's layout params even though attachToRoot is false;
    // attachment happens only through the addView below.
    View root = inflater.inflate(R.layout.contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      // The catalog text is checked first, so when several views are missing the message names
      // catalog before any later field.
      id = R.id.catalog;
      missingName = "catalog";
      TextView catalog = rootView.findViewById(id);
      if (catalog == null) {
        break missingId;
      }

      id = R.id.iv_user_item_check;
      missingName = "ivUserItemCheck";
      ImageView ivUserItemCheck = rootView.findViewById(id);
      if (ivUserItemCheck == null) {
        break missingId;
      }

      id = R.id.iv_user_item_icon;
      missingName = "ivUserItemIcon";
      ImageView ivUserItemIcon = rootView.findViewById(id);
      if (ivUserItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_user_item_name;
      missingName = "tvUserItemName";
      TextView tvUserItemName = rootView.findViewById(id);
      if (tvUserItemName == null) {
        break missingId;
      }

      // Last lookup: if it is the only missing view, the exception message ends in
      // tvUserItemOrgnize.
      id = R.id.tv_user_item_orgnize;
      missingName = "tvUserItemOrgnize";
      TextView tvUserItemOrgnize = rootView.findViewById(id);
      if (tvUserItemOrgnize == null) {
        break missingId;
      }

      // All five references are non-null here; the root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new ContactItemBinding((LinearLayout) rootView, catalog, ivUserItemCheck, ivUserItemIcon,
          tvUserItemName, tvUserItemOrgnize);
    }
    // Thrown instead of returning a holder with null fields, which keeps every @NonNull field
    // non-null for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
