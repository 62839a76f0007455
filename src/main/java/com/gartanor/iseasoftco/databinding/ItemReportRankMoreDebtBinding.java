/*
 * Connects the five children of the item_report_rank_more_debt layout, an ImageView, a
 * ReportRandTextView and three TextViews, to final fields. inflate builds the view tree and passes
 * its root to bind. bind checks each ID in sequence and either constructs the binding or throws
 * with the name of the first view it could not locate. Callers read the fields directly; nothing
 * here sets text or listeners.
 */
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
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;

public final class ItemReportRankMoreDebtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRankCall;

  @NonNull
  public final TextView tvRankName;

  @NonNull
  public final ReportRandTextView tvRankNo;

  @NonNull
  public final TextView tvRankPhone;

  @NonNull
  public final TextView tvRankReceivable;

  /**
   * Reachable only from bind, so every argument has already been checked as non-null.
   */
  private ItemReportRankMoreDebtBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRankCall, @NonNull TextView tvRankName,
      @NonNull ReportRandTextView tvRankNo, @NonNull TextView tvRankPhone,
      @NonNull TextView tvRankReceivable) {
    this.rootView = rootView;
    this.ivRankCall = ivRankCall;
    this.tvRankName = tvRankName;
    this.tvRankNo = tvRankNo;
    this.tvRankPhone = tvRankPhone;
    this.tvRankReceivable = tvRankReceivable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportRankMoreDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving the root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportRankMoreDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; a true
    // attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_report_rank_more_debt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportRankMoreDebtBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // ivRankCall is checked first, so if it and tvRankPhone are both absent the error names
    // ivRankCall.
    missingId: {
      missingId = "ivRankCall";
      ImageView ivRankCall = rootView.findViewById(R.id.iv_rank_call);
      if (ivRankCall == null) {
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

      missingId = "tvRankPhone";
      TextView tvRankPhone = rootView.findViewById(R.id.tv_rank_phone);
      if (tvRankPhone == null) {
        break missingId;
      }

      missingId = "tvRankReceivable";
      TextView tvRankReceivable = rootView.findViewById(R.id.tv_rank_receivable);
      if (tvRankReceivable == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemReportRankMoreDebtBinding((LinearLayout) rootView, ivRankCall, tvRankName,
          tvRankNo, tvRankPhone, tvRankReceivable);
    }
    // The message carries the Java field name held in missingId, such as tvRankReceivable, not the
    // layout's resource ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
