/*
 * Holds the views of a cost list item: a LinearLayout root with three TextViews for the amount,
 * rate and type. inflate loads the item layout and passes its root to bind, which finds each child
 * by id and builds the holder, or throws an exception naming the first view it could not find.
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

public final class ItemAnalysisCostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCostAmount;

  @NonNull
  public final TextView tvCostRate;

  @NonNull
  public final TextView tvCostType;

  private ItemAnalysisCostBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCostAmount,
      @NonNull TextView tvCostRate, @NonNull TextView tvCostType) {
    this.rootView = rootView;
    this.tvCostAmount = tvCostAmount;
    this.tvCostRate = tvCostRate;
    this.tvCostType = tvCostType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnalysisCostBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root's layout params from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnalysisCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // done by hand below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_analysis_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnalysisCostBinding bind(@NonNull View rootView) {
    String id;
    // The labeled block lets every failed lookup jump to a single throw, with id set to the name
    // of the missing field.
    missingId: {
      TextView tvCostAmount = rootView.findViewById(R.id.tv_cost_amount);
      if (tvCostAmount == null) {
        id = "tvCostAmount";
        break missingId;
      }
      TextView tvCostRate = rootView.findViewById(R.id.tv_cost_rate);
      if (tvCostRate == null) {
        id = "tvCostRate";
        break missingId;
      }
      TextView tvCostType = rootView.findViewById(R.id.tv_cost_type);
      if (tvCostType == null) {
        id = "tvCostType";
        break missingId;
      }
      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new ItemAnalysisCostBinding((LinearLayout) rootView, tvCostAmount, tvCostRate,
          tvCostType);
    }
    // Lookups run in field order, so only the first missing view is named; for example, a layout
    // without tv_cost_rate gives "Missing required view with ID: tvCostRate".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
