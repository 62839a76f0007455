/*
 * Binds the item_contact_org_head layout's LinearLayout root and three required views: two
 * ImageViews and one TextView. inflate builds the tree and delegates to bind, which resolves
 * ivItemOrgSelectArrow, rbItemOrgSelectCheck and tvItemOrgSelectName in that order. bind throws a
 * NullPointerException naming the first missing one, so a returned binding never holds a null
 * view.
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

public final class ItemContactOrgHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemOrgSelectArrow;

  /**
   * Typed ImageView despite its rb prefix; the layout element with ID rb_item_org_select_check
   * must match that type or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView rbItemOrgSelectCheck;

  @NonNull
  public final TextView tvItemOrgSelectName;

  private ItemContactOrgHeadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemOrgSelectArrow, @NonNull ImageView rbItemOrgSelectCheck,
      @NonNull TextView tvItemOrgSelectName) {
    this.rootView = rootView;
    this.ivItemOrgSelectArrow = ivItemOrgSelectArrow;
    this.rbItemOrgSelectCheck = rbItemOrgSelectCheck;
    this.tvItemOrgSelectName = tvItemOrgSelectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactOrgHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactOrgHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets params from the parent's type.
    // Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_org_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactOrgHeadBinding bind(@NonNull View rootView) {
    // missingId always holds the name of the lookup in progress when a break fires, so the message
    // points at the one view that failed.
    String missingId;
    missingId: {
      missingId = "ivItemOrgSelectArrow";
      ImageView ivItemOrgSelectArrow = rootView.findViewById(R.id.iv_item_org_select_arrow);
      if (ivItemOrgSelectArrow == null) {
        break missingId;
      }

      missingId = "rbItemOrgSelectCheck";
      ImageView rbItemOrgSelectCheck = rootView.findViewById(R.id.rb_item_org_select_check);
      if (rbItemOrgSelectCheck == null) {
        break missingId;
      }

      missingId = "tvItemOrgSelectName";
      TextView tvItemOrgSelectName = rootView.findViewById(R.id.tv_item_org_select_name);
      if (tvItemOrgSelectName == null) {
        break missingId;
      }

      // Both ImageView arguments share a type, so their order must follow the constructor's or the
      // fields would hold each other's views.
      return new ItemContactOrgHeadBinding((LinearLayout) rootView, ivItemOrgSelectArrow,
          rbItemOrgSelectCheck, tvItemOrgSelectName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
