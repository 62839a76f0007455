/*
 * Holds typed references to the nine children of a LinearLayout-rooted layout: two ImageViews, a
 * LinearLayout, five TextViews and a ReportRandTextView. Callers either inflate the layout
 * resource, which builds the tree and passes its root to bind, or call bind on a view they already
 * have. bind resolves the children by id in a fixed order. On the first child it cannot find, it
 * throws instead of returning a partly filled instance, so every public field is non-null once an
 * instance exists.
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

public final class ItemReportDebtDetailBinding implements ViewBinding {
  /**
   * The bound root, exposed through getRoot as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivRankCall;

  @NonNull
  public final LinearLayout llRankSaleCount;

  @NonNull
  public final TextView tvAreaAllDay;

  @NonNull
  public final TextView tvRankName;

  /**
   * Declared as ReportRandTextView rather than TextView, so the view with id tv_rank_no must be of
   * that type.
   */
  @NonNull
  public final ReportRandTextView tvRankNo;

  @NonNull
  public final TextView tvRankSaleCount;

  @NonNull
  public final TextView tvRankSaleCountTitle;

  @NonNull
  public final TextView tvRankStoreAmount;

  private ItemReportDebtDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivRankCall,
      @NonNull LinearLayout llRankSaleCount, @NonNull TextView tvAreaAllDay,
      @NonNull TextView tvRankName, @NonNull ReportRandTextView tvRankNo,
      @NonNull TextView tvRankSaleCount, @NonNull TextView tvRankSaleCountTitle,
      @NonNull TextView tvRankStoreAmount) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.ivRankCall = ivRankCall;
    this.llRankSaleCount = llRankSaleCount;
    this.tvAreaAllDay = tvAreaAllDay;
    this.tvRankName = tvRankName;
    this.tvRankNo = tvRankNo;
    this.tvRankSaleCount = tvRankSaleCount;
    this.tvRankSaleCountTitle = tvRankSaleCountTitle;
    this.tvRankStoreAmount = tvRankStoreAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportDebtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add getRoot to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportDebtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the inflated root itself; attaching is
    // done separately below when requested.
    View root = inflater.inflate(R.layout.item_report_debt_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportDebtDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // The lookups run in declaration order, and each records its field name first, so the thrown
    // message names the earliest missing view even when several are absent.
    missingId: {
      id = R.id.iv_arrow_right;
      missingName = "ivArrowRight";
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_rank_call;
      missingName = "ivRankCall";
      ImageView ivRankCall = rootView.findViewById(id);
      if (ivRankCall == null) {
        break missingId;
      }

      id = R.id.ll_rank_sale_count;
      missingName = "llRankSaleCount";
      LinearLayout llRankSaleCount = rootView.findViewById(id);
      if (llRankSaleCount == null) {
        break missingId;
      }

      id = R.id.tv_area_all_day;
      missingName = "tvAreaAllDay";
      TextView tvAreaAllDay = rootView.findViewById(id);
      if (tvAreaAllDay == null) {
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
      // findViewById is generic, so a view under this id that is not a ReportRandTextView fails
      // here with ClassCastException instead of breaking out.
      ReportRandTextView tvRankNo = rootView.findViewById(id);
      if (tvRankNo == null) {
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

      id = R.id.tv_rank_store_amount;
      missingName = "tvRankStoreAmount";
      TextView tvRankStoreAmount = rootView.findViewById(id);
      if (tvRankStoreAmount == null) {
        break missingId;
      }

      // Only reached after all nine lookups returned non-null; the cast requires the bound root to
      // be a LinearLayout.
      return new ItemReportDebtDetailBinding((LinearLayout) rootView, ivArrowRight, ivRankCall,
          llRankSaleCount, tvAreaAllDay, tvRankName, tvRankNo, tvRankSaleCount,
          tvRankSaleCountTitle, tvRankStoreAmount);
    }
    // Thrown only via a break, with missingName holding the field name of the lookup that failed;
    // for example, a layout lacking tv_rank_store_amount yields "Missing required view with ID:
    // tvRankStoreAmount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
