/*
 * Binds one item_benefit_layout row: bind resolves its four TextViews and exposes them as final
 * fields next to the private LinearLayout root. inflate builds the tree from the layout,
 * optionally adds it to a parent, and hands it to bind. bind either returns a complete binding or
 * throws for the first view it cannot find.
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

public final class ItemBenefitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBenefitCost;

  @NonNull
  public final TextView tvBenefitRate;

  @NonNull
  public final TextView tvBenefitSameRate;

  @NonNull
  public final TextView tvBenefitTitle;

  private ItemBenefitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBenefitCost, @NonNull TextView tvBenefitRate,
      @NonNull TextView tvBenefitSameRate, @NonNull TextView tvBenefitTitle) {
    this.rootView = rootView;
    this.tvBenefitCost = tvBenefitCost;
    this.tvBenefitRate = tvBenefitRate;
    this.tvBenefitSameRate = tvBenefitSameRate;
    this.tvBenefitTitle = tvBenefitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBenefitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBenefitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created against parent but not attached by the inflater. Attaching is done once,
    // by addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_benefit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBenefitLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    // Lookups run in the order cost, rate, same-rate, title. If both tv_benefit_rate and
    // tv_benefit_title were missing, only tvBenefitRate would be reported, because the first break
    // leaves the block.
    missingId: {
      id = R.id.tv_benefit_cost;
      TextView tvBenefitCost = rootView.findViewById(id);
      if (tvBenefitCost == null) {
        missingId = "tvBenefitCost";
        break missingId;
      }

      id = R.id.tv_benefit_rate;
      TextView tvBenefitRate = rootView.findViewById(id);
      if (tvBenefitRate == null) {
        missingId = "tvBenefitRate";
        break missingId;
      }

      id = R.id.tv_benefit_same_rate;
      TextView tvBenefitSameRate = rootView.findViewById(id);
      if (tvBenefitSameRate == null) {
        missingId = "tvBenefitSameRate";
        break missingId;
      }

      id = R.id.tv_benefit_title;
      TextView tvBenefitTitle = rootView.findViewById(id);
      if (tvBenefitTitle == null) {
        missingId = "tvBenefitTitle";
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException even though
      // every child was found.
      return new ItemBenefitLayoutBinding((LinearLayout) rootView, tvBenefitCost, tvBenefitRate,
          tvBenefitSameRate, tvBenefitTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
