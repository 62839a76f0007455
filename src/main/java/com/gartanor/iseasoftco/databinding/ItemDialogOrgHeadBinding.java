/*
 * Binds an ImageView, a RadioButton and a TextView of the item_dialog_org_head layout to fields.
 * Unlike a LinearLayout-rooted layout, the root here is a RelativeLayout. inflate creates the tree
 * and hands it to bind. bind resolves the three IDs in order and constructs the object only when
 * all are found, otherwise it throws naming the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemDialogOrgHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemOrgSelectArrow;

  /**
   * The only RadioButton in this binding. Its checked state lives on the view, so the binding
   * keeps no copy of it.
   */
  @NonNull
  public final RadioButton rbItemOrgSelectCheck;

  @NonNull
  public final TextView tvItemOrgSelectName;

  private ItemDialogOrgHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemOrgSelectArrow, @NonNull RadioButton rbItemOrgSelectCheck,
      @NonNull TextView tvItemOrgSelectName) {
    this.rootView = rootView;
    this.ivItemOrgSelectArrow = ivItemOrgSelectArrow;
    this.rbItemOrgSelectCheck = rbItemOrgSelectCheck;
    this.tvItemOrgSelectName = tvItemOrgSelectName;
  }

  /**
   * Returns RelativeLayout, so callers get RelativeLayout methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogOrgHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogOrgHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned View is the layout root that bind expects. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_dialog_org_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogOrgHeadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // If both iv_item_org_select_arrow and tv_item_org_select_name are absent, only
    // ivItemOrgSelectArrow is reported, because it is looked up first.
    missing: {
      missingId = "ivItemOrgSelectArrow";
      ImageView ivItemOrgSelectArrow = rootView.findViewById(R.id.iv_item_org_select_arrow);
      if (ivItemOrgSelectArrow == null) {
        break missing;
      }

      missingId = "rbItemOrgSelectCheck";
      RadioButton rbItemOrgSelectCheck = rootView.findViewById(R.id.rb_item_org_select_check);
      if (rbItemOrgSelectCheck == null) {
        break missing;
      }

      missingId = "tvItemOrgSelectName";
      TextView tvItemOrgSelectName = rootView.findViewById(R.id.tv_item_org_select_name);
      if (tvItemOrgSelectName == null) {
        break missing;
      }

      // This cast requires the root view to be a RelativeLayout. A LinearLayout root would throw
      // ClassCastException here.
      return new ItemDialogOrgHeadBinding((RelativeLayout) rootView, ivItemOrgSelectArrow,
          rbItemOrgSelectCheck, tvItemOrgSelectName);
    }
    // Reachable only through a break, so missingId is set when the message is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
