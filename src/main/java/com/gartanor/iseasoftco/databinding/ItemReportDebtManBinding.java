/*
 * Holds typed references to the eight children of a LinearLayout-rooted layout: an ImageView, a
 * LinearLayout, five TextViews and a ReportRandTextView. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind finds each child by id and constructs the
 * instance only when all were found. Because the constructor is private and called from bind
 * alone, callers never see an instance with a missing field.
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

public final class ItemReportDebtManBinding implements ViewBinding {
  /**
   * The bound root, returned by getRoot as its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final LinearLayout llBillCount;

  @NonNull
  public final TextView tvRankAmount;

  @NonNull
  public final TextView tvRankName;

  /**
   * Typed as ReportRandTextView, so bind needs the view with id tv_rank_no to be of that class.
   */
  @NonNull
  public final ReportRandTextView tvRankNo;

  @NonNull
  public final TextView tvRankReceivable;

  @NonNull
  public final TextView tvRankSaleCount;

  @NonNull
  public final TextView tvRankSaleCountTitle;

  private ItemReportDebtManBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight, @NonNull LinearLayout llBillCount,
      @NonNull TextView tvRankAmount, @NonNull TextView tvRankName,
      @NonNull ReportRandTextView tvRankNo, @NonNull TextView tvRankReceivable,
      @NonNull TextView tvRankSaleCount, @NonNull TextView tvRankSaleCountTitle) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.llBillCount = llBillCount;
    this.tvRankAmount = tvRankAmount;
    this.tvRankName = tvRankName;
    this.tvRankNo = tvRankNo;
    this.tvRankReceivable = tvRankReceivable;
    this.tvRankSaleCount = tvRankSaleCount;
    this.tvRankSaleCountTitle = tvRankSaleCountTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportDebtManBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: nothing is attached, and the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportDebtManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout's own root; when the root is
    // attached, inflate would return the parent instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_report_debt_man, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportDebtManBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // Each step sets id and missingName before its lookup, and a null result breaks straight to
    // the throw below, so later lookups are skipped.
    missingId: {
      id = R.id.iv_arrow_right;
      missingName = "ivArrowRight";
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ll_bill_count;
      missingName = "llBillCount";
      LinearLayout llBillCount = rootView.findViewById(id);
      if (llBillCount == null) {
        break missingId;
      }

      id = R.id.tv_rank_amount;
      missingName = "tvRankAmount";
      TextView tvRankAmount = rootView.findViewById(id);
      if (tvRankAmount == null) {
        break missingId;
      }

      id = R.id.tv_rank_name;
      missingName = "tvRankName";
      TextView tvRankName = rootView.findViewById(id);
      if (tvRankName == null) {
        break missingId;
      }

      id = R.id.tv_rank_no;
      missingName = "tvRankNo";
      // A view under tv_rank_no of another class fails on this assignment with ClassCastException,
      // not through the missing-view path.
      ReportRandTextView tvRankNo = rootView.findViewById(id);
      if (tvRankNo == null) {
        break missingId;
      }

      id = R.id.tv_rank_receivable;
      missingName = "tvRankReceivable";
      TextView tvRankReceivable = rootView.findViewById(id);
      if (tvRankReceivable == null) {
        break missingId;
      }

      id = R.id.tv_rank_sale_count;
      missingName = "tvRankSaleCount";
      TextView tvRankSaleCount = rootView.findViewById(id);
      if (tvRankSaleCount == null) {
        break missingId;
      }

      id = R.id.tv_rank_sale_count_title;
      missingName = "tvRankSaleCountTitle";
      TextView tvRankSaleCountTitle = rootView.findViewById(id);
      if (tvRankSaleCountTitle == null) {
        break missingId;
      }

      // Runs only if none of the eight lookups broke out; a root that is not a LinearLayout fails
      // on this cast.
      return new ItemReportDebtManBinding((LinearLayout) rootView, ivArrowRight, llBillCount,
          tvRankAmount, tvRankName, tvRankNo, tvRankReceivable, tvRankSaleCount,
          tvRankSaleCountTitle);
    }
    // The message carries the field name, not the numeric id; a layout lacking ll_bill_count, for
    // example, gives "Missing required view with ID: llBillCount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
