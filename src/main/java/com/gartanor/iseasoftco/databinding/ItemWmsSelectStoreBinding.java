/*
 * Gives typed access to the views of the item_wms_select_store layout: a LinearLayout root, two
 * image views and three text views. Both inflate overloads build the layout and pass its root to
 * bind. bind finds each child by ID once and stores all of them in final fields. bind can also
 * wrap a root that was inflated elsewhere.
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

public final class ItemWmsSelectStoreBinding implements ViewBinding {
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

  private ItemWmsSelectStoreBinding(@NonNull LinearLayout rootView, @NonNull TextView catalog,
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
  public static ItemWmsSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. attachToRoot stays
    // false because with true the inflater returns the parent, not the root that bind needs.
    View root = inflater.inflate(R.layout.item_wms_select_store, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWmsSelectStoreBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one ends in an exception naming it.
    String missingName;
    missingId: {
      missingName = "catalog";
      TextView catalog = rootView.findViewById(R.id.catalog);
      if (catalog == null) {
        break missingId;
      }

      missingName = "ivUserItemCheck";
      ImageView ivUserItemCheck = rootView.findViewById(R.id.iv_user_item_check);
      if (ivUserItemCheck == null) {
        break missingId;
      }

      missingName = "ivUserItemIcon";
      ImageView ivUserItemIcon = rootView.findViewById(R.id.iv_user_item_icon);
      if (ivUserItemIcon == null) {
        break missingId;
      }

      missingName = "tvUserItemName";
      TextView tvUserItemName = rootView.findViewById(R.id.tv_user_item_name);
      if (tvUserItemName == null) {
        break missingId;
      }

      missingName = "tvUserItemOrgnize";
      TextView tvUserItemOrgnize = rootView.findViewById(R.id.tv_user_item_orgnize);
      if (tvUserItemOrgnize == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The root must itself be a LinearLayout,
      // or this cast throws ClassCastException.
      return new ItemWmsSelectStoreBinding((LinearLayout) rootView, catalog, ivUserItemCheck,
          ivUserItemIcon, tvUserItemName, tvUserItemOrgnize);
    }
    // missingName holds the last name assigned before the break. For example, a root lacking
    // tv_user_item_name gives "Missing required view with ID: tvUserItemName", which is the field
    // name, not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
