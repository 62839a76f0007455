/*
 * Gives typed access to the four text views of the item_cost_record layout under a LinearLayout
 * root. Callers get an instance through either inflate overload, or by passing an already inflated
 * view to bind. bind checks each required ID in turn and throws, naming the first absent view.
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

public final class ItemCostRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot as the view to place in a container; the four TextView fields are looked
   * up within it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCostDate;

  @NonNull
  public final TextView tvCustName;

  @NonNull
  public final TextView tvItemCostName;

  @NonNull
  public final TextView tvPositionAdress;

  private ItemCostRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCostDate,
      @NonNull TextView tvCustName, @NonNull TextView tvItemCostName,
      @NonNull TextView tvPositionAdress) {
    this.rootView = rootView;
    this.tvCostDate = tvCostDate;
    this.tvCustName = tvCustName;
    this.tvItemCostName = tvItemCostName;
    this.tvPositionAdress = tvPositionAdress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return this layout's root; with a non-null parent
    // the root still receives layout parameters generated by that parent.
    View root = inflater.inflate(R.layout.item_cost_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostRecordBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run as tvCostDate, tvCustName, tvItemCostName, tvPositionAdress; if the last two
    // were both missing, the exception reports tvItemCostName because the block exits at the first
    // failure.
    missingId: {
      id = R.id.tv_cost_date;
      TextView tvCostDate = rootView.findViewById(id);
      if (tvCostDate == null) {
        missingId = "tvCostDate";
        break missingId;
      }

      id = R.id.tv_cust_name;
      TextView tvCustName = rootView.findViewById(id);
      if (tvCustName == null) {
        missingId = "tvCustName";
        break missingId;
      }

      id = R.id.tv_item_cost_name;
      TextView tvItemCostName = rootView.findViewById(id);
      if (tvItemCostName == null) {
        missingId = "tvItemCostName";
        break missingId;
      }

      id = R.id.tv_position_adress;
      TextView tvPositionAdress = rootView.findViewById(id);
      if (tvPositionAdress == null) {
        missingId = "tvPositionAdress";
        break missingId;
      }

      return new ItemCostRecordBinding((LinearLayout) rootView, tvCostDate, tvCustName,
          tvItemCostName, tvPositionAdress);
    }
    // missingId is always set when this line runs, since every break into it follows an
    // assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
