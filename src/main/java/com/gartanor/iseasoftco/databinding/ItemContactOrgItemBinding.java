/*
 * Binds the item_contact_org_item layout's LinearLayout root and four required views. It uses the
 * same arrow, check and name IDs and field names as ItemContactOrgHeadBinding, plus ivHeadImg,
 * which bind resolves first. Code filling either row can therefore reach those three shared views
 * by the same field names. bind throws a NullPointerException naming the first ID not found, so no
 * partial binding is returned.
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

public final class ItemContactOrgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ImageView ivItemOrgSelectArrow;

  @NonNull
  public final ImageView rbItemOrgSelectCheck;

  @NonNull
  public final TextView tvItemOrgSelectName;

  /**
   * Private; only bind calls it, after every lookup succeeded.
   */
  private ItemContactOrgItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHeadImg,
      @NonNull ImageView ivItemOrgSelectArrow, @NonNull ImageView rbItemOrgSelectCheck,
      @NonNull TextView tvItemOrgSelectName) {
    this.rootView = rootView;
    this.ivHeadImg = ivHeadImg;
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
  public static ItemContactOrgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into LayoutParams, so the
    // caller must supply params when adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactOrgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root LayoutParams of the parent's type; attaching is done
    // separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_org_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactOrgItemBinding bind(@NonNull View rootView) {
    // Example: a layout with every ID except iv_head_img fails at the first lookup with "Missing
    // required view with ID: ivHeadImg", and the other three are never searched.
    String missingId;
    missingId: {
      missingId = "ivHeadImg";
      ImageView ivHeadImg = rootView.findViewById(R.id.iv_head_img);
      if (ivHeadImg == null) {
        break missingId;
      }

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

      // The cast requires a LinearLayout root. Three ImageView arguments share a type, so their
      // order must match the constructor's.
      return new ItemContactOrgItemBinding((LinearLayout) rootView, ivHeadImg, ivItemOrgSelectArrow,
          rbItemOrgSelectCheck, tvItemOrgSelectName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
