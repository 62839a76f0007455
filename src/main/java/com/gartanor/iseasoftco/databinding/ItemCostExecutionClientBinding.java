/*
 * Gives direct references to the six child views of the item_cost_execution_client layout, whose
 * root must be a LinearLayout. Inflating goes through bind, which finds each required view by ID
 * and throws NullPointerException naming the first one that is missing. The resulting instance
 * holds only views that were found.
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

public final class ItemCostExecutionClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final TextView tvActivityDate;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final RoundTextView tvItemReport;

  @NonNull
  public final TextView tvReportCount;

  @NonNull
  public final TextView tvReportLastDate;

  /**
   * Callable only from bind, which guarantees that each argument is non-null.
   */
  private ItemCostExecutionClientBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCardView, @NonNull TextView tvActivityDate,
      @NonNull TextView tvClientName, @NonNull RoundTextView tvItemReport,
      @NonNull TextView tvReportCount, @NonNull TextView tvReportLastDate) {
    this.rootView = rootView;
    this.llCardView = llCardView;
    this.tvActivityDate = tvActivityDate;
    this.tvClientName = tvClientName;
    this.tvItemReport = tvItemReport;
    this.tvReportCount = tvReportCount;
    this.tvReportLastDate = tvReportLastDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostExecutionClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostExecutionClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is done by addView below, so the
    // returned root is the item itself.
    View root = inflater.inflate(R.layout.item_cost_execution_client, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostExecutionClientBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step records the field name in missingId before its lookup, and a null result breaks
    // out of this block to the throw. If llCardView through tvClientName are found but
    // tv_item_report is missing, the message names tvItemReport and the last two views are not
    // looked up.
    missingId: {
      id = R.id.ll_card_view;
      missingId = "llCardView";
      LinearLayout llCardView = rootView.findViewById(id);
      if (llCardView == null) {
        break missingId;
      }

      id = R.id.tv_activity_date;
      missingId = "tvActivityDate";
      TextView tvActivityDate = rootView.findViewById(id);
      if (tvActivityDate == null) {
        break missingId;
      }

      id = R.id.tv_client_name;
      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tv_item_report;
      missingId = "tvItemReport";
      RoundTextView tvItemReport = rootView.findViewById(id);
      if (tvItemReport == null) {
        break missingId;
      }

      id = R.id.tv_report_count;
      missingId = "tvReportCount";
      TextView tvReportCount = rootView.findViewById(id);
      if (tvReportCount == null) {
        break missingId;
      }

      id = R.id.tv_report_last_date;
      missingId = "tvReportLastDate";
      TextView tvReportLastDate = rootView.findViewById(id);
      if (tvReportLastDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ItemCostExecutionClientBinding((LinearLayout) rootView, llCardView, tvActivityDate,
          tvClientName, tvItemReport, tvReportCount, tvReportLastDate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
