/*
 * Gives typed access to the three child views of the item_order_gift_policy layout: a
 * RadioButtonSingleSeclet and two TextViews under a LinearLayout root. inflate produces the view
 * tree and hands it to bind, which finds each child by id and either returns a holder or throws,
 * naming the first child it could not find.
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
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

public final class ItemOrderGiftPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButtonSingleSeclet rbItemSelect;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private ItemOrderGiftPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonSingleSeclet rbItemSelect, @NonNull TextView tvCount,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rbItemSelect = rbItemSelect;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderGiftPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGiftPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps it as the source of the root's LayoutParams while returning
    // the root itself for bind; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_gift_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderGiftPolicyBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Checks run rbItemSelect, tvCount, tvName in that order, so a tree lacking both text views
    // reports only tvCount.
    missingId: {
      id = R.id.rb_item_select;
      RadioButtonSingleSeclet rbItemSelect = rootView.findViewById(id);
      if (rbItemSelect == null) {
        missingId = "rbItemSelect";
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        missingId = "tvCount";
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, even when all three
      // children were found.
      return new ItemOrderGiftPolicyBinding((LinearLayout) rootView, rbItemSelect, tvCount, tvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
