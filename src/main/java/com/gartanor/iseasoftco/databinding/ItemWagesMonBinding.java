/*
 * Wraps a view tree inflated from item_wages_mon, whose root is a LinearLayout, and keeps direct
 * references to its two TextViews so callers need no repeated lookups. Both inflate overloads
 * build the tree and hand it to bind, which finds each child once and either returns a filled
 * binding or throws.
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

public final class ItemWagesMonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWageMonAmount;

  @NonNull
  public final TextView tvWageMoneIndex;

  /**
   * Private, so bind is the only way to get an instance; every field is set here once and never
   * changes afterwards.
   */
  private ItemWagesMonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWageMonAmount, @NonNull TextView tvWageMoneIndex) {
    this.rootView = rootView;
    this.tvWageMonAmount = tvWageMonAmount;
    this.tvWageMoneIndex = tvWageMoneIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWagesMonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWagesMonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while false keeps the inflater from attaching;
    // attaching is done below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_wages_mon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWagesMonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; missingName then holds its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.tv_wage_mon_amount;
      missingName = "tvWageMonAmount";
      TextView tvWageMonAmount = (TextView) rootView.findViewById(id);
      if (tvWageMonAmount == null) {
        break missingId;
      }

      id = R.id.tv_wage_mone_index;
      missingName = "tvWageMoneIndex";
      TextView tvWageMoneIndex = (TextView) rootView.findViewById(id);
      if (tvWageMoneIndex == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemWagesMonBinding((LinearLayout) rootView, tvWageMonAmount, tvWageMoneIndex);
    }
    // For example, with the amount view present but tv_wage_mone_index absent, the message ends in
    // "tvWageMoneIndex".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
