/*
 * Binds the eight child views of the item_report_rank_detail layout, among them a
 * CircularProgressView, an ImageView and a ReportRandTextView, to final fields. Either inflate
 * overload inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * resolves the views one after another and builds the binding only when every lookup succeeded;
 * otherwise it throws with the name of the first missing field. The root view must be a
 * LinearLayout.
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
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public final class ItemReportRankDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressView clAnalyzeCoverProgress;

  @NonNull
  public final ImageView ivRankNext;

  @NonNull
  public final TextView tvRankName;

  @NonNull
  public final ReportRandTextView tvRankNo;

  @NonNull
  public final TextView tvRankPrice;

  @NonNull
  public final TextView tvRankSaleAmtAndUnit;

  @NonNull
  public final TextView tvRankSaleCount;

  @NonNull
  public final TextView tvRankSaleCountTitle;

  /**
   * Only bind calls this, after confirming that none of the eight views is null, so the NonNull
   * annotations on the fields hold for every instance.
   */
  private ItemReportRankDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressView clAnalyzeCoverProgress, @NonNull ImageView ivRankNext,
      @NonNull TextView tvRankName, @NonNull ReportRandTextView tvRankNo,
      @NonNull TextView tvRankPrice, @NonNull TextView tvRankSaleAmtAndUnit,
      @NonNull TextView tvRankSaleCount, @NonNull TextView tvRankSaleCountTitle) {
    this.rootView = rootView;
    this.clAnalyzeCoverProgress = clAnalyzeCoverProgress;
    this.ivRankNext = ivRankNext;
    this.tvRankName = tvRankName;
    this.tvRankNo = tvRankNo;
    this.tvRankPrice = tvRankPrice;
    this.tvRankSaleAmtAndUnit = tvRankSaleAmtAndUnit;
    this.tvRankSaleCount = tvRankSaleCount;
    this.tvRankSaleCountTitle = tvRankSaleCountTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the LinearLayout root that the child views were looked up under.
    return rootView;
  }

  @NonNull
  public static ItemReportRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching, so the root carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps root pointing at the inflated layout,
    // not the parent, so bind searches the right tree. A true attachToParent with a null parent
    // ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_report_rank_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportRankDetailBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // The order of these lookups decides which name the error reports when several views are
    // absent: with both ivRankNext and tvRankPrice missing, the message names ivRankNext because
    // it is checked first. findViewById also matches the root itself, and with duplicate IDs it
    // returns the first match it finds.
    missingId: {
      missingId = "clAnalyzeCoverProgress";
      CircularProgressView clAnalyzeCoverProgress = rootView.findViewById(R.id.cl_analyze_cover_progress);
      if (clAnalyzeCoverProgress == null) {
        break missingId;
      }

      missingId = "ivRankNext";
      ImageView ivRankNext = rootView.findViewById(R.id.iv_rank_next);
      if (ivRankNext == null) {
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

      missingId = "tvRankPrice";
      TextView tvRankPrice = rootView.findViewById(R.id.tv_rank_price);
      if (tvRankPrice == null) {
        break missingId;
      }

      missingId = "tvRankSaleAmtAndUnit";
      TextView tvRankSaleAmtAndUnit = rootView.findViewById(R.id.tv_rank_sale_amt_and_unit);
      if (tvRankSaleAmtAndUnit == null) {
        break missingId;
      }

      missingId = "tvRankSaleCount";
      TextView tvRankSaleCount = rootView.findViewById(R.id.tv_rank_sale_count);
      if (tvRankSaleCount == null) {
        break missingId;
      }

      missingId = "tvRankSaleCountTitle";
      TextView tvRankSaleCountTitle = rootView.findViewById(R.id.tv_rank_sale_count_title);
      if (tvRankSaleCountTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException instead of the
      // missing-view message.
      return new ItemReportRankDetailBinding((LinearLayout) rootView, clAnalyzeCoverProgress,
          ivRankNext, tvRankName, tvRankNo, tvRankPrice, tvRankSaleAmtAndUnit, tvRankSaleCount,
          tvRankSaleCountTitle);
    }
    // missingId always holds the name of the field whose lookup just returned null, since each
    // name is assigned before its lookup and break skips the rest.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
