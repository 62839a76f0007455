/*
 * Binds the ImageView and three TextViews of the item_day_item layout to fields under a
 * LinearLayout root. inflate creates the view tree and delegates to bind. bind resolves the four
 * IDs in order and calls the private constructor only when none is null, otherwise it throws with
 * the first missing field name.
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

public final class ItemDayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView here. It is cast from the generic lookup in bind, so a view of another
   * class under this ID fails with ClassCastException.
   */
  @NonNull
  public final ImageView ivUserItemIcon;

  @NonNull
  public final TextView tvUserItemName;

  @NonNull
  public final TextView tvUserItemOrgnize;

  @NonNull
  public final TextView tvUserItemReson;

  /**
   * Called only from bind after all four lookups succeed. The three TextView parameters must keep
   * the same order as the arguments in bind's return.
   */
  private ItemDayItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserItemIcon,
      @NonNull TextView tvUserItemName, @NonNull TextView tvUserItemOrgnize,
      @NonNull TextView tvUserItemReson) {
    this.rootView = rootView;
    this.ivUserItemIcon = ivUserItemIcon;
    this.tvUserItemName = tvUserItemName;
    this.tvUserItemOrgnize = tvUserItemOrgnize;
    this.tvUserItemReson = tvUserItemReson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout's root is returned rather than parent. The optional
    // addView then attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Order of lookups decides the error message. For example, if both tv_user_item_name and
    // tv_user_item_reson are missing, only tvUserItemName is reported.
    missing: {
      missingId = "ivUserItemIcon";
      ImageView ivUserItemIcon = rootView.findViewById(R.id.iv_user_item_icon);
      if (ivUserItemIcon == null) {
        break missing;
      }

      missingId = "tvUserItemName";
      TextView tvUserItemName = rootView.findViewById(R.id.tv_user_item_name);
      if (tvUserItemName == null) {
        break missing;
      }

      missingId = "tvUserItemOrgnize";
      TextView tvUserItemOrgnize = rootView.findViewById(R.id.tv_user_item_orgnize);
      if (tvUserItemOrgnize == null) {
        break missing;
      }

      missingId = "tvUserItemReson";
      TextView tvUserItemReson = rootView.findViewById(R.id.tv_user_item_reson);
      if (tvUserItemReson == null) {
        break missing;
      }

      // The root must itself be a LinearLayout for this cast to pass.
      return new ItemDayItemBinding((LinearLayout) rootView, ivUserItemIcon, tvUserItemName,
          tvUserItemOrgnize, tvUserItemReson);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
