/*
 * Gives direct references to the five child views of the item_cost_execution_detail layout, whose
 * root must be a LinearLayout. Both inflate methods end in bind, which looks up each view by ID
 * and refuses to build an instance if any one is missing. Two of the five fields are RoundTextView
 * rather than plain TextView.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemCostExecutionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCostDate;

  @NonNull
  public final TextView tvCostMemo;

  @NonNull
  public final TextView tvItemCostName;

  @NonNull
  public final RoundTextView tvItemImplementSelect;

  @NonNull
  public final RoundTextView tvItemImplementStatus;

  private ItemCostExecutionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCostDate, @NonNull TextView tvCostMemo, @NonNull TextView tvItemCostName,
      @NonNull RoundTextView tvItemImplementSelect,
      @NonNull RoundTextView tvItemImplementStatus) {
    this.rootView = rootView;
    this.tvCostDate = tvCostDate;
    this.tvCostMemo = tvCostMemo;
    this.tvItemCostName = tvItemCostName;
    this.tvItemImplementSelect = tvItemImplementSelect;
    this.tvItemImplementStatus = tvItemImplementStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostExecutionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostExecutionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, so the returned root is always the item view and
    // not the parent.
    View root = inflater.inflate(R.layout.item_cost_execution_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostExecutionDetailBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in a fixed order, and missingId is set before each one, so a break reports the
    // first missing view. If only tv_item_implement_status is absent, the four earlier lookups
    // succeed and the message ends in tvItemImplementStatus.
    missingId: {
      id = R.id.tv_cost_date;
      missingId = "tvCostDate";
      TextView tvCostDate = rootView.findViewById(id);
      if (tvCostDate == null) {
        break missingId;
      }

      id = R.id.tv_cost_memo;
      missingId = "tvCostMemo";
      TextView tvCostMemo = rootView.findViewById(id);
      if (tvCostMemo == null) {
        break missingId;
      }

      id = R.id.tv_item_cost_name;
      missingId = "tvItemCostName";
      TextView tvItemCostName = rootView.findViewById(id);
      if (tvItemCostName == null) {
        break missingId;
      }

      id = R.id.tv_item_implement_select;
      missingId = "tvItemImplementSelect";
      RoundTextView tvItemImplementSelect = rootView.findViewById(id);
      if (tvItemImplementSelect == null) {
        break missingId;
      }

      id = R.id.tv_item_implement_status;
      missingId = "tvItemImplementStatus";
      RoundTextView tvItemImplementStatus = rootView.findViewById(id);
      if (tvItemImplementStatus == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast throws ClassCastException if the root
      // passed in is not a LinearLayout.
      return new ItemCostExecutionDetailBinding((LinearLayout) rootView, tvCostDate, tvCostMemo,
          tvItemCostName, tvItemImplementSelect, tvItemImplementStatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
