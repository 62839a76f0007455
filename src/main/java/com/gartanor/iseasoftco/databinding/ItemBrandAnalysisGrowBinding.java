/*
 * Binds one item_brand_analysis_grow row: bind resolves four TextViews for cost amount, count,
 * rate and type into final fields, and getRoot returns the LinearLayout they live under. inflate
 * builds the tree from the layout, attaches it to a parent only on request, and defers to bind.
 * bind throws for the first missing view instead of returning a partial binding.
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

public final class ItemBrandAnalysisGrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCostAmount;

  @NonNull
  public final TextView tvCostCount;

  @NonNull
  public final TextView tvCostRate;

  @NonNull
  public final TextView tvCostType;

  private ItemBrandAnalysisGrowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCostAmount, @NonNull TextView tvCostCount, @NonNull TextView tvCostRate,
      @NonNull TextView tvCostType) {
    this.rootView = rootView;
    this.tvCostAmount = tvCostAmount;
    this.tvCostCount = tvCostCount;
    this.tvCostRate = tvCostRate;
    this.tvCostType = tvCostType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandAnalysisGrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandAnalysisGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the inflater does not attach to it. A true
    // attachToParent adds the row through addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.item_brand_analysis_grow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandAnalysisGrowBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    // Checks run in the order amount, count, rate, type. If tv_cost_count were absent, the message
    // would be "Missing required view with ID: tvCostCount", and tv_cost_rate would not be looked
    // up at all.
    missingId: {
      id = R.id.tv_cost_amount;
      TextView tvCostAmount = rootView.findViewById(id);
      if (tvCostAmount == null) {
        missingId = "tvCostAmount";
        break missingId;
      }

      id = R.id.tv_cost_count;
      TextView tvCostCount = rootView.findViewById(id);
      if (tvCostCount == null) {
        missingId = "tvCostCount";
        break missingId;
      }

      id = R.id.tv_cost_rate;
      TextView tvCostRate = rootView.findViewById(id);
      if (tvCostRate == null) {
        missingId = "tvCostRate";
        break missingId;
      }

      id = R.id.tv_cost_type;
      TextView tvCostType = rootView.findViewById(id);
      if (tvCostType == null) {
        missingId = "tvCostType";
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ItemBrandAnalysisGrowBinding((LinearLayout) rootView, tvCostAmount, tvCostCount,
          tvCostRate, tvCostType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
