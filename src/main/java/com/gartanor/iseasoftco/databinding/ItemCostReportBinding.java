/*
 * Maps the item_cost_report layout to five typed views under a LinearLayout root, one of them the
 * project's RoundTextView. Inflation and binding are split: inflate only builds the tree and
 * optionally attaches it, and bind resolves and type-checks the children. A view inflated
 * elsewhere can therefore be bound directly. Lookups stop at the first missing ID and raise a
 * NullPointerException naming it.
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

public final class ItemCostReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCostDateSection;

  @NonNull
  public final TextView tvCostReportCount;

  @NonNull
  public final TextView tvCostTypeName;

  /**
   * Declared as RoundTextView, so the element with the tv_item_report ID must be of that class or
   * a subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundTextView tvItemReport;

  @NonNull
  public final TextView tvStatus;

  private ItemCostReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCostDateSection, @NonNull TextView tvCostReportCount,
      @NonNull TextView tvCostTypeName, @NonNull RoundTextView tvItemReport,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvCostDateSection = tvCostDateSection;
    this.tvCostReportCount = tvCostReportCount;
    this.tvCostTypeName = tvCostTypeName;
    this.tvItemReport = tvItemReport;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning the parent; the optional attach happens just below and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_cost_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostReportBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Reaching the return at the end of this block means all five views were found; each failed
    // lookup records its field name and leaves the block early.
    missingId: {
      id = R.id.tv_cost_date_section;
      TextView tvCostDateSection = rootView.findViewById(id);
      if (tvCostDateSection == null) {
        missingId = "tvCostDateSection";
        break missingId;
      }

      id = R.id.tv_cost_report_count;
      TextView tvCostReportCount = rootView.findViewById(id);
      if (tvCostReportCount == null) {
        missingId = "tvCostReportCount";
        break missingId;
      }

      id = R.id.tv_cost_type_name;
      TextView tvCostTypeName = rootView.findViewById(id);
      if (tvCostTypeName == null) {
        missingId = "tvCostTypeName";
        break missingId;
      }

      id = R.id.tv_item_report;
      RoundTextView tvItemReport = rootView.findViewById(id);
      if (tvItemReport == null) {
        missingId = "tvItemReport";
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        missingId = "tvStatus";
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even when every child lookup succeeded.
      return new ItemCostReportBinding((LinearLayout) rootView, tvCostDateSection, tvCostReportCount,
          tvCostTypeName, tvItemReport, tvStatus);
    }
    // For example, a layout without tv_status gives "Missing required view with ID: tvStatus" once
    // the four earlier lookups have succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
