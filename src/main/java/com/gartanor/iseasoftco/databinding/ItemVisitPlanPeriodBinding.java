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

/**
 * A view binding type which allows you to reference the views within a view using non-null type
 * safety.
 * <p>
 * Binds the views of the layout resource
 * {@code R.layout.item_visit_plan_period}.
 * <p>
 * Instances of this binding can be created using:
 * <ul>
 *   <li>{@code ItemVisitPlanPeriodBinding.inflate()} to inflate a layout resource.
 *   <li>{@code ItemVisitPlanPeriodBinding.bind()} to bind an already-inflated layout resource.
 * </ul>
 * If you receive an instance of this class from a static inflate or bind method, it will never
 * actually be {@code null}.
 */
public final class ItemVisitPlanPeriodBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind requires the passed view to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemSupervisorTomap;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvItemSupervisorCount;

  @NonNull
  public final TextView tvItemSupervisorName;

  private ItemVisitPlanPeriodBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemSupervisorTomap, @NonNull LinearLayout llItem,
      @NonNull TextView tvItemSupervisorCount, @NonNull TextView tvItemSupervisorName) {
    this.rootView = rootView;
    this.ivItemSupervisorTomap = ivItemSupervisorTomap;
    this.llItem = llItem;
    this.tvItemSupervisorCount = tvItemSupervisorCount;
    this.tvItemSupervisorName = tvItemSupervisorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitPlanPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitPlanPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below only when the flag is set.
    View root = inflater.inflate(R.layout.item_visit_plan_period, parent, false);
    // A true flag with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so with several IDs missing only the first one checked is
   * reported.
   */
  @NonNull
  public static ItemVisitPlanPeriodBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingName;
    // Any null result breaks to the throw; the constructor runs only when all four views exist.
    missingId: {
      missingName = "ivItemSupervisorTomap";
      ImageView ivItemSupervisorTomap = rootView.findViewById(R.id.iv_item_supervisor_tomap);
      if (ivItemSupervisorTomap == null) {
        break missingId;
      }

      missingName = "llItem";
      // llItem is a separate LinearLayout looked up by ID, so it must be a descendant of the root
      // or the root itself with this ID.
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingName = "tvItemSupervisorCount";
      TextView tvItemSupervisorCount = rootView.findViewById(R.id.tv_item_supervisor_count);
      if (tvItemSupervisorCount == null) {
        break missingId;
      }

      missingName = "tvItemSupervisorName";
      TextView tvItemSupervisorName = rootView.findViewById(R.id.tv_item_supervisor_name);
      if (tvItemSupervisorName == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new ItemVisitPlanPeriodBinding((LinearLayout) rootView, ivItemSupervisorTomap, llItem,
          tvItemSupervisorCount, tvItemSupervisorName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
