/*
 * Maps the five children of the item_report_rank_more_visit layout to final fields for direct use
 * by callers. Either inflate overload inflates the layout, optionally attaches it, and passes the
 * root to bind. bind finds each view by ID in a set order and constructs the binding only when all
 * five are present; the first absent view causes an exception carrying its field name. The root
 * must be a LinearLayout.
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
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;

public final class ItemReportRankMoreVisitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRankClientCount;

  @NonNull
  public final TextView tvRankName;

  @NonNull
  public final ReportRandTextView tvRankNo;

  @NonNull
  public final TextView tvRankSaleArea;

  @NonNull
  public final TextView tvRankVisitCount;

  /**
   * Callable only from bind, after every view has been found, so no field is ever null.
   */
  private ItemReportRankMoreVisitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRankClientCount, @NonNull TextView tvRankName,
      @NonNull ReportRandTextView tvRankNo, @NonNull TextView tvRankSaleArea,
      @NonNull TextView tvRankVisitCount) {
    this.rootView = rootView;
    this.tvRankClientCount = tvRankClientCount;
    this.tvRankName = tvRankName;
    this.tvRankNo = tvRankNo;
    this.tvRankSaleArea = tvRankSaleArea;
    this.tvRankVisitCount = tvRankVisitCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout under which the five views were found.
    return rootView;
  }

  @NonNull
  public static ItemReportRankMoreVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportRankMoreVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own top view rather than the parent. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_report_rank_more_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportRankMoreVisitBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // The sequence is client count, name, number, sale area, visit count. If only tvRankVisitCount
    // is absent, the first four lookups pass and missingId ends as tvRankVisitCount.
    missingId: {
      missingId = "tvRankClientCount";
      TextView tvRankClientCount = rootView.findViewById(R.id.tv_rank_client_count);
      if (tvRankClientCount == null) {
        break missingId;
      }

      missingId = "tvRankName";
      TextView tvRankName = rootView.findViewById(R.id.tv_rank_name);
      if (tvRankName == null) {
        break missingId;
      }

      missingId = "tvRankNo";
      ReportRandTextView tvRankNo = rootView.findViewById(R.id.tv_rank_no);
      if (tvRankNo == null) {
        break missingId;
      }

      missingId = "tvRankSaleArea";
      TextView tvRankSaleArea = rootView.findViewById(R.id.tv_rank_sale_area);
      if (tvRankSaleArea == null) {
        break missingId;
      }

      missingId = "tvRankVisitCount";
      TextView tvRankVisitCount = rootView.findViewById(R.id.tv_rank_visit_count);
      if (tvRankVisitCount == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout throws ClassCastException here.
      return new ItemReportRankMoreVisitBinding((LinearLayout) rootView, tvRankClientCount,
          tvRankName, tvRankNo, tvRankSaleArea, tvRankVisitCount);
    }
    // Only break reaches this line, so missingId always names the view whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
